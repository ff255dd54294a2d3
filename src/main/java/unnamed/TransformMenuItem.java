/*
 * Builds an array menu item with ten transform choices, and each choice passes steps(t) to the
 * matching transform method of its target t; the constructor is private, so create is the only way
 * to make one.
 */
package unnamed;

/** Transform all steps. */
public class TransformMenuItem extends ArrayMenuItem {
    private TransformMenuItem() {
        super("data_array_component.transform");
        addChoice("normalize", t -> t.normalize(steps(t)));
        addChoice("reverse", t -> t.reverse(steps(t)));
        addChoice("invert", t -> t.invert(steps(t)));
        addChoice("alternate_invert", t -> t.alternateInvert(steps(t)));
        addChoice("smooth", t -> t.smooth(steps(t)));
        addChoice("sharpen", t -> t.sharpen(steps(t)));
        addChoice("shuffle", t -> t.shuffle(steps(t)));
        addChoice("absolute", t -> t.absolute(steps(t)));
        addChoice("remove_dc", t -> t.removeDc(steps(t)));
        addChoice("positive_shift", t -> t.positiveShift(steps(t)));
    }

    public static TransformMenuItem create() {
        return new TransformMenuItem();
    }
}
