/*
 * A draw surface whose graphics a button painter draws with.
 */
package unnamed;

public interface ButtonSurface extends DrawSurface {
}
