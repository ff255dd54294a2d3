/*
 * Tests the audio render job both end to end through a project document and on its own, with a
 * hand-built document and queue. The shared listener records each callback as text: progress as
 * its fraction, success as "ok" and a failure as its message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.RenderListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AudioRenderJobTest {

    final List<String> told = new ArrayList<>();
    final RenderListener listener = new RenderListener() {
        public void onSuccess() { told.add("ok"); }
        public void onFailure(String message) { told.add(message); }
        public void onProgress(double fraction) { told.add("" + fraction); }
    };

    @Test
    void theAudioEngineRendersAJobQueuedOnADocument() {
        ProjectDocument document = new ProjectDocument();
        document.renderAudio(List.of(new RenderSource() { }), null, listener);
        // A document render reports full progress, then success, and leaves nothing in its render
        // queue.
        assertEquals(List.of("1.0", "ok"), told);
        assertTrue(document.getRenderQueue().isEmpty());
    }

    @Test
    void reportsProgressAndTheOutcomeAndLeavesTheQueue() {
        List<RenderJob> queue = new ArrayList<>();
        RenderDocument document = new RenderDocument() {
            public String getName() { return "song"; }
            public List<RenderJob> getRenderQueue() { return queue; }
        };
        AudioRenderJob job = new AudioRenderJob(() -> document, List.of(new RenderSource() { }), listener);
        queue.add(job);
        job.checkClipsPresent();
        assertEquals(RenderFileType.AUDIO_FILE, job.getFileType());
        job.updateProgress(null, 0.5);
        // Finishing removes the job from its document's queue whether it succeeded or failed, so
        // the test puts it back before the failing call.
        job.onRenderFinished(true, null);
        assertTrue(queue.isEmpty());
        queue.add(job);
        job.onRenderFinished(false, "disk full");
        // A failed finish passes only its message to the listener, with no extra progress entry.
        assertEquals(List.of("0.5", "ok", "disk full"), told);
        assertTrue(queue.isEmpty());
    }
}
