package unnamed;

import com.drarovan.base.geom.LongSize;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.Image;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.FileDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A canvas that shows elements laid out in millimetres, scaled by scaleFactor millimetres per pixel. It has an
 * editing mode, paints a background and an overlay, and starts drag tools on a press.
 */
public abstract class GridCanvas {
    protected double surfaceWidth;
    protected double surfaceHeight;
    protected double scaleFactor = 1.0;
    protected boolean editingMode;
    private final List<HardwareElement> children = new ArrayList<>();
    private final MutableValue editingModeSetting = new MutableValue(false);
    private long x;
    private long y;
    private long width;
    private long height;

    protected void initBase() {
        editingModeSetting.addObserver(on -> {
            editingMode = (Boolean) on;
            onEditingModeChanged(editingMode);
        });
    }

    protected void initContent() {
    }

    protected void completeSetup() {
        invalidateLayout();
    }

    public List<HardwareElement> getModel() {
        return children;
    }

    public List<HardwareElement> getChildren() {
        return children;
    }

    public int getChildCount() {
        return children.size();
    }

    public HardwareElement getChild(int index) {
        return children.get(index);
    }

    /** An element added to the canvas is shown on it. */
    public void addChild(HardwareElement child) {
        children.add(child);
        child.onAttach();
        notifyChanged();
    }

    /** The canvas shows the changed selection of elements. */
    public void fireElementsChanged() {
        repaint();
    }

    public void notifyChanged() {
        invalidateLayout();
    }

    public double getWidthInMillimeters() {
        return surfaceWidth;
    }

    /** Places the canvas: its left edge and width, its top edge and height, in pixels. */
    public void setBounds(long x, long width, long y, long height) {
        this.x = x;
        this.width = width;
        this.y = y;
        this.height = height;
    }

    public long getPixelWidth() {
        return width;
    }

    public long getPixelHeight() {
        return height;
    }

    public void setZoom(double millimetresPerPixel) {
        applyScale(millimetresPerPixel);
    }

    protected void applyScale(double scale) {
        scaleFactor = scale;
    }

    /** Lays the elements out again at once. */
    public void invalidateLayout() {
        doLayout();
    }

    protected void doLayout() {
    }

    protected LongSize getMinimumSize() {
        return new LongSize(0, 0);
    }

    protected LongSize getPreferredSize() {
        return getMinimumSize();
    }

    protected LongSize getMaximumSize() {
        return new LongSize(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    /** Paints the background, then each element where it lies, then the overlay. */
    public void paint(GraphicsContext g) {
        paintBackground(g);
        for (var e : children) {
            g.save();
            g.translate(e.getPixelX(), e.getPixelY());
            e.paint(g);
            g.restore();
        }
        if (hasOverlay()) {
            paintOverlay(g);
        }
    }

    protected void paintBackground(GraphicsContext g) {
    }

    protected boolean hasOverlay() {
        return false;
    }

    protected void paintOverlay(GraphicsContext g) {
    }

    protected boolean hasContextMenu() {
        return false;
    }

    protected void fillContextMenu(ContextMenu menu, double x, double y, InputModifiers modifiers) {
    }

    public MutableValue getEditingModeSetting() {
        return editingModeSetting;
    }

    protected void onEditingModeChanged(boolean editing) {
    }

    /** A press at (x, y) in pixels starts the tool that the canvas chooses there, if any. */
    public DragTool press(double x, double y, InputModifiers modifiers) {
        var tool = createDragTool(ToolType.SELECTION, x, y, modifiers, 0);
        if (tool != null) {
            tool.onPress(x, y);
        }
        return tool;
    }

    /** A press on a control's element presses the control on screen until the release. */
    protected DragTool createDragTool(ToolType type, double x, double y, InputModifiers modifiers, int pointer) {
        var binding = (HardwareBinding) HitTest.findAt(this, x, y, HardwareBinding.class);
        if (binding == null) {
            return null;
        }
        return new DragTool() {
            @Override
            public void onPress(double px, double py) {
                binding.press(new PressMessage(1.0));
            }

            @Override
            public void onRelease(ReleaseEvent event) {
                binding.release(new ReleaseMessage(1.0));
                super.onRelease(event);
            }
        };
    }

    protected void onAdded() {
    }

    protected void onRemoved() {
    }

    /** The windowing system repaints the canvas on its next frame. */
    public void repaint() {
    }

    protected FileDialog createFileDialog() {
        return new FileDialog();
    }

    protected Image.Loader getImageLoader() {
        return new Image.Loader();
    }

    protected Display getHost() {
        return Display.INSTANCE;
    }

    protected Style getStyle() {
        return Style.INSTANCE;
    }
}
