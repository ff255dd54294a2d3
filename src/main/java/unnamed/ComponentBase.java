package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyTarget;

/** An item of a device panel. */
public abstract class ComponentBase implements SettingsHolder, PropertyTarget, CoreObject {
}
