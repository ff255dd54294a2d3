package unnamed;

import com.drarovan.ramona.core.RecordTargetObject;

/** An event of an automation timeline. */
public class AutomationEvent implements RecordTargetObject {
}
