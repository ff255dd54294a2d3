/*
 * A button of a content view, described only by its label text.
 */
package unnamed;

public interface ContentButton {
    String getLabel();
}
