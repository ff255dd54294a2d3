package unnamed;

/** Told when a key goes down or up on a channel. */
public interface KeyListener {
    void keyChanged(int channel, int key, boolean down);
}
