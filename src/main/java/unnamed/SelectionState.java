package unnamed;

/** Whether the note editor selects notes or a time range. */
public class SelectionState {
    public enum Mode {
        NOTES, TIME
    }

    private Mode mode = Mode.NOTES;

    public boolean isTimeSelection() {
        return mode == Mode.TIME;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode noteMode() {
        return Mode.NOTES;
    }

    public Mode timeMode() {
        return Mode.TIME;
    }
}
