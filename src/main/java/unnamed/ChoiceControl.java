package unnamed;

/** The control that shows a choice, alone or within a group. */
public record ChoiceControl(Choice choice, ControlContext context, boolean grouped) implements ControlNode {
}
