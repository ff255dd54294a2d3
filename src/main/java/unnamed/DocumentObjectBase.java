/*
 * Base for objects stored in a document: subclasses supply their descriptor, kind info, type
 * provider and copies as stored, document and model objects.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StoredObject;

/** An object stored in a document, which holds it once added. */
public abstract class DocumentObjectBase {
    /**
     * Package-private and never set here, so it stays null until package code assigns it.
     */
    DocumentContainer container;

    public DocumentContainer getContainer() {
        return container;
    }

    public abstract Descriptor getDescriptor();

    public abstract StoredObject copyStoredObject();

    public abstract KindInfo getKindInfo();

    public abstract DocumentObjectBase copyDocumentObject();

    public abstract ModelObject copyModelObject();

    public abstract TypeProvider getTypeProvider();
}
