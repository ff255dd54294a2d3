/*
 * Declares no methods; other interfaces, such as ParameterInfo, extend it.
 */
package unnamed;

public interface ObjectInfo {
}
