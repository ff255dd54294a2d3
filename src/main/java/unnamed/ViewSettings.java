/*
 * Interface with no members that marks a settings element as view settings.
 */
package unnamed;

public interface ViewSettings extends SettingsElement {
}
