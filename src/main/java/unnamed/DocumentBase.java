/*
 * Base for document elements. Every copy-style override (copyStoredObject, copyDocumentObject,
 * copyModelObject, clone) delegates to copy(), which uses ObjectCopier. Every type accessor
 * delegates to getKind(), which returns the shared DocumentKind.INSTANCE. The container is exposed
 * as a ProjectDocument.
 */
package unnamed;

public abstract class DocumentBase extends DocumentObjectBase implements com.drarovan.flt.document.core.iface.DocumentElement
{
   protected DocumentBase() {
   }

   public DocumentItem copy() {
      // Casts this to DocumentItem before copying, so a subclass that is not a DocumentItem fails
      // with ClassCastException on any of the copy paths.
      return (DocumentItem)new com.drarovan.ramona.core.ObjectCopier().copy((DocumentItem)this);
   }

   public DocumentKind getKind() {
      return DocumentKind.INSTANCE;
   }

   public ProjectDocument getDocument() {
      // The superclass container is cast to ProjectDocument; a container of another type throws
      // ClassCastException, and no container returns null.
      return (ProjectDocument)super.getContainer();
   }

   @Override
   public Descriptor getDescriptor() {
      return this.getKind();
   }

    @Override
    public com.drarovan.ramona.core.StoredObject copyStoredObject() {
        return this.copy();
    }

    @Override
    public DocumentContainer getContainer() {
        return this.getDocument();
    }

    @Override
    public KindInfo getKindInfo() {
        return this.getKind();
    }

    @Override
    public DocumentObjectBase copyDocumentObject() {
        return this.copy();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public TypeProvider getTypeProvider() {
        return this.getKind();
    }

    @Override
    public Object clone() {
      return this.copy();
   }
}
