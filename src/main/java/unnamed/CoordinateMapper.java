/*
 * Maps a time to a screen coordinate, snapped when asked.
 */
package unnamed;

public interface CoordinateMapper {
    double mapToScreen(double time, boolean snap);
}
