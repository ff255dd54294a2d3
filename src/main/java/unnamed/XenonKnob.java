/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonKnob extends FloatCoreType {
    public static final XenonKnob INSTANCE = new XenonKnob();

    private XenonKnob() {
    }
}
