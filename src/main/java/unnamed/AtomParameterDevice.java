/*
 * Describes the "atom" knob widget type as a single shared descriptor that creates AtomKnobWidget
 * objects and routes field access by integer id. Reads, writes, applies and listener calls each
 * switch on the id. The ids this class knows go straight to the widget, and any other id falls
 * through to the ParameterWidgetClass implementation. The overload families taking
 * ParameterWidget, Widget, BaseObject or StructObject each cast to AtomKnobWidget and forward to
 * the typed methods, so any other object type throws ClassCastException. The parameter_atom field
 * descriptor is built lazily and kept in a static shared by every caller.
 */
package unnamed;

import java.util.List;

public class AtomParameterDevice extends ParameterWidgetClass
{
    /**
     * The one instance, built in the static initializer; the constructor is private, so no other
     * instance can be made.
     */
    public static final AtomParameterDevice INSTANCE;
    
    /**
     * Lazily created by getAtomParameter; the static initializer sets it to null only after
     * INSTANCE exists.
     */
    private static ObjectField atomParameter;
    private AtomParameterDevice() {
        // Passes the type name and numeric type id to ParameterWidgetClass.
        super("plugin_device_parameter_atom_knob_widget", 3463);
    }
    
    @Override
    public void populateDefaults() {
        // Fills this class's defaults from the shared ParameterWidgetClass.DEFAULTS table.
        this.populateDefaults(ParameterWidgetClass.DEFAULTS);
    }
    
    @Override
    protected void populateList(final List list) {
        // Inherited fields are registered first, so parameter_atom comes after them in the list.
        super.populateList(list);
        // Calling the getter here forces the lazy field to be created with INSTANCE as its owner.
        this.registerField(this.getAtomParameter(), list);
    }
    
    @Override
    public void refresh() {
        super.refresh();
    }
    
    @Override
    public Class getDataClass() {
        // Must stay in step with createState, which builds instances of exactly this class.
        return AtomKnobWidget.class;
    }
    
    /**
     * Single factory used by both createInstance and createObject, so both return a new
     * AtomKnobWidget.
     */
    protected AtomKnobWidget createState() {
        return new AtomKnobWidget();
    }
    
    @Override
    public String getTypeName() {
        return "atom";
    }
    
    /**
     * The first call builds the ComponentField and stores it in the static; every later call
     * returns that same object.
     */
    public ObjectField getAtomParameter() {
        if (AtomParameterDevice.atomParameter == null) {
            // Field id 10374 must match the case labels in every dispatcher below, or the atom
            // parameter would fall through to the superclass.
            AtomParameterDevice.atomParameter = new ComponentField("parameter_atom", 10374, AtomParameterDevice.INSTANCE, "float_core.plugin_device_parameter_atom", "parameter_atom", true, 387);
        }
        // Evaluated only when JVM assertions are enabled.
        assert DebugAssert.check(AtomParameterDevice.atomParameter != null);
        return AtomParameterDevice.atomParameter;
    }
    
    /**
     * Writes the raw widget field with no setter, unlike setAtomValue; for example, id 10374
     * assigns atomParameter directly, while id 7605 goes to the superclass setField.
     */
    protected void setAtomField(final AtomKnobWidget atomPluginDevice, final int id, final com.drarovan.ramona.core.DataObject kms) {
        // Null widgets and id 0 are rejected only while assertions are enabled.
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 10374: {
                // Any value that is not an AtomParameter throws ClassCastException here.
                atomPluginDevice.atomParameter = (AtomParameter)kms;
                break;
            }
            default: {
                // Only the atom parameter is stored at this level; every other id, including the
                // value ids read by getAtomField, is left to the parent.
                super.setField(atomPluginDevice, id, kms);
                break;
            }
        }
    }
    
    /**
     * Reads seven ids through the widget's getters: the atom parameter, target, state, info, and
     * the main, low and high values. For example, id 9797 returns getLowValue(), and an unknown id
     * goes to the superclass getField.
     */
    public com.drarovan.ramona.core.DataObject getAtomField(final AtomKnobWidget atomPluginDevice, final int id) {
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 10374: {
                return atomPluginDevice.getAtomParameter();
            }
            case 7598: {
                return atomPluginDevice.getTarget();
            }
            case 8241: {
                return atomPluginDevice.getState();
            }
            case 8242: {
                return atomPluginDevice.getInfo();
            }
            case 7605: {
                return atomPluginDevice.getMainValue();
            }
            case 9797: {
                return atomPluginDevice.getLowValue();
            }
            case 9798: {
                return atomPluginDevice.getHighValue();
            }
            default: {
                return super.getField(atomPluginDevice, id);
            }
        }
    }
    
    /**
     * Goes through the widget setters, unlike the raw assignment in setAtomField, and handles the
     * same seven ids that getAtomField reads.
     */
    public void setAtomValue(final AtomKnobWidget atomPluginDevice, final int id, final com.drarovan.ramona.core.DataObject kms) {
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 9797: {
                // The value ids 9797, 9798 and 7605 expect a ParameterValueHolder, so any other
                // type throws ClassCastException.
                atomPluginDevice.setLowValue((ParameterValueHolder)kms);
                break;
            }
            case 9798: {
                atomPluginDevice.setHighValue((ParameterValueHolder)kms);
                break;
            }
            case 7605: {
                atomPluginDevice.setMainValue((ParameterValueHolder)kms);
                break;
            }
            case 8241: {
                // State and info use their own holder types, so each id must be paired with a
                // value of the matching class.
                atomPluginDevice.setState((ParameterStateHolder)kms);
                break;
            }
            case 8242: {
                atomPluginDevice.setInfo((ParameterInfoHolder)kms);
                break;
            }
            case 7598: {
                // The target accepts any BaseObject.
                atomPluginDevice.setTarget((BaseObject)kms);
                break;
            }
            case 10374: {
                atomPluginDevice.setAtomParameter((AtomParameter)kms);
                break;
            }
            default: {
                super.setValue(atomPluginDevice, id, kms);
                break;
            }
        }
    }
    
    /**
     * Only the atom parameter has an apply step of its own here; every other id uses the
     * superclass applyValue.
     */
    public void applyAtomValue(final AtomKnobWidget atomPluginDevice, final int id, final com.drarovan.ramona.core.DataObject kms) {
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 10374: {
                atomPluginDevice.applyAtomParameter((AtomParameter)kms);
                break;
            }
            default: {
                super.applyValue(atomPluginDevice, id, kms);
                break;
            }
        }
    }
    
    /**
     * Covers the same seven ids as getAtomField, each with its own listener list on the widget;
     * unknown ids are left to the superclass.
     */
    protected void addAtomListener(final AtomKnobWidget atomPluginDevice, final int id, final ParameterListener listener) {
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 10374: {
                atomPluginDevice.addAtomParameterListener(listener);
                break;
            }
            case 9797: {
                atomPluginDevice.addLowValueListener(listener);
                break;
            }
            case 9798: {
                atomPluginDevice.addHighValueListener(listener);
                break;
            }
            case 7605: {
                atomPluginDevice.addMainValueListener(listener);
                break;
            }
            case 8241: {
                atomPluginDevice.addStateListener(listener);
                break;
            }
            case 8242: {
                atomPluginDevice.addInfoListener(listener);
                break;
            }
            case 7598: {
                atomPluginDevice.addTargetListener(listener);
                break;
            }
            default: {
                super.addFieldListener(atomPluginDevice, id, listener);
                break;
            }
        }
    }
    
    /**
     * Mirrors addAtomListener id for id, so a listener added under an id is removed by passing the
     * same id.
     */
    protected void removeAtomListener(final AtomKnobWidget atomPluginDevice, final int id, final ParameterListener listener) {
        assert DebugAssert.check(atomPluginDevice != null);
        assert DebugAssert.check(id != 0);
        switch (id) {
            case 10374: {
                atomPluginDevice.removeAtomParameterListener(listener);
                break;
            }
            case 9797: {
                atomPluginDevice.removeLowValueListener(listener);
                break;
            }
            case 9798: {
                atomPluginDevice.removeHighValueListener(listener);
                break;
            }
            case 7605: {
                atomPluginDevice.removeMainValueListener(listener);
                break;
            }
            case 8241: {
                atomPluginDevice.removeStateListener(listener);
                break;
            }
            case 8242: {
                atomPluginDevice.removeInfoListener(listener);
                break;
            }
            case 7598: {
                atomPluginDevice.removeTargetListener(listener);
                break;
            }
            default: {
                super.removeFieldListener(atomPluginDevice, id, listener);
                break;
            }
        }
    }
    
    // Overloads for each supertype level, forwarding to the typed methods above
    @Override
    protected void removeFieldListener(final ParameterWidget widget, final int id, final ParameterListener listener) {
        // Like every overload below, the cast throws ClassCastException if the caller passes an
        // object that is not an AtomKnobWidget.
        this.removeAtomListener((AtomKnobWidget)widget, id, listener);
    }
    
    @Override
    protected void addFieldListener(final ParameterWidget widget, final int id, final ParameterListener listener) {
        this.addAtomListener((AtomKnobWidget)widget, id, listener);
    }
    
    @Override
    public void applyValue(final ParameterWidget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.applyAtomValue((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    public void setValue(final ParameterWidget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomValue((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    public com.drarovan.ramona.core.DataObject getField(final ParameterWidget widget, final int id) {
        return this.getAtomField((AtomKnobWidget)widget, id);
    }
    
    @Override
    protected void setField(final ParameterWidget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomField((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    protected ParameterWidget createInstance() {
        // Returns a fresh widget from createState.
        return this.createState();
    }
    
    @Override
    protected void removeFieldListener(final Widget widget, final int id, final ParameterListener listener) {
        this.removeAtomListener((AtomKnobWidget)widget, id, listener);
    }
    
    @Override
    protected void addFieldListener(final Widget widget, final int id, final ParameterListener listener) {
        this.addAtomListener((AtomKnobWidget)widget, id, listener);
    }
    
    @Override
    public void applyValue(final Widget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.applyAtomValue((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    public void setValue(final Widget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomValue((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    public com.drarovan.ramona.core.DataObject getField(final Widget widget, final int id) {
        return this.getAtomField((AtomKnobWidget)widget, id);
    }
    
    @Override
    protected void setField(final Widget widget, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomField((AtomKnobWidget)widget, id, kms);
    }
    
    @Override
    protected void removeFieldListener(final BaseObject object, final int id, final ParameterListener listener) {
        this.removeAtomListener((AtomKnobWidget)object, id, listener);
    }
    
    @Override
    protected void addFieldListener(final BaseObject object, final int id, final ParameterListener listener) {
        this.addAtomListener((AtomKnobWidget)object, id, listener);
    }
    
    @Override
    public void applyValue(final BaseObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.applyAtomValue((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    public void setValue(final BaseObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomValue((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    public com.drarovan.ramona.core.DataObject getField(final BaseObject object, final int id) {
        return this.getAtomField((AtomKnobWidget)object, id);
    }
    
    @Override
    protected void setField(final BaseObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomField((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    protected void removeObjectFieldListener(final com.drarovan.ramona.core.StructObject object, final int id, final ParameterListener listener) {
        this.removeAtomListener((AtomKnobWidget)object, id, listener);
    }
    
    @Override
    protected void addObjectFieldListener(final com.drarovan.ramona.core.StructObject object, final int id, final ParameterListener listener) {
        this.addAtomListener((AtomKnobWidget)object, id, listener);
    }
    
    @Override
    public void applyValue(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.applyAtomValue((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    public void setValue(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomValue((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    protected void setField(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.DataObject kms) {
        this.setAtomField((AtomKnobWidget)object, id, kms);
    }
    
    @Override
    public com.drarovan.ramona.core.DataObject getObjectField(final com.drarovan.ramona.core.StructObject object, final int id) {
        return this.getAtomField((AtomKnobWidget)object, id);
    }
    
    @Override
    protected com.drarovan.ramona.core.DataObject createObject() {
        // Shares createState with createInstance, so both factory paths produce the same class.
        return this.createState();
    }
    
    static {
        // INSTANCE has to exist before getAtomParameter runs, because the field is built with
        // INSTANCE as its owner.
        INSTANCE = new AtomParameterDevice();
        // Runs after the constructor, so a field created while INSTANCE was still null is
        // discarded and rebuilt on the next getAtomParameter call.
        AtomParameterDevice.atomParameter = null;
    }
}
