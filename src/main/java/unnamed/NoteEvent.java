package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A note of a clip: when it starts (in beats), how long it lasts, its channel, key and velocity. */
public class NoteEvent implements ModelObject {
    private double start;
    private double duration;
    final int channel;
    final int key;
    final float velocity;

    public NoteEvent(double start, double duration, int channel, int key, float velocity) {
        this.start = start;
        this.duration = duration;
        this.channel = channel;
        this.key = key;
        this.velocity = velocity;
    }

    public double getStart() {
        return start;
    }

    public double getDuration() {
        return duration;
    }

    public void setTime(double start, double duration) {
        this.start = start;
        this.duration = duration;
    }
}
