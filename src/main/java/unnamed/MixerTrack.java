package unnamed;

/** A track of the mixer, which holds its channels. */
public interface MixerTrack extends MixerContainer {
}
