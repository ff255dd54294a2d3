/*
 * Adds no members to ControlBinding; only its distinct type sets it apart.
 */
package unnamed;

public class ModBinding extends ControlBinding {
}
