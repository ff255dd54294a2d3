/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalOutlet extends FloatCoreType {
    public static final TidalOutlet INSTANCE = new TidalOutlet();

    private TidalOutlet() {
    }
}
