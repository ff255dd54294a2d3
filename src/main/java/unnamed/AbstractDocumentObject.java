/*
 * Base for document elements whose document facet comes from the adapter lookup; getFacet and
 * getDocumentObject return that same facet.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentFacet;

public abstract class AbstractDocumentObject extends AbstractDocumentElement implements DocumentElement
{
    protected AbstractDocumentObject() {
        super();
    }
    
    /**
     * Runs the inherited initialize before attach, so the element is initialized by the time it is
     * attached.
     */
    protected final void finishDocumentInit() {
        super.initialize();
        this.attach();
    }
    
    @Override
    public DocumentFacetModel getFacet() {
        return (DocumentFacetModel) this.getAdapter(DocumentFacetModel.class);
    }
    
    @Override
    public DocumentFacet getDocumentObject() {
        return this.getFacet();
    }
}
