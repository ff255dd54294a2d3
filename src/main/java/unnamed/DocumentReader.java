package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import java.util.Set;

/** Reads a node of a document: as a given class, with the input it comes from and the references it holds. */
public interface DocumentReader {
    Object read(Class type) throws InvalidDocumentException;

    DocumentInput getSource();

    void addReferences(Set references);
}
