package unnamed;

/** Stands in for the audio engine's note playback; the engine is not part of this project. */
public class NotePlayer {
    public void playNote(int channel, int key, float velocity, float releaseVelocity, long durationMillis) {
    }
}
