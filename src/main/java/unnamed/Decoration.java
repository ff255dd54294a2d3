package unnamed;

/** How a widget's frame is drawn. */
public class Decoration {
    protected final Paint paint;

    public Decoration(Paint paint) {
        this.paint = paint;
    }
}
