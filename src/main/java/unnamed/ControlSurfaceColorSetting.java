/*
 * Describes the "control_surface" setting type as a single shared descriptor whose instances are
 * ControlSurfaceColor objects with one color field, id 7437. Reads, writes, applies and listener
 * calls switch on the field id. Id 7437 acts on the ControlSurfaceColor, and any other id goes to
 * SettingClass. The StructObject overloads cast and forward to the typed methods. Both the class,
 * in populateList, and its color field get the property not_engine set to TRUE.
 */
package unnamed;

import java.util.List;

public class ControlSurfaceColorSetting extends SettingClass
{
    /**
     * The one instance, built in the static initializer behind a private constructor.
     */
    public static final ControlSurfaceColorSetting INSTANCE;
    
    /**
     * Created on the first getColorParameter call and shared by every ControlSurfaceColor.
     */
    private static ColorField colorParameter;
    private ControlSurfaceColorSetting() {
        super("control_surface_color_setting", 2051);
    }
    
    @Override
    public void populateDefaults() {
        this.populateDefaults(SettingClass.DEFAULTS);
    }
    
    @Override
    protected void populateList(final List list) {
        super.populateList(list);
        // Inherited fields are registered first, and the getter call forces the color field to be
        // built.
        this.registerField(this.getColorParameter(), list);
        // Marks the whole setting class, in addition to the per-field mark in getColorParameter.
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void refresh() {
        super.refresh();
    }
    
    @Override
    public Class getDataClass() {
        return ControlSurfaceColor.class;
    }
    
    protected ControlSurfaceColor createState() {
        return new ControlSurfaceColor();
    }
    
    @Override
    public String getTypeName() {
        return "control_surface";
    }
    
    public ColorField getColorParameter() {
        if (ControlSurfaceColorSetting.colorParameter == null) {
            // Id 7437 must match every case label below, or color reads and writes would fall
            // through to SettingClass.
            ControlSurfaceColorSetting.colorParameter = new ColorField("color", 7437, ControlSurfaceColorSetting.INSTANCE, null, 410);
            // Set only once, when the field is first created.
            ControlSurfaceColorSetting.colorParameter.setProperty("not_engine", Boolean.TRUE);
        }
        // The check is evaluated only when JVM assertions are enabled.
        assert FloatCore.isCodeGenEnabled(ControlSurfaceColorSetting.colorParameter != null);
        return ControlSurfaceColorSetting.colorParameter;
    }
    
    /**
     * Assigns the color field directly, while setColorValue goes through setColor.
     */
    protected void setColorField(final ControlSurfaceColor controlSurfaceColor, final int id, final ColorValue colorValue) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                controlSurfaceColor.color = colorValue;
                break;
            }
            default: {
                super.setField(controlSurfaceColor, id, colorValue);
                break;
            }
        }
    }
    
    public ColorValue getColorField(final ControlSurfaceColor controlSurfaceColor, final int id) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                return controlSurfaceColor.getColor();
            }
            default: {
                // Unknown ids are read through the superclass getSettingField.
                return super.getSettingField(controlSurfaceColor, id);
            }
        }
    }
    
    public void setColorValue(final ControlSurfaceColor controlSurfaceColor, final int id, final ColorValue colorValue) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                controlSurfaceColor.setColor(colorValue);
                break;
            }
            default: {
                super.setValue(controlSurfaceColor, id, colorValue);
                break;
            }
        }
    }
    
    /**
     * Id 7437 goes to applyColor on the object; any other id uses the superclass apply.
     */
    public void applyColorValue(final ControlSurfaceColor controlSurfaceColor, final int id, final ColorValue colorValue) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                controlSurfaceColor.applyColor(colorValue);
                break;
            }
            default: {
                super.applyValue(controlSurfaceColor, id, colorValue);
                break;
            }
        }
    }
    
    /**
     * A listener added under 7437 joins the object's own color listeners; other ids use the
     * superclass listener handling.
     */
    public void addColorListener(final ControlSurfaceColor controlSurfaceColor, final int id, final ParameterListener parameterListener) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                controlSurfaceColor.addColorListener(parameterListener);
                break;
            }
            default: {
                super.addSettingListener(controlSurfaceColor, id, parameterListener);
                break;
            }
        }
    }
    
    /**
     * Mirrors addColorListener, so removal must use the same id the listener was added with.
     */
    public void removeColorListener(final ControlSurfaceColor controlSurfaceColor, final int id, final ParameterListener parameterListener) {
        assert FloatCore.isCodeGenEnabled(controlSurfaceColor != null);
        assert FloatCore.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7437: {
                controlSurfaceColor.removeColorListener(parameterListener);
                break;
            }
            default: {
                super.removeSettingListener(controlSurfaceColor, id, parameterListener);
                break;
            }
        }
    }
    
    @Override
    protected Setting createInstance() {
        // Both createInstance and createObject go through createState and return a new
        // ControlSurfaceColor.
        return this.createState();
    }
    
    // Overloads taking the base object type, forwarding to the typed methods above
    @Override
    public void removeSettingListener(final com.drarovan.ramona.core.StructObject object, final int id, final ParameterListener parameterListener) {
        // The cast throws ClassCastException for any object that is not a ControlSurfaceColor; the
        // same holds for each overload below.
        this.removeColorListener((ControlSurfaceColor)object, id, parameterListener);
    }
    
    @Override
    public void addSettingListener(final com.drarovan.ramona.core.StructObject object, final int id, final ParameterListener parameterListener) {
        this.addColorListener((ControlSurfaceColor)object, id, parameterListener);
    }
    
    @Override
    public void applyValue(final com.drarovan.ramona.core.StructObject object, final int id, final ColorValue colorValue) {
        this.applyColorValue((ControlSurfaceColor)object, id, colorValue);
    }
    
    @Override
    public void setValue(final com.drarovan.ramona.core.StructObject object, final int id, final ColorValue colorValue) {
        this.setColorValue((ControlSurfaceColor)object, id, colorValue);
    }
    
    @Override
    protected void setField(final com.drarovan.ramona.core.StructObject object, final int id, final ColorValue colorValue) {
        this.setColorField((ControlSurfaceColor)object, id, colorValue);
    }
    
    @Override
    public ColorValue getSettingField(final com.drarovan.ramona.core.StructObject object, final int id) {
        return this.getColorField((ControlSurfaceColor)object, id);
    }
    
    @Override
    protected com.drarovan.ramona.core.DataObject createObject() {
        return this.createState();
    }
    
    static {
        // INSTANCE is built first because the color field takes it as its owner.
        INSTANCE = new ControlSurfaceColorSetting();
        // Runs after the constructor, so a field built while INSTANCE was still null is dropped
        // and rebuilt on the next access.
        ControlSurfaceColorSetting.colorParameter = null;
    }
}
