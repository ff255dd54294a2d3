/*
 * Paste operation that, when performed, runs a SliceToDrumTrackAction on the drum pad of its
 * insertion point. It uses the window, document, selection and model scope of the owning paste
 * source.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;

class DrumPadActionRunner extends PasteOperation
{
    final DrumPadPasteSource owner;
    final DrumPadInsertionPoint pad;
    
    DrumPadActionRunner(final DrumPadPasteSource owner, final ClipboardData data, final PasteTarget target, final int n, final DrumPadInsertionPoint pad) {
        super(data, target, n);
        this.owner = owner;
        this.pad = pad;
    }
    
    /**
     * The pad from getDrumPad is cast to DrumPadDevice, and the action is executed at once through
     * the shared ActionDispatcher instance.
     */
    protected void runPadAction(final ActionContext context) {
        final ModelScope scope = this.owner.getModel().getScope();
        final DrumPadDevice drumPad = (DrumPadDevice)this.pad.getDrumPad();
        final SliceToDrumTrackAction sliceToDrumTrackAction = new SliceToDrumTrackAction(drumPad);
        ActionDispatcher.getInstance().run(this.owner.window, this.owner.document, this.owner.selection, scope, sliceToDrumTrackAction).execute();
    }
    
    @Override
    protected void perform(final OperationContext context) {
        this.runPadAction((ActionContext)context);
    }
}
