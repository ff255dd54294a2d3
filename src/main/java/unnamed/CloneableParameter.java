package unnamed;

import com.drarovan.ramona.core.RecordTargetObject;
import com.drarovan.ramona.core.SnapshotObject;

/** A boolean parameter. */
public class CloneableParameter extends BooleanParameterBase
    implements SnapshotObject, ClipTargetObject, TrackTargetObject, LaneTargetObject, RecordTargetObject {
}
