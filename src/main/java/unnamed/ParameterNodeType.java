/*
 * An interface that declares no methods and serves as a type.
 */
package unnamed;

public interface ParameterNodeType {
}
