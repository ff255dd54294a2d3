/*
 * Read-only view of a mixer channel: its volume, pan, mute, label and type, each observable
 * through a ValueListener, plus its routing nodes and its position in the parent track.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelType;
import com.drarovan.ramona.core.RoutingNode;

/**
 * Models a mixer channel.
 */
public interface ChannelStrip extends MixerItem {

    public double getVolume ();
    public RoutingNode getDevice();
    public void addVolumeListener(ValueListener valueListener);
    public void removeVolumeListener(ValueListener valueListener);
    public RoutingNode getOutput();
    public double getPan();
    public RoutingNode getInput();
    public void addPanListener(ValueListener valueListener);
    public void addMuteListener(ValueListener valueListener);
    public String getLabel();

    public ChannelType getType();

    public void addLabelListener(ValueListener valueListener);

    public void addTypeListener(ValueListener valueListener);

    public MixerTrack getParentTrack();

    public int getIndex();

    boolean isMuted();

    /**
     * A channel's container is its parent track, so container-based navigation goes through
     * getParentTrack.
     */
    @Override
    default MixerContainer getContainer() {
        return getParentTrack();
    }
}
