/*
 * Widget holding fixed text, built only through the static create factory.
 */
package unnamed;

public class TextLabel extends BaseObject implements Widget {
    private final String text;

    private TextLabel(String text) {
        this.text = text;
    }

    public static TextLabel create(String text) {
        return new TextLabel(text);
    }
}
