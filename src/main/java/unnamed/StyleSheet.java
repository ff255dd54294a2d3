/*
 * Holds a single public final name, fixed when the object is constructed.
 */
package unnamed;

public class StyleSheet {
    public final String name;

    public StyleSheet(String name) {
        this.name = name;
    }
}
