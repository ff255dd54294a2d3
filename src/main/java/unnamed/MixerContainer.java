package unnamed;

/** What holds mixer items. */
public interface MixerContainer {
}
