/*
 * A content button that also reports whether it is switched on.
 */
package unnamed;

public interface ContentToggle extends ContentButton {
    boolean isOn();
}
