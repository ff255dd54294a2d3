package unnamed;

/** How a window's dialog is shown. */
public class DialogOptions {
}
