/*
 * A record wrapping an icon path; two names are equal when their paths are.
 */
package unnamed;

public record IconName(String path) {
}
