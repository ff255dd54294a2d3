/*
 * A non-instantiable holder whose only method returns the DEFAULT resolver kind.
 */
package unnamed;

public final class ResolverKinds {
    private ResolverKinds() {
    }

    public static ResolverKind defaultKind() {
        return ResolverKind.DEFAULT;
    }
}
