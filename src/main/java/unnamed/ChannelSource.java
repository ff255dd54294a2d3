/*
 * Reports an integer channel through its single method.
 */
package unnamed;

public interface ChannelSource {
    int getChannel();
}
