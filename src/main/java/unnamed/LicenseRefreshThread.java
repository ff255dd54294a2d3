package unnamed;

import java.util.concurrent.Semaphore;

/** Refreshes all licences from the licence server and releases the semaphore when that succeeded. */
public class LicenseRefreshThread extends Thread {
    private final ActivationHandler handler;
    private final Semaphore done;

    public LicenseRefreshThread(ActivationHandler handler, String name, Semaphore done) {
        super(name);
        setDaemon(true);
        this.handler = handler;
        this.done = done;
    }

    @Override
    public void run() {
        try {
            handler.refreshAll();
            done.release();
        } catch (LicenseRefreshException e) {
            Diagnostics.LOG.info("Refreshing the licences failed", e);
        }
    }
}
