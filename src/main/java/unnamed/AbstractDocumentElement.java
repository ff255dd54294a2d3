package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An element of a document with its adapters, the views of it that other parts ask for by class; attached once set up. */
public abstract class AbstractDocumentElement {
    private final Map<Class<?>, Object> adapters = new HashMap<>();
    private boolean initialized;

    protected void initialize() {
        initialized = true;
    }

    /** Attaches the set-up element to its document, which gives it its document facet. */
    protected void attach() {
        if (!initialized)
            throw new IllegalStateException("attached before being set up: " + this);
        adapters.put(DocumentFacetModel.class, new DocumentFacetModel(this));
    }

    public Object getAdapter(Class<?> type) {
        return adapters.get(type);
    }

    /** The document facet of this element. */
    public abstract DocumentFacetModel getFacet();

    public abstract com.drarovan.flt.document.core.iface.DocumentFacet getDocumentObject();
}
