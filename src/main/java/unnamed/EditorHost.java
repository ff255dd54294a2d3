package unnamed;

/** The editor a content view lives in. */
public interface EditorHost {
    EditorDocument getDocument();

    Timeline getTimeline();

    DrawSurface getSurface();
}
