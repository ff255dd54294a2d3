/*
 * Declares no methods; TargetWidgetView returns it from getStateType as a type only.
 */
package unnamed;

public interface StateType {
}
