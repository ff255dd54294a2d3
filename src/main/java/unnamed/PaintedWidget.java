package unnamed;

/** A widget drawn in one paint, and another under the mouse. */
public abstract class PaintedWidget extends BaseObject implements Widget {
    protected Paint paint;
    protected Paint hoverPaint;

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public void setHoverPaint(Paint paint) {
        hoverPaint = paint;
    }
}
