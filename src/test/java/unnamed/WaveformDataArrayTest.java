/*
 * Tests WaveformDataArray, a step array of 64 floats by default. Covers a save and load round
 * trip, resizing, generators and transforms recorded as undoable edits with labels, pasting and
 * clearing, drawing gestures that commit or cancel, and menu items that run these edits on the
 * array.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WaveformDataArrayTest {
    /**
     * A new array for each test, starting with 64 zero steps as the undo and clear checks expect.
     */
    final WaveformDataArray array = WaveformDataArray.create();

    @Test
    void savesLoadsAndResizesTheSteps() throws InvalidDocumentException {
        array.generateSquare(4);
        WaveformDataArray copy = WaveformDataArray.create();
        copy.loadState(array.saveState(null), null);
        assertArrayEquals(array.getValues(), copy.getValues());
        // An empty DocumentNode must be rejected with InvalidDocumentException.
        assertThrows(InvalidDocumentException.class, () -> copy.loadState(new DocumentNode() {}, null));
        copy.resize(8);
        // After resize, all eight steps are zero rather than the loaded square values.
        assertArrayEquals(new float[8], copy.getValues());
        assertEquals(8, copy.getDefinition().get(0).getSize());
        assertEquals("f32[8]", copy.toDebugString().toString());
    }

    @Test
    void generatorsAreUndoableEditsWithTranslatedLabels() {
        array.generateSaw(5);
        // Five saw steps run evenly from -1 to 1: -1 plus 2 times i over 4, so each step is 0.5
        // apart.
        assertArrayEquals(new float[] {-1, -0.5f, 0, 0.5f, 1}, java.util.Arrays.copyOf(array.getValues(), 5));
        assertEquals("Generate Saw", array.getUndoLabel());
        array.undo();
        assertArrayEquals(new float[64], array.getValues());
        array.generateFibonacci(3);
        // Three Fibonacci steps are expected to be 1/3, 2/3 and 1, ending at 1 on the last step.
        assertArrayEquals(new float[] {1 / 3f, 2 / 3f, 1}, java.util.Arrays.copyOf(array.getValues(), 3));
    }

    @Test
    void transformsTheFirstSteps() {
        array.setData(new float[] {-2, 1, 3});
        array.positiveShift(3);
        // -2, 1 and 3 shifted by 2 give 0, 3 and 5; divided by 5 they give 0, 0.6 and 1.
        assertArrayEquals(new float[] {0, 0.6f, 1}, java.util.Arrays.copyOf(array.getValues(), 3), 1e-6f);
        array.reverse(2);
        array.alternateInvert(3);
        // reverse(2) swaps the first two steps to 0.6, 0, 1. After alternateInvert, steps 0 and 2
        // are unchanged, and step 1 is 0, so a sign change there cannot show.
        assertArrayEquals(new float[] {0.6f, 0, 1}, java.util.Arrays.copyOf(array.getValues(), 3), 1e-6f);
        array.removeDc(3);
        // removeDc over three steps should leave them summing to zero.
        assertEquals(0, array.getValues()[0] + array.getValues()[1] + array.getValues()[2], 1e-6f);
        assertEquals("Remove DC Offset", array.getUndoLabel());
    }

    @Test
    void pastesFromAnotherEditorAndClears() {
        WaveformDataArray source = WaveformDataArray.create();
        source.generateSine(5);
        array.pasteFrom(source);
        assertArrayEquals(source.getValues(), array.getValues());
        array.clear();
        assertArrayEquals(new float[64], array.getValues());
        assertEquals("Clear Steps", array.getUndoLabel());
    }

    @Test
    void drawsStepsAsOneGestureOrCancelsIt() {
        array.beginDrawing();
        array.setStep(0, 0.5f);
        array.setStep(1, -0.5f);
        array.endDrawing();
        assertEquals(0.5f, array.getValues()[0]);
        assertEquals("Drawing Steps", array.getUndoLabel());
        array.beginDrawing();
        array.setStep(0, 1);
        array.cancelDrawing();
        // Cancelling undoes the gesture's setStep, so step 0 keeps the 0.5 from the committed
        // gesture.
        assertEquals(0.5f, array.getValues()[0]);
        // A gesture with no steps is only expected to end without throwing.
        array.beginDrawing();
        array.endDrawing();
    }

    @Test
    void menuItemsRunTheirEditsOnTheArray() {
        List<Object> items = new ArrayList<>();
        array.addMenuItems(items::add);
        // Item 1 is the Generate menu; choosing square sets step 0 to 1.
        assertEquals("Generate", ((ArrayMenuItem) items.get(1)).getLabel());
        ((ArrayMenuItem) items.get(1)).choose("square");
        assertEquals(1f, array.getValues()[0]);
        ((ArrayMenuItem) items.get(0)).choose("copy");
        ((ArrayMenuItem) items.get(2)).choose("invert");
        // The copy was taken before the invert, so paste brings step 0 back from -1 to 1.
        assertEquals(-1f, array.getValues()[0]);
        ((ArrayMenuItem) items.get(0)).choose("paste");
        assertEquals(1f, array.getValues()[0]);
        ((ArrayMenuItem) items.get(0)).choose("clear");
        assertEquals(0f, array.getValues()[0]);
    }
}
