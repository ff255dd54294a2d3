package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object stored in a project document. */
public interface DocumentObject extends ModelObject {

    /** Called once the object has been brought back from a recovery file; nothing to redo by default. */
    default void afterRecovery() {
    }
}
