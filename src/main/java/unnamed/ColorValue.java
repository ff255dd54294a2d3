package unnamed;

/** A colour held by a setting or a track. */
public interface ColorValue {
}
