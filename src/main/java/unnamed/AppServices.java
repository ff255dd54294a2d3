package unnamed;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.drarovan.base.platform.Platform;

/** Services that widgets ask for: the web browser and translated texts. */
public class AppServices {
    private static final AppServices INSTANCE = new AppServices();
    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("messages");

    public static AppServices getInstance() {
        return INSTANCE;
    }

    /** Opens the address in the web browser for the widget's user; a failure is logged. */
    public void openUrl(Object widget, String url) {
        try {
            Platform.openBrowser(url);
        } catch (IOException e) {
            Diagnostics.LOG.warn("Could not open " + url, e);
        }
    }

    /** The text for the key in the user's language; the key itself when there is none. */
    public static String translate(String key) {
        try {
            return MESSAGES.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
