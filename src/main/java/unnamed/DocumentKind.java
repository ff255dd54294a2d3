/*
 * One shared descriptor, kind info and type provider; no other instances.
 */
package unnamed;

public final class DocumentKind implements Descriptor, KindInfo, TypeProvider {
    public static final DocumentKind INSTANCE = new DocumentKind();

    private DocumentKind() {
    }
}
