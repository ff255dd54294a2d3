/*
 * Keeps one shared core object type named "proxy_base" with id 0, which also implements several
 * node type interfaces.
 */
package unnamed;

public final class ProxyBaseType extends CoreObjectType implements NodeType, ProxyObjectType, DocumentElementType,
    StructureNodeType, SettingsNodeType, ControlNodeType, TreeNodeType {
    public static final ProxyBaseType INSTANCE = new ProxyBaseType();

    private ProxyBaseType() {
        super("proxy_base", 0);
    }
}
