package unnamed;

/** Marks the view for repainting when the playhead moves. */
record PlayheadObserver(TrackContainer view) implements ValueObserver {
    @Override
    public void accept(Object position) {
        view.pendingFlag = true;
    }
}
