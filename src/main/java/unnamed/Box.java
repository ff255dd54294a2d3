package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lays its children out in a column, or a row when horizontal, with a spacing between them. */
public class Box extends BaseObject implements Widget {
    private final List<Widget> children = new ArrayList<>();
    private final int spacing;
    private boolean horizontal;
    private float childAlignment;

    private Box(int spacing) {
        this.spacing = spacing;
    }

    public static Box create(int spacing) {
        return new Box(spacing);
    }

    public void add(Widget child) {
        children.add(child);
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setChildAlignment(float alignment) {
        childAlignment = alignment;
    }
}
