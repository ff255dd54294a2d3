package unnamed;

import com.drarovan.flt.document.core.iface.DocumentFacet;

/** The document facet of an element: the element as the document sees it. */
public record DocumentFacetModel(AbstractDocumentElement element) implements DocumentFacet {
}
