/*
 * A ValueWidget that adds transition settings. create sets the content and the slide distance, and
 * no setter changes the slide distance afterwards. Fade and slide stay false and the show and hide
 * times stay null until their setters run.
 */
package unnamed;

/** Shows its content with a fade and/or slide when the content changes. */
public class TransitionContainer extends ValueWidget {
    private int slideDistance;
    private boolean fadeEnabled;
    private boolean slideEnabled;
    private AnimationTime showTime;
    private AnimationTime hideTime;

    protected TransitionContainer() {
    }

    public static TransitionContainer create(ValueWidget content, int slideDistance) {
        TransitionContainer container = new TransitionContainer();
        container.setContent(content);
        container.slideDistance = slideDistance;
        return container;
    }

    public void setFadeEnabled(boolean enabled) {
        fadeEnabled = enabled;
    }

    public void setSlideEnabled(boolean enabled) {
        slideEnabled = enabled;
    }

    public void setShowTime(AnimationTime time) {
        showTime = time;
    }

    public void setHideTime(AnimationTime time) {
        hideTime = time;
    }
}
