/*
 * Base type for controls bound to a session and a host, holding the three collaborators fixed at
 * construction; concrete controls supply positioning, parameter mapping and reset on top of them.
 */
package unnamed;

import com.drarovan.ramona.core.ControlHost;

public abstract class AbstractControl {

    protected final ControlSession mSession;
    protected final ControlHost mHost;
    protected final ControlInfo mInfo;

    protected AbstractControl(final ControlSession session, ControlInfo info, final ControlHost host) {
        // Session and host are asserted non-null, but info is not checked and may be null, in
        // which case getOwner returns null.
        assert DebugAssert.check(session != null);
        assert DebugAssert.check(host != null);
        mSession = session;
        mInfo = info;
        mHost = host;
    }

    public ControlInfo getOwner() {
        return mInfo;
    }

    public abstract void setPosition(double x, double y);
    public abstract void setParameter(final ParameterInfo parameterInfo, final int midiValue, double curve, double center, double max, boolean takeover);
    public abstract void reset();

}
