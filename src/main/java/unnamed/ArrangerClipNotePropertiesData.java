package unnamed;

/** The note properties of an arranger clip. */
public class ArrangerClipNotePropertiesData {
}
