package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** What a dashboard button acts on; owned by the widget that refers to it strongly. */
public class DashboardTarget implements TargetObject {
    private PropertyInfo ownerProperty;
    private ModelObject owner;

    public void setOwner(PropertyInfo property, ModelObject owner) {
        this.ownerProperty = property;
        this.owner = owner;
    }
}
