package unnamed;

import com.drarovan.ramona.core.CoreAtom;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of widgets; made with a name and id it describes a kind of widget element: its class, whether it is
 * atomic or a proxy, its registered properties, and its default element.
 */
public abstract class WidgetBase extends ValueWidget {
    /** The properties every kind of widget element has. */
    public static final List defaults = new ArrayList();
    private String typeName;
    private int typeId;
    private final List properties = new ArrayList();

    protected WidgetBase() {
    }

    protected WidgetBase(String name, int id) {
        typeName = name;
        typeId = id;
    }

    protected void initialize() {
        register(defaults);
    }

    protected void register(List children) {
        properties.addAll(children);
    }

    public void reset() {
        properties.clear();
    }

    public List getProperties() {
        return properties;
    }

    public Class getElementClass() {
        return getClass();
    }

    public boolean isAtomic() {
        return false;
    }

    public boolean isProxy() {
        return false;
    }

    public String getKind() {
        return "widget";
    }

    protected ValueWidget createDefaultAtom() {
        throw new UnsupportedOperationException(typeName + " has no default element");
    }

    protected CoreAtom createCoreAtom() {
        throw new UnsupportedOperationException(typeName + " has no core element");
    }

    public ValueWidget getDefaultAtom() {
        return createDefaultAtom();
    }

    public CoreAtom getCoreAtom() {
        return createCoreAtom();
    }
}
