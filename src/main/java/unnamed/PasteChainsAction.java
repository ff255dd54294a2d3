/*
 * Pastes copied chains. execute copies each chain held by the PluginChainPaste source with a new
 * Copier, then inserts the whole list at the insertion point's index in one call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardItem;
import com.drarovan.flt.document.core.master.device.ChainModel;
import com.drarovan.ramona.core.Copier;
import java.util.ArrayList;
import java.util.List;

/** Pastes copies of the copied chains into the chain list at the point's index. */
public class PasteChainsAction implements PasteAction {
    private final PluginChainPaste source;
    private final ChainListInsertionPoint point;

    public PasteChainsAction(PluginChainPaste source, DeviceClipboardItem item, ChainListInsertionPoint point, int flags, ChainListInsertionPoint requested) {
        this.source = source;
        this.point = point;
    }

    @Override
    public void execute() {
        List<ChainModel> copies = new ArrayList<>();
        // If a copy is not a ChainModel, this loop throws ClassCastException before any insertion,
        // so the chain list stays unchanged.
        for (Object chain : source.chains)
            copies.add((ChainModel) new Copier().copy(chain));
        // All the copies go in through one insertChains call, at the index read from the point at
        // execute time.
        point.getChainList().insertChains(point.getIndex(), copies);
    }
}
