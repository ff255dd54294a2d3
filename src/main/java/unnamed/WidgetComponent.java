package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.ModelObject;

/** A drawn part of a widget, styled by a theme. */
public abstract class WidgetComponent extends BaseObject implements Widget, ModelObject {
    private Theme theme;

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }
}
