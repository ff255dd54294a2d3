package unnamed;

/** A clip in a column of clips: its name and its column. */
public class ClipModel {
    private final int index;
    private String name;

    public ClipModel(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
