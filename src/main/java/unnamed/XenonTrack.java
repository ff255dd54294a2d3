/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonTrack extends FloatCoreType {
    public static final XenonTrack INSTANCE = new XenonTrack();

    private XenonTrack() {
    }
}
