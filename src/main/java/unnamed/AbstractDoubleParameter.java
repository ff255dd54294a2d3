/*
 * Base for a parameter that holds one double value and a list of parameter items. Public entry
 * points check an assertion and then hand off to a protected or abstract step that a subclass
 * supplies. setValue wraps applyValue in an EditScope edit. applyValue records the change against
 * the type's value field, stores the value and calls onValueChanged with the old one. The type and
 * copy accessors of the parent interfaces all resolve to getDoubleParameterType and
 * copyDoubleParameter.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.EditScope;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public abstract class AbstractDoubleParameter extends AbstractItemContainer implements DoubleParameter
{
    /**
     * True when assertions are off for this class; the guarded checks then short-circuit, and
     * FloatCore.isCodeGenEnabled is not called at all.
     */
    static final boolean assertionsDisabled;
    /**
     * Starts at 0.0; in this class only applyValue changes it.
     */
    protected double value;
    
    protected final void notifyInit() {
    }
    
    protected AbstractDoubleParameter() {
        super();
        this.value = 0.0;
    }
    
    public abstract DoubleParameterData copyDoubleParameter();
    
    /**
     * Throws IllegalStateException here, so applyValue and every type accessor below fail unless a
     * subclass overrides it.
     */
    public DoubleParameterType getDoubleParameterType() {
        throw new IllegalStateException();
    }
    
    @Override
    public List getItems() {
        return super.getItems();
    }
    
    /**
     * Narrows the inherited lookup to ParameterItem; an item of another kind fails with
     * ClassCastException.
     */
    public ParameterItem getItemAt(final int n) {
        return (ParameterItem)super.getItem(n);
    }
    
    @Override
    public List getSelectedItems() {
        return super.getSelectedItems();
    }
    
    public ParameterItem getSelectedItemAt(final int n) {
        return (ParameterItem)super.getSelectedItem(n);
    }
    
    public double getValue() {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        return this.value;
    }
    
    /**
     * Opens an edit on this object with EditScope.beginEdit, applies the value, then closes the
     * edit; applyValue only checks for an edit and opens none itself.
     */
    public void setValue(final double n) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        EditScope.beginEdit(this);
        this.applyValue(n);
        EditScope.endEdit(this);
    }
    
    /**
     * The test uses primitive !=, so an equal value is a no-op: nothing is recorded and no
     * callback runs. NaN always counts as a change, and 0.0 to -0.0 never does. The change is
     * recorded while the field still holds the old value, and only then is the field updated. For
     * example, going from 0.5 to 0.75 records 0.75 and then calls onValueChanged(0.5).
     */
    protected void applyValue(final double n) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        EditScope.checkEditing(this);
        if (n != this.value) {
            this.recordDoubleChange(this.getDoubleParameterType().getValueField(), this, n);
            final double oldValue = this.value;
            this.value = n;
            this.onValueChanged(oldValue);
        }
    }
    
    /**
     * Hook run after the field is updated and given the previous value; here it only performs the
     * assertion check.
     */
    protected void onValueChanged(final double n) {
        if (AbstractDoubleParameter.assertionsDisabled || FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            return;
        }
        throw new AssertionError();
    }
    
    /**
     * Because of the cast, any ItemAttributes that is not an ItemAttributesImpl fails with
     * ClassCastException; insertItem casts the same way.
     */
    public ParameterItem addItem(final double n, final double n2, final double n3, final ItemAttributes attributes) {
        return this.doAddItem(n, n2, n3, (ItemAttributesImpl)attributes);
    }
    
    protected abstract ParameterItem doAddItem(final double p0, final double p1, final double p2, final ItemAttributesImpl p3);
    
    @Override
    public void insertItem(final double n, final double n2, final double n3, final int n4, final ItemAttributes attributes) {
        this.doInsertItem(n, n2, n3, n4, (ItemAttributesImpl)attributes);
    }
    
    protected abstract void doInsertItem(final double p0, final double p1, final double p2, final int p3, final ItemAttributesImpl p4);
    
    @Override
    public abstract void insertDefaultItem(final double p0, final double p1, final double p2, final int p3);
    
    /**
     * Final, so the assertion always runs before doAddItems; the arrays are passed on unchecked,
     * including their lengths.
     */
    public final void addItems(final double[] array, final double[] array2, final double[] array3, final ItemAttributesImpl attributes) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        this.doAddItems(array, array2, array3, attributes);
    }
    
    protected abstract void doAddItems(final double[] p0, final double[] p1, final double[] p2, final ItemAttributesImpl p3);
    
    public final void addDefaultItems(final double[] array, final double[] array2, final double[] array3) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        this.doAddDefaultItems(array, array2, array3);
    }
    
    protected abstract void doAddDefaultItems(final double[] p0, final double[] p1, final double[] p2);
    
    public abstract ParameterInfo getParameterInfo();
    
    /**
     * setPosition and setPoint share this shape: a final method with the assertion, then the
     * abstract apply step.
     */
    public final void setPosition(final double n, final double n2) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        this.applyPosition(n, n2);
    }
    
    protected abstract void applyPosition(final double p0, final double p1);
    
    public final void setPoint(final double n, final double n2, final double n3) {
        if (!AbstractDoubleParameter.assertionsDisabled && !FloatCore.isCodeGenEnabled(this.getCoreContext())) {
            throw new AssertionError();
        }
        this.applyPoint(n, n2, n3);
    }
    
    protected abstract void applyPoint(final double p0, final double p1, final double p2);
    
    /**
     * Index lookups from the parent interfaces route through getItemAt or getSelectedItemAt, so
     * they share the ParameterItem cast.
     */
    @Override
    public ParameterEntry getEntry(final int n) {
        return this.getItemAt(n);
    }
    
    @Override
    public ObjectType getObjectType() {
        return this.getDoubleParameterType();
    }
    
    @Override
    public ModelObject copyModelObject() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public ContainerItem getSelectedItem(final int n) {
        return this.getSelectedItemAt(n);
    }
    
    @Override
    public ContainerItem getItem(final int n) {
        return this.getItemAt(n);
    }
    
    @Override
    public ItemContainerType getContainerType() {
        return this.getDoubleParameterType();
    }
    
    @Override
    public AbstractItemContainer copyContainer() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public ValueObjectType getValueObjectType() {
        return this.getDoubleParameterType();
    }
    
    @Override
    public ValueObject copyValueObject() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public ParameterObjectType getParameterObjectType() {
        return this.getDoubleParameterType();
    }
    
    @Override
    public ParameterObject copyParameterObject() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public CloneableObject cloneObject() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public CloneableType getCloneableType() {
        return this.getDoubleParameterType();
    }
    
    @Override
    public Object clone() {
        return this.copyDoubleParameter();
    }
    
    @Override
    public ObjectInfo getObjectInfo() {
        return this.getParameterInfo();
    }
    
    @Override
    public ItemHandle createItem(final double n, final double n2, final double n3, final ItemAttributes attributes) {
        return this.addItem(n, n2, n3, attributes);
    }
    
    static {
        assertionsDisabled = !AbstractDoubleParameter.class.desiredAssertionStatus();
    }
}
