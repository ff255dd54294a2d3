/*
 * Declares an empty interface; implementers need provide no methods at all.
 */
package unnamed;

public interface Spec {
}
