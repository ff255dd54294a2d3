/*
 * Registers five choices, each calling one generator on the target and passing it steps(t).
 * Because the constructor is private, new items come only from create().
 */
package unnamed;

/** Fill all steps with a wave shape. */
public class GenerateMenuItem extends ArrayMenuItem {
    private GenerateMenuItem() {
        super("data_array_component.generate");
        addChoice("saw", t -> t.generateSaw(steps(t)));
        addChoice("triangle", t -> t.generateTriangle(steps(t)));
        addChoice("square", t -> t.generateSquare(steps(t)));
        addChoice("sine", t -> t.generateSine(steps(t)));
        addChoice("fibonacci", t -> t.generateFibonacci(steps(t)));
    }

    public static GenerateMenuItem create() {
        return new GenerateMenuItem();
    }
}
