package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What widgets are made in: the widget themes by their look's name. */
public class WidgetContext {
    private static final WidgetContext DEFAULT = new WidgetContext();
    private final Map<String, WidgetTheme> themes = new HashMap<>(Map.of("Borderless", ButtonTheme.INSTANCE));

    public static WidgetContext getDefault() {
        return DEFAULT;
    }

    public Map<String, WidgetTheme> getThemes() {
        return themes;
    }
}
