package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardItem;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumMixerChannelInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.master.device.ChainList;
import com.drarovan.flt.document.core.master.device.ChainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds plugin chains from one chain list and pastes them only into that same list.
 */
class PluginChainPaste extends AbstractClipboardItem implements DeviceClipboardItem {
    final ChainList chainList;
    final List chains;

    public PluginChainPaste(final List list) {
        // These asserts check only with assertions enabled; without them, a null list still fails
        // at the copy and an empty one at get(0).
        assert DebugAssert.check(list != null);
        assert DebugAssert.check(!list.isEmpty());
        // The list is copied, so later changes to the caller's list are not seen here.
        this.chains = new ArrayList(list);
        // The first chain decides the chain list; the other chains are not checked against it.
        this.chainList = ((ChainModel)list.get(0)).getChainList();
    }

    @Override
    public String getLabel() {
        // The plural label is used for two or more chains.
        return (this.chains.size() > 1) ? "Plugin Chains" : "Plugin Chain";
    }

    @Override
    public PasteAction createPaste(final TrackHeaderInsertionPoint trackHeaderInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final ClipLauncherTrackInsertionPoint clipLauncherTrackInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final ArrangerTrackInsertionPoint arrangerTrackInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final ClipLauncherClipInsertionPoint clipLauncherClipInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final ArrangerClipInsertionPoint arrangerClipInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final DeviceChainInsertionPoint deviceChainInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final DrumPadInsertionPoint drumPadInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final DrumMixerChannelInsertionPoint drumMixerChannelInsertionPoint, final PasteContext context) {
        return null;
    }

    @Override
    public PasteAction createPaste(final ChainListInsertionPoint insertionPoint, final PasteContext context) {
        // This is an identity comparison: any other chain list instance refuses the paste.
        if (insertionPoint.getChainList() != this.chainList) {
            return null;
        }
        ChainListInsertionPoint point = insertionPoint;
        // A position relative to an existing chain is turned into an absolute index.
        if (insertionPoint.isRelative()) {
            int index = insertionPoint.getIndex();
            // An insertion after a chain lands one past it, so after index 2 becomes 3, while
            // before index 2 stays 2.
            if (!insertionPoint.isBefore()) {
                ++index;
            }
            point = new ChainListInsertionPoint(this.chainList, index, insertionPoint.getMode());
        }
        // The caller's original insertion point is passed on alongside the resolved one.
        return new PasteChainsAction(this, this, point, 0, insertionPoint);
    }
}
