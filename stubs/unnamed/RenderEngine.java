package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the audio engine's rendering; the engine is not part of this project. It runs each job queued on a
 * document as the engine does: settings, the check that there is something to render, progress, then the end. It
 * writes no audio, so a render is done at once; a job that throws ends in failure with the message.
 */
public class RenderEngine implements ProgressTask {
    public void render(RenderDocument document, RenderSettings settings) {
        for (RenderJob job : new ArrayList<>(document.getRenderQueue())) {
            try {
                job.applySettings(settings);
                job.checkClipsPresent();
                job.updateProgress(this, 1.0);
            } catch (RuntimeException e) {
                job.onRenderFinished(false, e.getMessage());
                continue;
            }
            job.onRenderFinished(true, null);
        }
    }
}
