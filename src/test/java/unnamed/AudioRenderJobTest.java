package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.RenderListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AudioRenderJobTest {

    @Test
    void reportsProgressAndTheOutcomeAndLeavesTheQueue() {
        List<RenderJob> queue = new ArrayList<>();
        List<String> told = new ArrayList<>();
        RenderDocument document = new RenderDocument() {
            public String getName() { return "song"; }
            public List<RenderJob> getRenderQueue() { return queue; }
        };
        RenderListener listener = new RenderListener() {
            public void onSuccess() { told.add("ok"); }
            public void onFailure(String message) { told.add(message); }
            public void onProgress(double fraction) { told.add("" + fraction); }
        };
        AudioRenderJob job = new AudioRenderJob(() -> document, List.of(new RenderSource() { }), listener);
        queue.add(job);
        job.checkClipsPresent();
        assertEquals(RenderFileType.AUDIO_FILE, job.getFileType());
        job.updateProgress(null, 0.5);
        job.onRenderFinished(true, null);
        assertTrue(queue.isEmpty());
        queue.add(job);
        job.onRenderFinished(false, "disk full");
        assertEquals(List.of("0.5", "ok", "disk full"), told);
        assertTrue(queue.isEmpty());
    }
}
