/*
 * Canvas that edits the layout of a hardware surface's elements. Each element keeps its position
 * and size in surface units. doLayout divides these by scaleFactor into grid units, and the drag
 * tools convert pointer values back with fromGridUnits. In editing mode a press picks a resize,
 * distribute, move or marquee tool by where it lands, and the overlay outlines the selection and
 * the marquee. The context menu places unplaced controls and elements, aligns the selection, loads
 * a background image and copies generated bounds code. Build instances with create, which runs
 * initialize before completeSetup; selection stays null until editing mode first changes.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.extension.controller.api.RelativePosition;
import com.drarovan.flt.app.AppSettings;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.Image;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

public class SurfaceEditor extends GridCanvas implements PanelContent {
    /**
     * Counts the editors that are currently added, shared by all instances. onAdded raises it,
     * onRemoved lowers it, and isBatchActive reports whether any editor is added.
     */
    private static int suspendDepth = 0;

    private Image backgroundImage;
    /**
     * Stays null until onEditingModeChanged first runs. The drag tools, paintOverlay and
     * fillContextMenu all read it.
     */
    HardwareElementList selection;
    private HardwareSurface surface;
    /**
     * MarqueeSelectTool sets this while dragging and resets it to null when it finishes.
     * paintOverlay strokes it only while it is non-null.
     */
    DoubleRectangle marqueeRect;

    public static boolean isBatchActive() {
        return suspendDepth > 0;
    }

    /**
     * initialize must run before completeSetup, and the debug check afterwards requires a model to
     * exist.
     */
    public static SurfaceEditor create() {
        var editor = new SurfaceEditor();
        editor.initialize();
        editor.completeSetup();
        assert DebugAssert.check(editor.getModel() != null);
        return editor;
    }

    protected SurfaceEditor() {
    }

    /**
     * Base initialisation runs before initContent, and final stops subclasses from overriding that
     * order.
     */
    protected final void initialize() {
        super.initBase();
        initContent();
    }

    /**
     * Changes are forwarded to the surface after the base handling; when no surface is set, only
     * the base runs.
     */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
        if (surface != null) {
            surface.onEditorChanged(this);
        }
    }

    /**
     * The zoom becomes the surface width over the new pixel width, so a 400-wide surface in a
     * 200-pixel editor gives 2. A zero width is skipped, which avoids dividing by zero, and an
     * unchanged width keeps the current zoom.
     */
    @Override
    public void setBounds(long ppqX, long ppqDuration, long pitchIdx, long pitchCount) {
        var oldWidth = getPixelWidth();
        super.setBounds(ppqX, ppqDuration, pitchIdx, pitchCount);
        var newWidth = getPixelWidth();
        // Keep the whole surface visible when the width changes
        if (newWidth != 0 && newWidth != oldWidth) {
            setZoom(surfaceWidth / newWidth);
        }
    }

    /**
     * doLayout derives element grid bounds from scaleFactor, so every new scale must invalidate
     * the layout.
     */
    @Override
    protected void applyScale(double scale) {
        super.applyScale(scale);
        invalidateLayout();
    }

    /**
     * The minimum width is 50 grid units. The height is the grid step, as in the preferred and
     * maximum sizes, so the height stays fixed.
     */
    @Override
    protected LongSize getMinimumSize() {
        int minimum = 50;
        return new LongSize(minimum, computeGridStep());
    }

    @Override
    protected LongSize getPreferredSize() {
        // The preferred width shows the whole surface width at the current scale.
        long l = toGridUnits(surfaceWidth);
        return new LongSize(l, computeGridStep());
    }

    @Override
    protected LongSize getMaximumSize() {
        return new LongSize(Long.MAX_VALUE, computeGridStep());
    }

    /**
     * Gives the surface height in grid units, rounded, but never below 20. A height of 100 at
     * scale 2 gives 50; at scale 10 it gives 10, which is raised to 20.
     */
    private long computeGridStep() {
        return Math.max(20, Math.round(surfaceHeight / scaleFactor));
    }

    @Override
    protected void doLayout() {
        super.doLayout();
        // Place each element from its stored position and size
        for (var hwe : getChildren()) {
            // Each of the four values is rounded on its own, so at scale 3 a left of 4 and a width
            // of 4 both become 1.
            hwe.setBounds(toGridUnits(hwe.getLeft()), toGridUnits(hwe.getTop()), toGridUnits(hwe.getElementWidth()),
                toGridUnits(hwe.getElementHeight()));
        }
    }

    /**
     * Divides by scaleFactor and rounds half up, so 25 at scale 2 is 12.5 and becomes 13.
     */
    long toGridUnits(double pixels) {
        return Math.round(pixels / scaleFactor);
    }

    /**
     * This is the inverse of toGridUnits without rounding, so a round trip can drift: 25 becomes
     * 13 and then 26.
     */
    double fromGridUnits(double value) {
        return value * scaleFactor;
    }

    @Override
    protected void paintBackground(GraphicsContext g) {
        // The image is drawn only in editing mode, scaled by the editor's pixel width over the
        // image width (800 over 1600 gives 0.5). save/restore keep that scale away from the labels
        // drawn afterwards.
        if (editingMode && backgroundImage != null) {
            var imgScale = (double) getPixelWidth() / backgroundImage.getImageWidth();
            g.save();
            g.scale(imgScale);
            backgroundImage.paint(g, 0, 0);
            g.restore();
        } else {
            g.setColor(EditorColors.BACKGROUND);
            g.addRect(0, 0, getPixelWidth(), getPixelHeight());
            g.fill();
        }
        drawElementLabels(g);
    }

    private void drawElementLabels(GraphicsContext g) {
        for (var hwe : getChildren()) {
            var name = hwe.getLabel();
            // Only non-blank labels that are not positioned INSIDE are drawn here, on top of
            // whichever background was painted.
            if (name != null && !name.isBlank()
                    && hwe.getLabelPosition() != RelativePosition.INSIDE) {
                hwe.drawLabel(g);
            }
        }
    }

    @Override
    protected boolean hasOverlay() {
        // The overlay exists only in editing mode, which paintOverlay asserts.
        return editingMode;
    }

    @Override
    protected void paintOverlay(GraphicsContext g) {
        assert DebugAssert.check(editingMode);

        // Selected elements are outlined first, so the marquee is stroked on top of them.
        for (var e : selection.selectedItems().getValue()) {
            drawElement(g, e);
        }

        if (marqueeRect != null) {
            g.setColor(EditorColors.MARQUEE);
            g.addRectangle(marqueeRect);
            g.stroke();
        }
    }

    private void drawElement(GraphicsContext g,
                             HardwareElement hwElement) {
        g.setColor(EditorColors.SELECTION);
        g.addRect(hwElement.getPixelX(), hwElement.getPixelY(), hwElement.getPixelWidth(),
            hwElement.getPixelHeight());
        g.stroke();

        // Bindings also show their element id at the left edge, centred vertically. A top of 10,
        // height of 30 and line height of 12 give a text y of 19.
        if (hwElement instanceof HardwareBinding) {
            g.drawText(hwElement.getPixelX(),
                hwElement.getPixelY() + (hwElement.getPixelHeight()
                        - g.getFontMetrics().getLineHeight()) / 2.0,
                ((HardwareBinding) hwElement).getElementId(),
                EditorColors.SELECTION);
        }
    }

    public Panel createPanel(String title) {
        var panel = Panel.create();
        panel.setTitle(title);
        // GridSizeProvider sizes the panel from this editor's millimetre width.
        panel.setSizeProvider(new GridSizeProvider(this));
        panel.setContent(this);
        panel.setBackground(getStyle().getColor("Window background"));
        panel.setResizable(true);
        panel.setFloating(true);
        return panel;
    }

    @Override
    protected boolean hasContextMenu() {
        return true;
    }

    /**
     * The two settings entries are always present, while the placement and alignment entries
     * appear only in editing mode.
     */
    @Override
    protected void fillContextMenu(ContextMenu menu, double xgrid, double ygrid, InputModifiers modifiers) {
        menu.addSetting("Editing Mode", getEditingModeSetting());
        menu.addSetting("Simulate MIDI", AppSettings.getInstance().getSimulateMidiSetting());
        if (surface != null && surface.isSimulatingHighRes()) {
            menu.addAction("Stop simulating all high res adjustment via MIDI", surface::stopSimulatingHighRes);
        }
        if (editingMode) {
            menu.addAction("Select background image..",
                this::chooseBackgroundImage);
            menu.addAction("Generate control positions code",
                this::generatePositionCode);
            if (surface != null) {
                // The menu coordinates are converted once and captured by every placement action
                // built below.
                double x = fromGridUnits(xgrid);
                double y = fromGridUnits(ygrid);

                // A control counts as unplaced when it has no bounds and no child already carries
                // its id, so each control is offered only while absent.
                var unplacedControls = surface.hardwareControls().stream()
                        .filter(c -> !c.hasBounds() && findElementById(c.getId()) == null)
                        .collect(Collectors.toList());
                if (!unplacedControls.isEmpty()) {
                    menu.addAction("Add all controls without position",
                        () -> addControlsLaidOut(unplacedControls, x,
                            y));
                    var submenu = ContextMenu.createFor(this);
                    for (var ctrl : unplacedControls) {
                        submenu.addAction(ctrl.getId(),
                            () -> placeControl(ctrl, x, y));
                    }
                    menu.addSubmenu("Add control", submenu);
                }
                // Elements must also be unpositioned and absent from the children, and excluded
                // elements are left out.
                var somethingWithoutPositions = surface.getElements().stream()
                        .filter(c -> !c.isPositioned() && findElementById(c.getId())  == null && !c.isExcluded())
                        .collect(Collectors.toList());
                if (!somethingWithoutPositions.isEmpty()) {
                    menu.addAction("Add all elements without position",
                        () -> addElementsLaidOut(somethingWithoutPositions, x,
                            y));
                    var submenu = ContextMenu.createFor(this);
                    for (var e : somethingWithoutPositions) {
                        submenu.addAction(e.getId(),
                            () -> placeElement(e, x, y));
                    }
                    menu.addSubmenu("Add element", submenu);
                }
            }

            // Alignment entries appear for any non-empty selection, though each align method does
            // nothing for fewer than two items.
            if (selection.selectedItems().getCount() > 0) {
                menu.addSeparator();
                menu.addAction("Align top", this::alignTop);
                menu.addAction("Align bottom", this::alignBottom);
                menu.addAction("Align left", this::alignLeft);
                menu.addAction("Align right", this::alignRight);
                menu.addAction("Make same size", this::makeSameSize);
            }
        }
    }

    /**
     * Flows controls from left to right starting at (x, y), with 2-unit gaps. Once x has passed
     * surfaceWidth - 10, the next control starts a new row at x 0, 2 units below the tallest
     * control of the row before. For example, with a surface width of 100 and controls 10 wide
     * starting at x 0, the lefts are 0, 12, ..., 84; x is then 96, which is over 90, so the next
     * control wraps.
     */
    private void addControlsLaidOut(Collection<SettingOrControl> controls, double x, double y) {
        // Clearing the selection first means it ends up holding only the newly placed controls.
        selection.clear();
        double maxHeightForLine = 0;
        for (var ctrl : controls) {
            if (!ctrl.hasBounds()) {
                var binding = placeControl(ctrl, x, y);
                if (x > surfaceWidth - 10) {
                    x = 0;
                    y += 2 + maxHeightForLine;
                    maxHeightForLine = 0;
                }
                binding.setLeft(x);
                binding.setTop(y);
                maxHeightForLine = Math.max(maxHeightForLine, binding.getElementHeight());
                x += binding.getElementWidth() + 2;
                selection.add(binding);
            }
        }
        invalidateLayout();
        repaint();
    }

    private HardwareBinding placeControl(SettingOrControl ctrl, double x,
                                         double y) {
        // The sizes are set after applyDefaults, so they take precedence over it. Horizontal
        // ranges are 50 by 10, vertical ranges 10 by 50, and other bindings 10 by 10.
        var binding = ctrl.createDescriptor();
        binding.setLeft(x);
        binding.setTop(y);
        binding.applyDefaults();
        if (binding instanceof HardwareRangeBinding rangeBinding) {
            if (rangeBinding.isHorizontal()) {
                binding.setElementWidth(50);
                binding.setElementHeight(10);
            } else {
                binding.setElementWidth(10);
                binding.setElementHeight(50);
            }
        } else {
            binding.setElementWidth(10);
            binding.setElementHeight(10);
        }
        addChild(binding);
        return binding;
    }

    /**
     * Uses the same row flow as addControlsLaidOut, but each element keeps the size applyDefaults
     * gives it.
     */
    private void addElementsLaidOut(
        Collection<UnplacedElement> elements, double x, double y) {
        selection.clear();
        double maxHeightForLine = 0;
        for (var e : elements) {
            if (!e.isPositioned()) {
                var element = placeElement(e, x, y);
                if (x > surfaceWidth - 10) {
                    x = 0;
                    y += 2 + maxHeightForLine;
                    maxHeightForLine = 0;
                }
                element.setLeft(x);
                element.setTop(y);
                maxHeightForLine = Math.max(maxHeightForLine, element.getElementHeight());
                x += element.getElementWidth() + 2;
                selection.add(element);
            }
        }
        invalidateLayout();
        repaint();
    }

    private HardwareElement placeElement(UnplacedElement element, double x,
                                         double y) {
        var e = element.createElement();
        e.setLeft(x);
        e.setTop(y);
        e.applyDefaults();
        addChild(e);
        return e;
    }

    private void alignTop() {
        // The reference is the first item in selection order, not the topmost one; with fewer than
        // two items nothing happens.
        var items = selection.selectedItems().getValue();
        if (items.size() <= 1) {
            return;
        }
        double y = items.get(0).getTop();
        for (int i = 1; i < items.size(); ++i) {
            items.get(i).moveTopTo(y);
        }
        invalidateLayout();
        repaint();
    }

    private void alignBottom() {
        var items = selection.selectedItems().getValue();
        if (items.size() <= 1) {
            return;
        }
        // The first item's bottom is the target. A top of 10 and height of 20 give 30, so an item
        // of height 5 gets a top of 25.
        double y = items.get(0).getTop() + items.get(0).getElementHeight();
        for (int i = 1; i < items.size(); ++i) {
            items.get(i).setTop(y-items.get(i).getElementHeight());
        }
        invalidateLayout();
        repaint();
    }

    private void alignLeft() {
        var items = selection.selectedItems().getValue();
        if (items.size() <= 1) {
            return;
        }
        double x = items.get(0).getLeft();
        for (int i = 1; i < items.size(); ++i) {
            items.get(i).setLeft(x);
        }
        invalidateLayout();
        repaint();
    }

    private void alignRight() {
        var items = selection.selectedItems().getValue();
        if (items.size() <= 1) {
            return;
        }
        // The first item's right edge is the target. A left of 10 and width of 40 give 50, so an
        // item 15 wide gets a left of 35.
        double x = items.get(0).getLeft() + items.get(0).getElementWidth();
        for (int i = 1; i < items.size(); ++i) {
            items.get(i).setLeft(x-items.get(i).getElementWidth());
        }
        invalidateLayout();
        repaint();
    }

    /**
     * Copies the first item's width and height to the rest. With zero or one item nothing changes,
     * though the layout is still invalidated.
     */
    private void makeSameSize() {
        double w = 0;
        double h = 0;
        boolean first = true;
        for (var item : selection.selectedItems().getValue()) {
            if (first) {
                w = item.getElementWidth();
                h = item.getElementHeight();
                first = false;
            } else {
                item.setElementWidth(w);
                item.setElementHeight(h);
            }
        }
        invalidateLayout();
        repaint();
    }

    @Override
    protected void onEditingModeChanged(boolean editing) {
        super.onEditingModeChanged(editing);
        // The selection is created once, on the first mode change, and reused afterwards.
        if (selection == null) {
            selection = new HardwareElementList(this);
        }
        repaint();
    }

    public void chooseBackgroundImage() {
        var win = createFileDialog();
        win.setDialogTitle("Select background image");
        win.setFilter(FileFilters.images());
        // The handler runs when the dialog returns, and a null file is ignored.
        win.setResultHandler(b -> {
            File result = b.getSelectedFile();
            if (result != null) {
                loadBackgroundImage(result);
            }
        });
        win.show();
    }

    public void loadBackgroundImage(File file) {
        try {
            backgroundImage = getImageLoader().load(file);
            repaint();
        } catch (IOException e) {
            Diagnostics.LOG.exception(e);
        }
    }

    // Builds script code that sets the bounds of every element
    private void generatePositionCode() {
        // Hidden elements are skipped. Each line uses the stored surface units rather than grid
        // units, and the text is sent to the host clipboard.
        var b = new StringBuilder();
        for (var hwe : getChildren()) {
            if (hwe.isHidden()) {
                continue;
            }
            b.append(
                    "surface.hardwareElementWithId(\"")
                .append(hwe.getElementId())
                .append("\").setBounds(")
                .append(hwe.getLeft()).append(", ")
                .append(hwe.getTop()).append(", ")
                .append(hwe.getElementWidth()).append(", ")
                .append(hwe.getElementHeight()).append(");\n");
        }
        getHost().getClipboard().copyText(b.toString());
    }

    /**
     * Edge bands are 5 pixels, and horizontal edges are tested first, so a corner resizes the
     * width. For example, a press at x 136 on an element at pixel x 100 that is 40 wide gives
     * WidthResizeTool, since 136 > 135. Distribution needs more than two selected elements and
     * gets a copy of the selection, which the tool adds to and sorts. The resize tools act on the
     * whole selection, which need not include the element that was hit.
     */
    @Override
    protected DragTool createDragTool(ToolType type, double x,
                                         double y, InputModifiers modifiers, int pointer) {
        if (editingMode && ToolType.SELECTION == type) {
            var hwe = this.findElementAt(x, y);
            if (hwe != null) {
                // Element edges resize or distribute, the inside moves the selection
                if (x > hwe.getPixelX() + hwe.getPixelWidth() - 5) {
                    return new WidthResizeTool(this);
                } else if (x < hwe.getPixelX() + 5 && selection.selectedItems().getCount() > 2) {
                    return new HorizontalDistributeTool(this, hwe, x,
                        new ArrayList<>(selection.selectedItems().getValue()));
                }
                if (y > hwe.getPixelY() + hwe.getPixelHeight() - 5) {
                    return new HeightResizeTool(this);
                } else if (y < hwe.getPixelY() + 5 && selection.selectedItems().getCount() > 2) {
                    return new VerticalDistributeTool(this, hwe, y,
                        new ArrayList<>(selection.selectedItems().getValue()));
                }
                return new PanTool(this);
            } else {
                // A press on empty space starts a marquee from that point.
                return new MarqueeSelectTool(this, x, y);
            }
        } else {
            // Outside editing mode, and for other tool types, the base canvas picks the tool.
            return super.createDragTool(type, x, y, modifiers, pointer);
        }
    }

    /**
     * createDragTool treats a null result as empty space.
     */
    public HardwareElement findElementAt(double x, double y) {
        return (HardwareElement) HitTest.findAt(this, x, y, HardwareElement.class);
    }

    /**
     * The width and height are cached for the zoom, size hints, grid step and row wrapping.
     */
    public void setSurface(HardwareSurface surface) {
        this.surface = surface;
        surfaceWidth = surface.getWidth();
        surfaceHeight = surface.getHeight();
    }

    /**
     * The count is raised after the base runs and lowered in onRemoved before the base runs, so
     * the two mirror each other. The assertions catch a removal without a matching add.
     */
    @Override
    protected void onAdded() {
        super.onAdded();
        assert DebugAssert.check(suspendDepth >= 0);
        ++suspendDepth;
    }

    @Override
    protected void onRemoved() {
        assert DebugAssert.check(suspendDepth > 0);
        --suspendDepth;
        super.onRemoved();
    }

    /**
     * A linear scan that returns the first child whose element id equals id, or null. The context
     * menu uses it to skip ids already placed.
     */
    private HardwareElement findElementById(String id) {
        for (var b : getChildren()) {
            if (b instanceof HardwareElement e && e.getElementId().equals(id)) {
                return e;
            }
        }
        return null;
    }
}
