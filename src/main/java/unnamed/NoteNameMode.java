/*
 * Enum with the single constant USED_AND_NAMED_NOTES and no behaviour.
 */
package unnamed;

public enum NoteNameMode {
    USED_AND_NAMED_NOTES
}
