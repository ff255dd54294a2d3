package unnamed;

/** The saved state of one control, known by the control's id. */
public class SavedState {
    private final String id;
    String name;

    public SavedState(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
