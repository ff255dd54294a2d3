/*
 * Holds a fixed-capacity array of float steps that is saved with the document, and offers waveform
 * generators, transforms and freehand drawing over it. Each generator and transform copies the
 * current values, rewrites the first numSteps entries of the copy, and commits the copy as one
 * labelled edit; entries past numSteps are kept. setData fits any incoming array to capacity.
 * Drawing is a separate path: beginDrawing must come first, setStep writes only into a snapshot,
 * and endDrawing or cancelDrawing applies or drops that snapshot.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.function.Consumer;

public class WaveformDataArray extends FloatArrayComponent implements DocumentComponent, StepEditor
{
    /**
     * Order matters: init sets up storage before configure runs, and the assertion then checks
     * that a definition exists.
     */
    public static WaveformDataArray create()
    {
        WaveformDataArray array = new WaveformDataArray();
        array.init();
        array.configure();

        assert DebugAssert.check(array.getDefinition() != null);

        return array;
    }

    protected WaveformDataArray()
    {
    }

    protected final void init()
    {
        // Storage is sized by capacity; a capacity of zero leaves the initial values null rather
        // than an empty array.
        super.initArray();

        // configure data storage
        setInitialValues(capacity > 0 ? new float[capacity] : null);
    }

    @Override
    protected void declareParameters()
    {
        // Both ports are sized from getSize. The data port is editable and serialized and is added
        // as a parameter; the other is left non-editable and is added as a source.
        ArrayPort dataParam = ArrayPort.create(true, getSize());
        ArrayPort pinnedParam = ArrayPort.create(false, getSize());
        dataParam.setEditable(true);
        dataParam.setSerialized(true);

        addParameter(dataParam);
        addParameterSource(pinnedParam);
    }

    @Override
    protected void resize(int size)
    {
        // Resizing discards the old contents: the values are replaced by a zero-filled array of
        // length capacity before the refresh.
        super.resize(size);
        applyValues(new float[capacity]);
        refresh();
    }

    @Override
    public DebugText toDebugString()
    {
        return new ConcatText("f32[", new NumberText(getLength()), "]");
    }

    @Override
    public DocumentNode saveState(SaveContext ctx)
    {
        // Saves the whole current array under this component's serial id; loadState reads it back
        // through applyValues.
        return FloatArrayNode.create(getSerialId(), getValues());
    }

    @Override
    public void loadState(DocumentNode n, LoadContext ctx) throws InvalidDocumentException
    {
        // noinspection ConstantConditions
        applyValues(n.getAs(FloatArrayNode.class).getValues());
    }

    @Override
    public void saveTo(DocumentNode n, LoadContext ctx)
    {
    }

    @Override
    public void clearData()
    {
        // Zeros the values directly rather than through commitSteps, unlike clear, which does the
        // same as a labelled edit.
        applyValues(new float[getSize()]);
    }

    @Override
    public void addMenuItems(Consumer consumer)
    {
        ClipboardMenuItem menuItem = ClipboardMenuItem.create();
        menuItem.setTarget(this);
        consumer.accept(menuItem);

        GenerateMenuItem menuItem3 = GenerateMenuItem.create();
        menuItem3.setTarget(this);
        consumer.accept(menuItem3);

        final TransformMenuItem menuItem2 = TransformMenuItem.create();
        menuItem2.setTarget(this);
        consumer.accept(menuItem2);
    }

    // Draw support:
    @Override
    protected void onDataSet(float[] data)
    {
        super.onDataSet(data);
        markChanged();
    }

    private void commitSteps(final float[] steps, final String label)
    {
        // Wraps the write in beginEdit and endEdit, so each transform becomes one edit under its
        // translated label. Each caller here passes a new array, never the live values.
        beginEdit(label);
        applyValues(steps);
        endEdit();
    }

    @Override
    protected void setData(float[] data)
    {
        // Incoming data is fitted to capacity. With capacity 4, a length-6 array keeps its first
        // four entries, and a length-2 array becomes [d0, d1, 0, 0]. An array of exactly that
        // length passes through unchanged.
        if (data.length != capacity)
        {
            float[] newData = new float[capacity];
            int i = 0;
            for (; i < capacity && i < data.length; ++i)
                newData[i] = data[i];
            for (; i < capacity; ++i)
                newData[i] = 0;
            super.setData(newData);
        }
        else
        {
            super.setData(data);
        }
    }

    @Override
    public void pasteFrom(StepEditor src)
    {
        float[] srcSteps = src.getValues();
        // The result keeps this array's length whatever the source length: extra source entries
        // are dropped and missing ones become 0.
        float[] steps = values.clone();
        // Copies the data from the clipboard into the region
        for (int i = 0; i < steps.length; ++i)
            steps[i] = (i < srcSteps.length) ? srcSteps[i] : 0f;

        commitSteps(steps, Localizer.translate("data_array_component.paste_steps"));
    }

    @Override
    public void clear()
    {
        commitSteps(new float[values.length], Localizer.translate("data_array_component.clear_steps"));
    }

    /**
     * Writes a rising ramp from -1 to 1. For 5 steps, amt runs 0, 0.25, 0.5, 0.75, 1, giving -1,
     * -0.5, 0, 0.5, 1.
     */
    @Override
    public void generateSaw(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps; ++i)
        {
            float amt = (float)i / (numSteps-1);
            steps [i] = 2.0f*amt - 1.0f;
        }
        commitSteps(steps, Localizer.translate("data_array_component.generate_saw"));
    }

    /**
     * Rises over the first half and falls over the rest, both at a slope of 4 per unit of amt. For
     * 5 steps the values are -1, 0, 1, 0, -1.
     */
    @Override
    public void generateTriangle(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps/2; ++i)
        {
            float amt = (float)i / (numSteps-1);
            steps [i] = 4.0f*amt - 1.0f;
        }
        for (int i = numSteps/2; i < numSteps; ++i)
        {
            float amt = (float)i / (numSteps-1);
            steps [i] = 3.0f - 4.0f*amt;
        }
        commitSteps(steps, Localizer.translate("data_array_component.generate_triangle"));
    }

    /**
     * The first numSteps/2 entries become 1 and the rest -1, so odd counts lean negative: 5 steps
     * give 1, 1, -1, -1, -1.
     */
    @Override
    public void generateSquare(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps/2; ++i)
            steps [i] = 1.0f;
        for (int i = numSteps/2; i < numSteps; ++i)
            steps [i] = -1.0f;
        commitSteps(steps, Localizer.translate("data_array_component.generate_square"));
    }

    /**
     * Writes one full sine cycle. amt reaches 1 at the last step, so the first and last entries
     * both sit at or near 0.
     */
    @Override
    public void generateSine(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps; ++i)
        {
            float amt = (float)i / (numSteps-1);
            steps [i] = (float)Math.sin(2.0*Math.PI*amt);
        }
        commitSteps(steps, Localizer.translate("data_array_component.generate_sine"));
    }

    @Override
    public void generateFibonacci(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= values.length);
        // Starts the sequence at 1, 2 and then peak-normalizes it: 5 steps give 1, 2, 3, 5, 8,
        // which are scaled by 8 to 0.125, 0.25, 0.375, 0.625, 1.
        if (numSteps > 0)
            steps[0] = 1f;
        if (numSteps > 1)
            steps[1] = 2f;
        for (int i = 2; i < numSteps; ++i)
            steps[i] = steps[i-1] + steps[i-2];
        normalizeTo1(numSteps, steps);

        commitSteps(steps, Localizer.translate("data_array_component.generate_fibonacci"));
    }

    @Override
    public void normalize(int numSteps)
    {
        float[] steps = values.clone();
        normalizeTo1(numSteps, steps);
        commitSteps(steps, Localizer.translate("data_array_component.transform_normalize"));
    }

    @Override
    public void reverse(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        // Swaps mirrored pairs; with an odd count the middle entry stays in place.
        for (int i = 0; i < numSteps / 2; ++i)
        {
            int reverseIndex = numSteps - 1 - i;
            final float temp = steps[i];
            steps[i] = steps[reverseIndex];
            steps[reverseIndex] = temp;
        }
        commitSteps(steps, Localizer.translate("data_array_component.transform_reverse"));
    }

    @Override
    public void invert(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps; ++i)
            steps[i] *= -1f;
        commitSteps(steps, Localizer.translate("data_array_component.transform_inverse"));
    }

    @Override
    public void alternateInvert(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        // Only odd indices flip sign, so [a, b, c, d] becomes [a, -b, c, -d].
        for (int i = 0; i < numSteps; ++i)
        {
            if (i % 2 == 1)
                steps[i] *= -1f;
        }
        commitSteps(steps, Localizer.translate("data_array_component.transform_alt_inverse"));
    }

    @Override
    public void smooth(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        // Exponential moving average seeded at 0 that takes 80 percent of each new value: three 1s
        // become 0.8, 0.96, 0.992.
        final float alpha = 0.2f;

        float den = 0f;
        for (int i = 0; i < numSteps; ++i)
        {
            den = alpha * den + (1f - alpha) * steps[i]; // exponential moving average
            steps[i] = den;
        }
        commitSteps(steps, Localizer.translate("data_array_component.transform_smooth"));
    }

    @Override
    public void sharpen(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        // Each output is 0.8 times the input minus 0.6 times the previous output, seeded at 0, so
        // [1, 1] gives 0.8, 0.32. The result is rescaled only if some entry leaves [-1, 1].
        final float alpha = 0.8f;
        float den = 0f;
        for (int i = 0; i < numSteps; ++i)
        {
            den = alpha * (steps[i] - den) + (1f-alpha) * den;
            steps[i] = den;
        }
        normalizeIfOutOfRange(numSteps, steps);
        commitSteps(steps, Localizer.translate("data_array_component.transform_sharpen"));
    }

    @Override
    public void shuffle(int numSteps)
    {
        float[] steps = values.clone();
        // Draws entries without replacement from a list of the first numSteps values, so the
        // result is a random permutation of them.
        ArrayList<Float> tmp = new ArrayList<>();

        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps; ++i)
            tmp.add(steps[i]);
        for (int i = 0; i < numSteps; ++i)
        {
            final int idx = (int)Math.floor(Math.random() * tmp.size());
            steps[i] = tmp.get(idx);
            tmp.remove(idx);
        }
        commitSteps(steps, Localizer.translate("data_array_component.transform_random_swap"));
    }

    @Override
    public void absolute(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        for (int i = 0; i < numSteps; ++i)
            steps[i] = Math.abs(steps[i]);
        commitSteps(steps, Localizer.translate("data_array_component.transform_absolute"));
    }

    @Override
    public void removeDc(int numSteps)
    {
        float[] steps = values.clone();
        assert DebugAssert.check(numSteps <= steps.length);
        // Min and max start at 0, so the tested range always includes 0. normalizeIfOutOfRange
        // rescans the shifted values, so scaling happens only if an entry really lies outside [-1,
        // 1]. For [2, 4] the mean is 3, and the result [-1, 1] is left unscaled.
        float rangeMin = 0;
        float rangeMax = 0;
        float total = 0;

        for (int i = 0; i < numSteps; ++i)
        {
            rangeMax = Math.max(steps[i], rangeMax);
            rangeMin = Math.min(steps[i], rangeMin);
            total += steps[i];
        }

        final float mean = total / numSteps;

        // remove the DC bias from the steps
        for (int i = 0; i < numSteps; ++i)
            steps[i] -= mean;

        // handle clipping / range out of bounds
        if (rangeMax - mean > 1f || rangeMin - mean < -1f)
            normalizeIfOutOfRange(numSteps, steps);

        commitSteps(steps, Localizer.translate("data_array_component.transform_remove_dc"));
    }

    @Override
    public void positiveShift(int numSteps)
    {
        float[] steps = values.clone();
        // Min and max start at 0, so the span always includes 0. Nothing is committed when no
        // entry is negative. Otherwise the minimum moves to 0 and the values are scaled when the
        // span exceeds 1: [-1, 0.5] becomes [0, 1], and [-2, -1] becomes [0, 0.5].
        float rangeMin = 0f;
        float rangeMax = 0f;
        assert DebugAssert.check(numSteps <= steps.length);

        for (int i = 0; i < numSteps; ++i)
        {
            rangeMax = Math.max(steps[i], rangeMax);
            rangeMin = Math.min(steps[i], rangeMin);
        }

        if (rangeMin >= 0f)
            return; // early exit if the steps are already positive only

        // if the range is larger than 1, scale it down to fit
        final float scale = (rangeMax - rangeMin) > 1f ? 1f / (rangeMax - rangeMin) : 1f;

        for (int i = 0; i < numSteps; ++i)
            steps[i] = (steps[i] - rangeMin) * scale;

        commitSteps(steps, Localizer.translate("data_array_component.transform_positive_shift"));
    }

    /**
     * A single out-of-range entry triggers a full peak normalization of the first numSteps
     * entries; otherwise the array is left as it is.
     */
    private void normalizeIfOutOfRange(int numSteps, float[] steps)
    {
        for (int i = 0; i < numSteps; ++i)
        {
            if(steps[i] < -1 || steps[i] > 1)
            {
                normalizeTo1(numSteps, steps);
                return;
            }
        }
    }

    /**
     * Divides by the largest absolute value, so [0.5, -2] becomes [0.25, -1]. An all-zero range is
     * left untouched, which avoids dividing by zero.
     */
    private void normalizeTo1(int numSteps, float[] steps)
    {
        assert DebugAssert.check(numSteps <= values.length);
        float rangeMax = 0;

        // find the peaks
        for (int i = 0; i < numSteps; ++i)
            rangeMax = Math.max(Math.abs(steps[i]), rangeMax);

        // all zero: nothing to scale
        if (rangeMax == 0)
            return;

        // normalize to 1
        for (int i = 0; i < numSteps; ++i)
            steps[i] /= rangeMax;
    }

    @Override
    public void beginDrawing()
    {
        assert DebugAssert.check(snapshot == null);
        assert DebugAssert.check(!dirty);

        // Opens a gesture and copies the current values; setStep edits only this copy until
        // endDrawing or cancelDrawing.
        beginGesture("Drawing Steps", true);
        snapshot = values.clone();
        dirty = false;
    }

    @Override
    public void endDrawing()
    {
        assert DebugAssert.check(snapshot != null);

        // The snapshot is applied only if setStep ran, so a gesture with no strokes writes nothing
        // before it closes with true.
        if (dirty)
            applyValues(snapshot);
        snapshot = null;
        dirty = false;
        endGesture(true);
    }

    @Override
    public void cancelDrawing()
    {
        assert DebugAssert.check(snapshot != null);

        snapshot = null;
        endGesture(false);

        dirty = false;
    }

    @Override
    public void setStep(int i, float v)
    {
        assert DebugAssert.check( i >= 0 );
        assert DebugAssert.check( i < snapshot.length );
        assert DebugAssert.check( snapshot != null );
        assert DebugAssert.check( Float.isFinite( v));

        // Only the snapshot changes here; the live values update when endDrawing applies it.
        snapshot[i] = v;
        dirty = true;
    }

    private boolean dirty = false;
    /**
     * Non-null only between beginDrawing and the matching endDrawing or cancelDrawing.
     */
    private float[] snapshot = null;
}
