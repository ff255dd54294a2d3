/*
 * Declares an interface adding no members, so its whole contract comes from Spec.
 */
package unnamed;

public interface ThemeSpecBase extends Spec
{

}
