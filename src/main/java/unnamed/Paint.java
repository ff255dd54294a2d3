package unnamed;

/** A colour, as 0xAARRGGBB. */
public record Paint(int argb) {
}
