/*
 * A painted widget with one on/off fill flag; it starts unfilled and setFilled changes it.
 */
package unnamed;

/** A small round light. */
public class Indicator extends PaintedWidget {
    private boolean filled;

    public static Indicator create() {
        return new Indicator();
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}
