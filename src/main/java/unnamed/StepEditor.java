/*
 * Declares only abstract operations on a float array of step values: copying from another editor,
 * clearing, five generators and ten transforms that each take a step count, plus drawing begin,
 * end and cancel calls with per-index setStep.
 */
package unnamed;

/** Steps of values in [-1, 1] that can be pasted, generated, transformed and drawn; each edit is undoable. */
public interface StepEditor {
    float[] getValues();

    void pasteFrom(StepEditor source);

    void clear();

    void generateSaw(int numSteps);

    void generateTriangle(int numSteps);

    void generateSquare(int numSteps);

    void generateSine(int numSteps);

    void generateFibonacci(int numSteps);

    void normalize(int numSteps);

    void reverse(int numSteps);

    void invert(int numSteps);

    void alternateInvert(int numSteps);

    void smooth(int numSteps);

    void sharpen(int numSteps);

    void shuffle(int numSteps);

    void absolute(int numSteps);

    void removeDc(int numSteps);

    void positiveShift(int numSteps);

    void beginDrawing();

    void endDrawing();

    void cancelDrawing();

    void setStep(int index, float value);
}
