/*
 * Marker interface for proxy object types; ProxyBaseType implements it.
 */
package unnamed;

public interface ProxyObjectType {
}
