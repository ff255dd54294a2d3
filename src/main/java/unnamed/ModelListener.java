package unnamed;

/** Follows the model to the source it now uses, and rebuilds the lane. */
record ModelListener(TrackContainer view) implements ChangeListener {
    @Override
    public void changed() {
        if (view.currentSource != null) {
            view.detachSource(view.currentSource);
        }
        view.attachSource(view.getModel().usesSecondarySource() ? view.getSecondarySource() : view.getPrimarySource());
        view.refreshChild();
    }
}
