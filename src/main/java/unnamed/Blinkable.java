package unnamed;

/** Something that blinks: told before each frame is painted, at that time in milliseconds and seconds. */
public interface Blinkable {
    void aboutToPaint(long millis, double seconds);
}
