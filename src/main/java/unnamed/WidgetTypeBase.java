/*
 * Builds a widget type's full property list in completeInitialize. That method asks
 * collectProperties to walk up the parent chain set by setParentType, so ancestors' properties
 * come before the type's own. The factories and all eighteen access methods fail here. The access
 * methods form three groups of six, one each for StatefulObject, BaseObject and StoredObject, so a
 * subclass overrides the ones it serves. The order of calls is setParentType, then
 * completeInitialize, then getProperties.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StoredObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The type of a widget class: its parent type, its properties (its own after its parent's), and access to a
 * widget's properties by id. A subclass answers the ids it declares and passes the others here.
 */
public class WidgetTypeBase extends WidgetType implements Descriptor, StateType, ObjectProvider, TypeProvider {
    /**
     * Has no parent and adds nothing, so its completed property list is empty.
     */
    public static final WidgetTypeBase ROOT_TYPE = new WidgetTypeBase("widget", 0);
    private WidgetTypeBase parentType;
    /**
     * Null until completeInitialize runs; getProperties returns that null before then.
     */
    private List<PropertyDescriptor> properties;

    protected WidgetTypeBase(String name, int id) {
        super(name, id);
    }

    public void initialize() {
    }

    protected void setParentType(WidgetTypeBase parentType) {
        this.parentType = parentType;
    }

    /**
     * A subclass should call super before its own addProperty calls to keep ancestors first.
     * Example: parent P adds a, and child C calls super then adds b, giving [a, b]. A parent chain
     * that loops back recurses until the stack overflows.
     */
    protected void collectProperties(List list) {
        if (parentType != null) {
            parentType.collectProperties(list);
        }
    }

    /**
     * Appends without checking, so a property added by both a type and its parent appears twice.
     */
    protected void addProperty(PropertyDescriptor property, List list) {
        list.add(property);
    }

    /**
     * Each call builds a new list and replaces the old one. Running it before setParentType misses
     * the parent's properties until it is called again.
     */
    public void completeInitialize() {
        List<PropertyDescriptor> list = new ArrayList<>();
        collectProperties(list);
        properties = list;
    }

    public List<PropertyDescriptor> getProperties() {
        return properties;
    }

    public Class getWidgetClass() {
        return ValueWidget.class;
    }

    public String getNamespace() {
        return "core";
    }

    /**
     * The message uses the name field from WidgetType; a type that makes widgets overrides this.
     */
    protected ValueWidget newValueWidget() {
        throw new UnsupportedOperationException(name + " makes no widgets");
    }

    protected ModelObject newModelObject() {
        throw new UnsupportedOperationException(name + " makes no widgets");
    }

    /**
     * Each access method throws for every propertyRef. A subclass answers its declared refs and
     * passes the rest to super, which ends here.
     */
    protected void addStateListener(StatefulObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    protected void removeStateListener(StatefulObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    public void applyStateValue(StatefulObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public void assignStateValue(StatefulObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public ModelObject getStateValue(StatefulObject widget, int propertyRef) {
        throw unknown(propertyRef);
    }

    protected void storeStateValue(StatefulObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    protected void addObjectListener(BaseObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    protected void removeObjectListener(BaseObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    public void applyObjectValue(BaseObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public void assignObjectValue(BaseObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public ModelObject getObjectValue(BaseObject widget, int propertyRef) {
        throw unknown(propertyRef);
    }

    protected void storeObjectValue(BaseObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    protected void addStoredListener(StoredObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    protected void removeStoredListener(StoredObject widget, int propertyRef, ValueListener listener) {
        throw unknown(propertyRef);
    }

    public void applyStoredValue(StoredObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public void assignStoredValue(StoredObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }

    public ModelObject getStoredValue(StoredObject widget, int propertyRef) {
        throw unknown(propertyRef);
    }

    protected void storeStoredValue(StoredObject widget, int propertyRef, ModelObject value) {
        throw unknown(propertyRef);
    }
}
