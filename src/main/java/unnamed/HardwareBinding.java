package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.function.Consumer;

/** The on-screen element of a hardware control: the simulator hands its touches to the control. */
public class HardwareBinding extends HardwareElement {
    AbstractHardwareControl control;
    Consumer beginTouchHandler;
    Consumer endTouchHandler;

    public void setControl(AbstractHardwareControl control) {
        this.control = control;
    }

    public void setBeginTouchHandler(Consumer handler) {
        beginTouchHandler = handler;
    }

    public void setEndTouchHandler(Consumer handler) {
        endTouchHandler = handler;
    }

    /** The element was pressed on screen: it begins a touch of the control, if the control senses touch. */
    protected void press(PressMessage message) {
        if (beginTouchHandler != null) {
            beginTouchHandler.accept(message);
        }
    }

    protected void release(ReleaseMessage message) {
        if (endTouchHandler != null) {
            endTouchHandler.accept(message);
        }
    }

    /** Adds the element's outline to the path being drawn. */
    public void addShape(GraphicsContext g) {
        g.addRect(0, 0, getPixelWidth(), getPixelHeight());
    }
}
