package unnamed;

/** An item of the mixer. */
public interface MixerItem {
    MixerContainer getContainer();
}
