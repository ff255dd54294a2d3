package unnamed;

import com.drarovan.windowing_system.Display;

/** The window that a panel opens in, on a display. */
public record PanelWindow(Display getDisplay) {
}
