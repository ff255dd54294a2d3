/*
 * Capability subtype that declares no members of its own.
 */
package unnamed;

public interface ExtraCapability extends Capability {}
