/*
 * Joins ParameterContainer, NodeContainer and ObjectContainer into one type and adds no methods.
 */
package unnamed;

public interface ParameterOwner extends ParameterContainer, NodeContainer, ObjectContainer {
}
