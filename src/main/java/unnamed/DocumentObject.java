package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object of a project document. */
public interface DocumentObject extends ModelObject {

    /** Called once the object has been brought back from a recovery file. */
    void afterRecovery();
}
