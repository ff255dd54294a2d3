package unnamed;

/** Holds the model of a content view: a clip, which may have its own time range, or a track. */
public interface ContentHolder {
    Model getModel();

    boolean hasOwnRange();

    TimeRange getTimeRange();

    boolean isReadOnly();
}
