/*
 * The only float file type named curve, reached through getInstance.
 */
package unnamed;

public class CurveFileType extends FloatFileType {

    private static final CurveFileType INSTANCE = new CurveFileType();

    public static CurveFileType getInstance() {
        return INSTANCE;
    }

    private CurveFileType() {
        super("curve");
    }
}
