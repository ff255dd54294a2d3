package unnamed;

/** The base of the mixer panel. */
public abstract class MixerViewBase {
}
