/*
 * Kinds of content; INSTRUMENT is the only constant defined.
 */
package unnamed;

public enum ContentKind {
    INSTRUMENT
}
