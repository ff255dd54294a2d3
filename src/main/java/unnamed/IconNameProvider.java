/*
 * Returns the IconName to use for any object passed to getIconName.
 */
package unnamed;

public interface IconNameProvider {
    IconName getIconName(Object object);
}
