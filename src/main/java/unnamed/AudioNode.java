package unnamed;

/** A processor that takes and gives audio. */
public interface AudioNode {
}
