/*
 * Lets any document tree node be cast to a requested class, with a checked document error instead
 * of ClassCastException.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/** A node of a document's tree. */
public interface DocumentNode {
    default <T> T getAs(Class<T> type) throws InvalidDocumentException {
        if (!type.isInstance(this)) {
            throw new InvalidDocumentException("expected " + type.getSimpleName() + ", found " + getClass().getSimpleName());
        }
        return type.cast(this);
    }
}
