package unnamed;

/** Shows the preview of notes being moved or copied. */
public interface OverlayTarget {
    void showOverlay(NoteOverlay overlay);
}
