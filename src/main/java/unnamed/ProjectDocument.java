package unnamed;

import com.drarovan.flt.document.core.iface.RenderListener;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import java.util.ArrayList;
import java.util.List;

/**
 * A project's document, the container of the objects stored in it and the root of its device chains. It resolves the
 * references read into it, knows which of its devices have loaded, and queues its render jobs for the audio engine.
 */
public class ProjectDocument implements DocumentContainer, DocumentRoot, DocumentStorageContext, LoadObserver, RenderDocument {
    private final ReferenceResolver referenceResolver = new ReferenceResolver();
    private final List<Object> loadedDevices = new ArrayList<>();
    private final List<RenderJob> renderQueue = new ArrayList<>();

    public void add(DocumentObjectBase object) {
        object.container = this;
    }

    public void add(DeviceChain chain) {
        chain.setOwnerElement(this);
    }

    /** A project is untitled until it is saved. */
    @Override
    public String getName() {
        return "Untitled";
    }

    @Override
    public ReferenceResolver getReferenceResolver() {
        return referenceResolver;
    }

    @Override
    public void deviceLoaded(Object device) {
        loadedDevices.add(device);
    }

    public List<Object> getLoadedDevices() {
        return loadedDevices;
    }

    @Override
    public List<RenderJob> getRenderQueue() {
        return renderQueue;
    }

    /** Queues a job that renders the sources to an audio file and hands the queue to the audio engine. */
    public void renderAudio(List<RenderSource> sources, RenderSettings settings, RenderListener listener) {
        renderQueue.add(new AudioRenderJob(() -> this, sources, listener));
        new RenderEngine().render(this, settings);
    }
}
