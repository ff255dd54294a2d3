package unnamed;

/** A component holding an array of steps, the target of the array menu items. */
public interface ArrayComponent extends StepEditor {
}
