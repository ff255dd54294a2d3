package unnamed;

/** A button that shows a text and runs an action when pressed, again and again while held if it repeats. */
public class LabelButton extends ButtonWidget {
    public static final String DEFAULT_LOOK = "Default";
    private ButtonStyle style;
    private String look;
    private String text;
    private ButtonTheme theme;
    private boolean focusable = true;
    private Runnable pressAction;
    private RepeatPolicy repeat;

    public static ButtonStyle newStyle() {
        return new ButtonStyle("Label button");
    }

    public static LabelButton create(ButtonStyle style, String look) {
        LabelButton button = new LabelButton();
        button.initWidget();
        button.style = style;
        button.look = look;
        button.finishCreation();
        return button;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTheme(ButtonTheme theme) {
        this.theme = theme;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setPressAction(Runnable pressAction) {
        this.pressAction = pressAction;
    }

    public void setRepeat(RepeatPolicy repeat) {
        this.repeat = repeat;
    }

    /** A press, or a repeat of a held press. */
    public void press() {
        if (pressAction != null) {
            pressAction.run();
        }
    }
}
