package unnamed;

/** The browser's overview of the clips of a file being previewed. */
public class MultiClipPreviewOverviewView extends AbstractPreviewView {
    private boolean active;

    @Override
    public void onActivate() {
        active = true;
    }
}
