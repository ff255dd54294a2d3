package unnamed;

/** A device panel item that shows a display element. */
public class DisplayElementPanel extends ComponentBase {
}
