/*
 * PropertyContainer subtype that declares no members of its own.
 */
package unnamed;

public interface BoolPropertyHolder extends PropertyContainer {}
