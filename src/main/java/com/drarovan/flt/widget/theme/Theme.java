/*
 * Builds a fixed theme when it is constructed: one button style registered under its name, a
 * default style sheet, muted decorations and an arrow cursor. Callers fetch styles by name through
 * Styles. StyleSheets holds only its default sheet.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.BackgroundDecoration;
import unnamed.ButtonStyle;
import unnamed.CursorShape;
import unnamed.Decoration;
import unnamed.Decorations;
import unnamed.Palette;
import unnamed.StyleSheet;
import unnamed.WidgetStyle;

/** The look of the program's widgets: named styles, style sheets, panel decorations and the cursor. */
public class Theme {
    private final Styles styles = new Styles();
    private final StyleSheets styleSheets = new StyleSheets(new StyleSheet("default"));
    private final Decorations decorations =
        new Decorations(new Decoration(Palette.MUTED), new BackgroundDecoration(Palette.MUTED));

    public Styles getStyles() {
        return styles;
    }

    /**
     * Field initializers run before the constructor body, so styles already exists when the button
     * style is added.
     */
    public Theme() {
        styles.add(new ButtonStyle("Icon button"));
    }

    public StyleSheets getStyleSheets() {
        return styleSheets;
    }

    public Decorations getDecorations() {
        return decorations;
    }

    public CursorShape getDefaultCursorShape() {
        return CursorShape.ARROW;
    }

    public static class Styles {
        private final Map<String, WidgetStyle> byName = new HashMap<>();

        void add(WidgetStyle style) {
            // Keyed by the style's own name. A second style with the same name replaces the first.
            byName.put(style.name, style);
        }

        public WidgetStyle lookup(String name) {
            WidgetStyle style = byName.get(name);
            // An unknown name throws instead of returning null, so callers need no null check.
            // After construction, only "Icon button" is found unless more styles are added.
            if (style == null) {
                throw new IllegalArgumentException("no style " + name);
            }
            return style;
        }
    }

    public static class StyleSheets {
        private final StyleSheet defaultSheet;

        StyleSheets(StyleSheet defaultSheet) {
            this.defaultSheet = defaultSheet;
        }

        public StyleSheet getDefault() {
            return defaultSheet;
        }
    }
}
