/*
 * Render job that renders a list of sources to an audio file and reports to a RenderListener. The
 * constructor registers each source with the base job. updateProgress forwards each fraction to
 * the listener. onRenderFinished logs the outcome, calls onSuccess or onFailure, and then removes
 * the job from the document's render queue.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RenderListener;

import java.util.Iterator;
import java.util.List;

final class AudioRenderJob extends RenderJob {
    static final boolean assertionsDisabled = !AudioRenderJob.class.desiredAssertionStatus();
    private final RenderListener renderOutput;

    /**
     * The checks on the list and the listener run only with assertions enabled. Otherwise an empty
     * list is accepted, and a null listener shows up later as a NullPointerException in
     * updateProgress or onRenderFinished.
     */
    AudioRenderJob(final RenderContext context, final List list, final RenderListener renderOutput) {
        super(context);
        if (!AudioRenderJob.assertionsDisabled && !DebugAssert.check(!list.isEmpty())) {
            throw new AssertionError();
        }
        if (!AudioRenderJob.assertionsDisabled && !DebugAssert.check(renderOutput != null)) {
            throw new AssertionError();
        }
        final Iterator<RenderSource> iterator = list.iterator();
        while (iterator.hasNext()) {
            this.addSource(iterator.next());
        }
        this.renderOutput = renderOutput;
    }

    @Override
    public String getDisplayName() {
        return "Rendering audio...";
    }

    @Override
    protected void applySettings(final RenderSettings settings) {
    }

    @Override
    protected RenderFileType getFileType() {
        return RenderFileType.AUDIO_FILE;
    }

    @Override
    protected void checkClipsPresent() {
        if (!AudioRenderJob.assertionsDisabled && !DebugAssert.check(super.hasSources())) {
            throw new AssertionError();
        }
    }

    /**
     * The base handling runs first, then the log line and the listener callback; only after these
     * is the job taken off the document's render queue.
     */
    @Override
    protected void onRenderFinished(final boolean success, final String message) {
        super.onRenderFinished(success, message);
        if (success) {
            Diagnostics.LOG.info("Finished rendering for " + this.getDocument().getName());
            this.renderOutput.onSuccess();
        }
        else {
            Diagnostics.LOG.error("Error rendering for " + this.getDocument().getName() + ": " + message);
            this.renderOutput.onFailure(message);
        }
        this.getDocument().getRenderQueue().remove(this);
    }

    @Override
    public void updateProgress(final ProgressTask task, final double fraction) {
        super.updateProgress(task, fraction);
        this.renderOutput.onProgress(fraction);
    }
}
