/*
 * Single shared widget describing atomic values whose elements are AtomValue. The factory hooks
 * build a fresh AtomValue on each call, while the getters return the shared default from
 * AtomValue.getDefault, so AtomValue serves as both the value widget and the core atom.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import java.util.List;

public class ValueAtomProxyWidget extends WidgetBase {

    /**
     * The only instance, since the constructor is private.
     */
    public final static ValueAtomProxyWidget INSTANCE = new ValueAtomProxyWidget();

    private ValueAtomProxyWidget() {
        super("value_atom_proxy_widget", 3482);
    }

    @Override
    public void initialize() {
        // Registers the base class's shared default children list.
        register(WidgetBase.defaults);
    }

    @Override
    protected void register(List children) {
        super.register(children);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getElementClass() {
        return AtomValue.class;
    }

    protected AtomValue createAtom() {
        return new AtomValue();
    }

    @Override
    public boolean isAtomic() {
        return true;
    }

    public AtomValue getAtom() {
        return AtomValue.getDefault();
    }

    @Override
    public boolean isProxy() {
        // Reports false, so callers treat this widget as not a proxy.
        return false;
    }

    @Override
    public String getKind() {
        return "atom";
    }

    @Override
    protected ValueWidget createDefaultAtom() {
        return createAtom();
    }

    @Override
    protected CoreAtom createCoreAtom() {
        return createAtom();
    }

    @Override
    public ValueWidget getDefaultAtom() {
        return getAtom();
    }

    @Override
    public CoreAtom getCoreAtom() {
        return getAtom();
    }
}
