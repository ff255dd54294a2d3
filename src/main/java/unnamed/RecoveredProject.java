/*
 * Deserializes the recovery file's one top-level object in the constructor and keeps it as the
 * list that getRecoveredObjects returns; read, class-lookup and cast failures all become
 * CouldNotRecoverDocumentException naming the file.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.undo.CouldNotRecoverDocumentException;
import com.drarovan.ramona.undo.RecoverableDocument;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

/** A project read back from its recovery file, which holds the project's objects serialized as a list. */
public class RecoveredProject implements RecoverableDocument {
    private final List<ModelObject> objects;

    @SuppressWarnings("unchecked")
    public RecoveredProject(File file) throws CouldNotRecoverDocumentException {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // The cast checks only that the object is a List; element types stay unchecked until a
            // caller reads them.
            objects = (List<ModelObject>) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new CouldNotRecoverDocumentException(file, e);
        }
    }

    @Override
    public List<ModelObject> getRecoveredObjects() {
        return objects;
    }
}
