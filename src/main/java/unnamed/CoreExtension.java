/*
 * Marker interface extending Extension without adding any members.
 */
package unnamed;

public interface CoreExtension extends Extension
{
}
