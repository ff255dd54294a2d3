package unnamed;

/** The timeline an editor shows: its span, its chords, and its layout that can be invalidated. */
public interface Timeline {
    double getStart();

    double getEnd();

    ObservableValue getChords();

    void invalidate();
}
