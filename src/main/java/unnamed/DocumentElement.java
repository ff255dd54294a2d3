package unnamed;

import com.drarovan.flt.document.core.iface.DocumentFacet;

/** An element of a document, which shows its document facet. */
public interface DocumentElement {
    DocumentFacetModel getFacet();

    DocumentFacet getDocumentObject();
}
