package unnamed;

/** The tracks of the note editor: the current one, and the program state it plays notes under. */
public class TrackList {
    private final RamonaState ramonaState;
    private TrackModel currentChild;

    public TrackList(RamonaState ramonaState, TrackModel currentChild) {
        this.ramonaState = ramonaState;
        this.currentChild = currentChild;
    }

    public TrackModel getCurrentChild() {
        return currentChild;
    }

    public void setCurrentChild(TrackModel track) {
        currentChild = track;
    }

    public RamonaState getRamonaState() {
        return ramonaState;
    }
}
