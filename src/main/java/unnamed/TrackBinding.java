/*
 * Adds no members to ControlBinding; only its own type sets it apart.
 */
package unnamed;

public class TrackBinding extends ControlBinding {
}
