/*
 * An ObjectContainer of the core library that adds no members of its own.
 */
package unnamed;

public interface DocumentContainer extends com.drarovan.ramona.core.ObjectContainer {
}
