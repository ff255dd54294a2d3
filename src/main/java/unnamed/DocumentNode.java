package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/** A node of a saved document. */
public interface DocumentNode {
    default <T> T getAs(Class<T> type) throws InvalidDocumentException {
        if (!type.isInstance(this)) {
            throw new InvalidDocumentException("expected " + type.getSimpleName() + ", found " + getClass().getSimpleName());
        }
        return type.cast(this);
    }
}
