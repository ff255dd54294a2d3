package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A job that renders sources of a document to a file. The audio engine renders; it reports progress and the end
 * through {@link #updateProgress} and {@link #onRenderFinished}.
 */
public abstract class RenderJob {
    private final RenderContext context;
    private final List<RenderSource> sources = new ArrayList<>();

    protected RenderJob(RenderContext context) {
        this.context = context;
    }

    protected void addSource(RenderSource source) {
        sources.add(source);
    }

    protected boolean hasSources() {
        return !sources.isEmpty();
    }

    protected RenderDocument getDocument() {
        return context.getDocument();
    }

    public abstract String getDisplayName();

    protected abstract void applySettings(RenderSettings settings);

    protected abstract RenderFileType getFileType();

    protected abstract void checkClipsPresent();

    protected void onRenderFinished(boolean success, String message) {
    }

    public void updateProgress(ProgressTask task, double fraction) {
    }
}
