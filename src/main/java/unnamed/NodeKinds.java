/*
 * Holds LOCATION_KIND, another name for SourceKind.LOCATION; the class cannot be instantiated.
 */
package unnamed;

public final class NodeKinds {

    public static final SourceKind LOCATION_KIND = SourceKind.LOCATION;

    private NodeKinds() {
    }
}
