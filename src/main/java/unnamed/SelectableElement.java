/*
 * An interface whose implementers report an integer index through getIndex.
 */
package unnamed;

public interface SelectableElement {
    int getIndex();
}
