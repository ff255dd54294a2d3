/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalNode extends FloatCoreType {
    public static final TidalNode INSTANCE = new TidalNode();

    private TidalNode() {
    }
}
