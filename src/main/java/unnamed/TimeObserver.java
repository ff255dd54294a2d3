package unnamed;

/** Lays the timeline out again when the source's time changes. */
record TimeObserver(TrackContainer view) implements ValueObserver {
    @Override
    public void accept(Object time) {
        view.getTimeline().invalidate();
    }
}
