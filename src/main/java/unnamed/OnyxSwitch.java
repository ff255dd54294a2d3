/*
 * A single FloatCoreType instance, exposed as the INSTANCE constant.
 */
package unnamed;

public final class OnyxSwitch extends FloatCoreType {
    public static final OnyxSwitch INSTANCE = new OnyxSwitch();

    private OnyxSwitch() {
    }
}
