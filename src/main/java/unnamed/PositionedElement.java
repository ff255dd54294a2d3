/*
 * Lets a placed element hand out the content element it shows.
 */
package unnamed;

public interface PositionedElement {
    ContentElement getContentElement();
}
