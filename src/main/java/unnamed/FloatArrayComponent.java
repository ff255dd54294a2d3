package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A document component that holds an array of floats of a fixed capacity, exposes it through ports and records
 * each labelled edit for undo.
 */
public abstract class FloatArrayComponent implements ArrayComponent {
    static final int DEFAULT_CAPACITY = 64;
    private static final AtomicInteger SERIAL_IDS = new AtomicInteger();

    private record Edit(String label, float[] before) {
    }

    protected int capacity;
    protected float[] values;
    private final int serialId = SERIAL_IDS.incrementAndGet();
    private List<ArrayPort> ports;
    private final Deque<Edit> undoStack = new ArrayDeque<>();
    private String editLabel;
    private float[] editBefore;
    private boolean undoable;
    private boolean changed;

    protected void initArray() {
        capacity = DEFAULT_CAPACITY;
    }

    protected void setInitialValues(float[] initial) {
        values = initial != null ? initial : new float[0];
    }

    /** Declares the ports; the array is defined from then on. */
    protected void configure() {
        ports = new ArrayList<>();
        declareParameters();
    }

    /** The ports of the array, null until it is configured. */
    public List<ArrayPort> getDefinition() {
        return ports;
    }

    protected abstract void declareParameters();

    protected void addParameter(ArrayPort port) {
        ports.add(port);
    }

    protected void addParameterSource(ArrayPort port) {
        ports.add(port);
    }

    protected void resize(int size) {
        capacity = size;
    }

    public int getSize() {
        return capacity;
    }

    public int getLength() {
        return values.length;
    }

    @Override
    public float[] getValues() {
        return values;
    }

    public int getSerialId() {
        return serialId;
    }

    protected void applyValues(float[] data) {
        setData(data);
    }

    protected void setData(float[] data) {
        values = data;
        onDataSet(data);
    }

    protected void onDataSet(float[] data) {
    }

    /** Brings the ports to the array's capacity. */
    protected void refresh() {
        for (ArrayPort port : ports) {
            port.setSize(capacity);
        }
    }

    protected void markChanged() {
        changed = true;
    }

    /** Whether the values changed since the document was saved. */
    public boolean isChanged() {
        return changed;
    }

    protected void beginEdit(String label) {
        beginGesture(label, true);
    }

    protected void endEdit() {
        endGesture(true);
    }

    protected void beginGesture(String label, boolean undoable) {
        editLabel = label;
        editBefore = values.clone();
        this.undoable = undoable;
    }

    /** Ends an edit: it is kept (and undoable if it changed something), or its values are taken back. */
    protected void endGesture(boolean commit) {
        if (!commit) {
            applyValues(editBefore);
        } else if (undoable && !Arrays.equals(editBefore, values)) {
            undoStack.push(new Edit(editLabel, editBefore));
        }
        editLabel = null;
        editBefore = null;
    }

    /** The label of the edit that undo takes back, or null. */
    public String getUndoLabel() {
        return undoStack.isEmpty() ? null : undoStack.peek().label();
    }

    public void undo() {
        applyValues(undoStack.pop().before());
    }
}
