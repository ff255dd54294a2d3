package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

/** What controls are made in: the view settings of the document shown. */
public record ControlContext(DocumentViewSettings viewSettings) {
    public DocumentViewSettings getViewSettings() {
        return viewSettings;
    }
}
