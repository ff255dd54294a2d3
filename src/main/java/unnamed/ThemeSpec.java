/*
 * Declares an interface with no members of its own beyond those inherited from ThemeSpecBase.
 */
package unnamed;

public interface ThemeSpec extends ThemeSpecBase {}
