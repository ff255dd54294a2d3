/*
 * Subclasses name the data class and type name, create widget instances and data objects, and
 * override the id-based accessors for the fields they have. Every accessor here throws what
 * unknown(id) returns, so an id that no override handles fails at once instead of being ignored.
 * The accessors repeat for four receiver types, and Java picks among them at compile time from the
 * argument's declared type, not from the object's runtime class.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The class of a parameter widget: a class of objects with fields, whose instances are parameter widgets.
 */
public abstract class ParameterWidgetClass extends FieldedClass {

    /** Every field that a parameter widget class registers. */
    public static final List<TypeMember> DEFAULTS = new ArrayList<>();

    protected ParameterWidgetClass(String name, int id) {
        super(name, id);
    }

    public abstract Class getDataClass();

    public abstract String getTypeName();

    protected abstract ParameterWidget createInstance();

    protected abstract DataObject createObject();

    /**
     * These are the reads, writes and listener registrations for ParameterWidget receivers; this
     * is the most specific overload, so a call binds here whenever the argument's static type is
     * ParameterWidget.
     */
    protected void setField(ParameterWidget w, int id, DataObject v) { throw unknown(id); }
    public DataObject getField(ParameterWidget w, int id) { throw unknown(id); }
    public void setValue(ParameterWidget w, int id, DataObject v) { throw unknown(id); }
    public void applyValue(ParameterWidget w, int id, DataObject v) { throw unknown(id); }
    protected void addFieldListener(ParameterWidget w, int id, ParameterListener l) { throw unknown(id); }
    protected void removeFieldListener(ParameterWidget w, int id, ParameterListener l) { throw unknown(id); }
    /**
     * These take Widget receivers: a ParameterWidget passed through a Widget-typed variable binds
     * here, so overriding only the ParameterWidget overload leaves such calls throwing.
     */
    protected void setField(Widget w, int id, DataObject v) { throw unknown(id); }
    public DataObject getField(Widget w, int id) { throw unknown(id); }
    public void setValue(Widget w, int id, DataObject v) { throw unknown(id); }
    public void applyValue(Widget w, int id, DataObject v) { throw unknown(id); }
    protected void addFieldListener(Widget w, int id, ParameterListener l) { throw unknown(id); }
    protected void removeFieldListener(Widget w, int id, ParameterListener l) { throw unknown(id); }
    /**
     * These take BaseObject receivers and are bound the same way, by the argument's declared type.
     */
    protected void setField(BaseObject w, int id, DataObject v) { throw unknown(id); }
    public DataObject getField(BaseObject w, int id) { throw unknown(id); }
    public void setValue(BaseObject w, int id, DataObject v) { throw unknown(id); }
    public void applyValue(BaseObject w, int id, DataObject v) { throw unknown(id); }
    protected void addFieldListener(BaseObject w, int id, ParameterListener l) { throw unknown(id); }
    protected void removeFieldListener(BaseObject w, int id, ParameterListener l) { throw unknown(id); }
    /**
     * These take StructObject receivers; the getter and listener methods are named getObjectField
     * and add/removeObjectFieldListener, so they do not overload the forms above.
     */
    protected void setField(StructObject w, int id, DataObject v) { throw unknown(id); }
    public DataObject getObjectField(StructObject w, int id) { throw unknown(id); }
    public void setValue(StructObject w, int id, DataObject v) { throw unknown(id); }
    public void applyValue(StructObject w, int id, DataObject v) { throw unknown(id); }
    protected void addObjectFieldListener(StructObject w, int id, ParameterListener l) { throw unknown(id); }
    protected void removeObjectFieldListener(StructObject w, int id, ParameterListener l) { throw unknown(id); }
}
