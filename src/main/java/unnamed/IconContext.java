package unnamed;

/** Where a tool icon is shown: for touch input or for a mouse. */
public record IconContext(boolean touch) {
}
