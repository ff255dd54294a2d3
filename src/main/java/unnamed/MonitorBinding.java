/*
 * Adds no members to ControlBinding; only its distinct type sets it apart.
 */
package unnamed;

public class MonitorBinding extends ControlBinding {
}
