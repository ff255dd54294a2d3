/*
 * Scopes of content; CLIP is the only constant defined.
 */
package unnamed;

public enum ContentScope {
    CLIP
}
