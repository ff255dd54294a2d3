package unnamed;

/** A syntax tree node that knows where in the source text it stands. */
public abstract class SourceNode implements TreeNode {
    private int location;

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public abstract SourceNode copySourceNode();
}
