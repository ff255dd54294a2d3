package unnamed;

/** How a widget's background is drawn. */
public class BackgroundDecoration extends Decoration {
    public BackgroundDecoration(Paint paint) {
        super(paint);
    }
}
