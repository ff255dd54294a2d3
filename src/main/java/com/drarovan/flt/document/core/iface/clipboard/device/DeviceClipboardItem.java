/*
 * Gives device clipboard content one createPaste overload per kind of insertion point, each taking
 * the point and a paste context and returning a paste action. Java picks the overload from the
 * static type of the point at the call site, so a point held as Object needs a cast first. Adding
 * a kind of insertion point means adding an overload here and in every implementation.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import unnamed.PasteAction;
import unnamed.PasteContext;

/** Clipboard content of devices: the paste action for each kind of insertion point, null where it cannot go. */
public interface DeviceClipboardItem {
    PasteAction createPaste(TrackHeaderInsertionPoint point, PasteContext context);

    PasteAction createPaste(ClipLauncherTrackInsertionPoint point, PasteContext context);

    PasteAction createPaste(ArrangerTrackInsertionPoint point, PasteContext context);

    PasteAction createPaste(ClipLauncherClipInsertionPoint point, PasteContext context);

    PasteAction createPaste(ArrangerClipInsertionPoint point, PasteContext context);

    PasteAction createPaste(DeviceChainInsertionPoint point, PasteContext context);

    PasteAction createPaste(DrumPadInsertionPoint point, PasteContext context);

    PasteAction createPaste(DrumMixerChannelInsertionPoint point, PasteContext context);

    PasteAction createPaste(ChainListInsertionPoint point, PasteContext context);
}
