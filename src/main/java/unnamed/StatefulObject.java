/*
 * Declares no methods; TargetWidgetView extends it and returns copies typed as it.
 */
package unnamed;

public interface StatefulObject {
}
