package unnamed;

/** Rebuilds the lane when the source's object changes. */
record SourceListener(TrackContainer view) implements ChangeListener {
    @Override
    public void changed() {
        view.refreshChild();
    }
}
