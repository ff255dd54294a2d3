/*
 * Front end for license activation that wraps an ActivationCore and keeps an activation file and a
 * state file in step with it. Key, renewal, refresh and file-based operations call the core, then
 * reconcileLicenses rebuilds an ActivationState from the core's licenses and activations,
 * publishes it through mState and writes it to the state file. The activation file is rewritten
 * when the core reports an activation. A single-thread scheduler sends a heartbeat every ten
 * minutes once activate() has been called, and a rejecting reply deletes the activation and
 * notifies the callback; shutdown stops that scheduler.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

import com.drarovan.base.io.TextFiles;
import com.drarovan.base.io.WriteMode;

import lombok.SneakyThrows;

public final class ActivationHandler {
    private static final Pattern VERSION_PATTERN = Pattern.compile("(?<major>\\d+)(?<minor>\\.\\d+)?(?<bugfix>\\.\\d+)?(?<revision>\\s.*)?", Pattern.CASE_INSENSITIVE);
    /**
     * The plain product name is used to match activations through productPrefix, while
     * mDisplayName, formatted as "Name (Version)", goes with product reports and heartbeats.
     */
    private final String mProductName;
    private final String mDisplayName;
    private final File mActivationFile;
    private final File mStateFile;
    final ActivationCore mCore;
    /**
     * Starts with an empty ActivationState so that isStateValid and observers have a value before
     * the first reconcileLicenses.
     */
    private final MutableValue mState = new MutableValue(new ActivationState());
    private final ScheduledExecutorService mHeartbeatScheduler = Executors.newScheduledThreadPool(1);
    private final ActivationCallback mCallback;
    /**
     * Set by activate and deactivate and read on the heartbeat thread; heartbeats are sent only
     * while it is true.
     */
    private boolean mIsActive = false;
    /**
     * Count of open client sessions, changed only inside synchronized methods.
     */
    private int mConnections = 0;
    
    
    public ActivationHandler(String ProductName, String VersionName, String publicKey, String privateKey, int[] platformIndexes, File activationFile, File stateFile, ServiceConfig config, ActivationCallback callback) throws ActivationSetupException {
    	  assert DebugAssert.check(publicKey != null);
    	  assert DebugAssert.check(!publicKey.isEmpty());
    	  assert DebugAssert.check(activationFile != null);
    	  assert DebugAssert.check(config != null);
    	  mProductName = ProductName;
    	  mDisplayName = String.format("%s (%s)", new Object[] { ProductName, VersionName });
    	  mActivationFile = activationFile;
    	  mStateFile = stateFile;
    	  mCallback = callback;
    	  // The assertion above only runs with assertions enabled, so the null check is repeated
    	  // here as a real exception.
    	  if (mActivationFile == null)
    	    throw new ActivationSetupException(new NullPointerException("activation file cannot be null"));
    	  // A missing file is accepted; only a file that already exists must be readable and
    	  // writable.
    	  if (mActivationFile.exists() && (
    	    !mActivationFile.canWrite() || 
    	    !mActivationFile.canRead()))
    	    throw new ActivationSetupException(new NullPointerException("activation file is not read/write-able"));
    	  try {
    	    mCore = new ActivationCore(publicKey, privateKey, platformIndexes, config, null);
    	  }
    	  catch (ServiceSetupException e) {
    	    throw new ActivationSetupException(e);
    	  } 
    	  // The first heartbeat comes one minute after construction and each later one ten minutes
    	  // after the previous run ends, so runs never overlap.
    	  mHeartbeatScheduler.scheduleWithFixedDelay(this::sendHeartbeat, 1L, 10L, TimeUnit.MINUTES);
      }
    
    
  
    public void activate() {
        mIsActive = true;
    }
    
    public void deactivate() {
        mIsActive = false;
    }

 
	/**
	 * Returns the core's display name, not the "Name (Version)" string built in the constructor.
	 */
	public String getDisplayName() {
		return mCore.getDisplayName();
    }
    
    
 

    /**
     * reconcileLicenses runs in the finally block, so the published state follows the core even
     * when activation fails. A failure to report the product afterwards is only logged. The
     * activation file is written only if the core then counts as activated, and a write error
     * becomes ActivationStoreException.
     */
    public void activateWithKey(final String licenseKey, final String fields) throws ActivationStoreException, ActivationRejectedException, KeyNotAcceptedException, UnmappedServiceException {
        try {
            mCore.activateWithKey(licenseKey, fields);
        } catch (UnmappedServiceException ex) {
            Diagnostics.LOG.error("unmapped service exception thrown with error code", ex);
            throw ex;
        } finally {
            reconcileLicenses();
        }

        try {
            mCore.reportProduct(mDisplayName);
        } catch (ServiceUnreachableException e) {
            Diagnostics.LOG.exception(e);
        } catch (UnmappedServiceException ex) {
            Diagnostics.LOG.exception(ex);
        }
        if (isActivated()) {
            try {
                mCore.writeActivation(mActivationFile);
            } catch (IOException e) {
                throw new ActivationStoreException(e);
            }
        }
    }


    
    /**
     * Tests if a license key is in the correct form.
     * @param key licence key to test.
     * @return true if the licence key is valid, false otherwise.
     */
    public boolean isValidKey(String key) {
        // Hyphens are ignored, so "ABCD-EFGH-1234-5678" has 16 letters or digits and passes, while
        // a 15-character key or one containing a space fails. Character.isLetter also admits
        // non-Latin letters.
        String fixedKey = key.replace("-", "");
        if (fixedKey.length() != 16) {
            return false;
        }
        for (int i = 0; i < fixedKey.length(); ++i) {
            char c = fixedKey.charAt(i);
            if (!Character.isDigit(c) && !Character.isLetter(c)) {
                return false;
            }
        }
        return true;
    }
    
    
    public LicenseStatus queryStatus(String serial) {       
        // Any system that is neither Linux nor Windows is treated as OSX.
        final Platform platform = OsInfo.isLinux()  ? Platform.LIN : OsInfo.isWindows() ? Platform.WIN : Platform.OSX;
        return mCore.queryStatus(serial, platform);
    }
    

    /**
     * The license is extended and then refreshed before the state is rebuilt. Unlike
     * activateWithKey, a successful renewal always writes the activation file.
     */
    public void renewLicense(String serial, long extension) throws ActivationStoreException, ActivationRejectedException, KeyNotAcceptedException, LicenseExpiredException, RenewalRejectedException, RenewalUnavailableException, LicenseUnavailableException, UnmappedServiceException {
    	try {
            mCore.renew(serial, extension);
            mCore.refreshLicense(serial);
        } catch (UnmappedServiceException ex) {
            Diagnostics.LOG.error("unmapped service exception thrown with error code", ex);
            throw ex;
        } finally {
            reconcileLicenses();
        }
    	try {
            mCore.writeActivation(mActivationFile);
        } catch (IOException e) {
            throw new ActivationStoreException(e);
        }
    }     


    public void importFile(File file) {
        mCore.importFile(file);
    }
    
    

    public void removeFile(File file) {
        mCore.removeFile(file);
    }


	/**
	 * SneakyThrows lets the checked exceptions below leave the method without being declared.
	 */
	@SneakyThrows
	public void activateFromFile(File activationFile) {
        assert DebugAssert.check(activationFile != null);
        try {
            mCore.loadActivation(activationFile);
            reconcileLicenses();
        } catch (ActivationFileException e) {
            mCore.clear();
            FileUtils.deleteQuietly(activationFile);
            throw e;
        } catch (IOException e) {
            throw new ActivationFileReadException(e);
        }

        // check license validity
        if (!mCore.isActivated()) {
            mCore.clear();
            FileUtils.deleteQuietly(activationFile);
            throw new NoValidActivationException();
        }

        try {
            // Copies the loaded activation into mActivationFile, the file that
            // isPermanentlyActivated checks.
            mCore.writeActivation(mActivationFile);
        } catch (IOException e) {
            throw new ActivationStoreException(e);
        }
        reconcileLicenses();
    }
	
	
    

    /**
     * Clearing the core before reconcileLicenses makes both the published and the stored state
     * reflect the removal; the result of the file delete is ignored.
     */
    public void deleteActivation() {
        mActivationFile.delete();
        mCore.clear();
        reconcileLicenses();
    }


    /**
     * If the activation file exists, only it is installed and the given files are ignored.
     * Otherwise each file is tried in turn. A recoverable LicenseFileException is remembered and
     * thrown after the loop, so later files still get their turn, and only the last one is kept;
     * any other exception stops the loop at once.
     */
    @SneakyThrows
    public void installFiles(final Collection files) {
        try {
            if (mActivationFile.exists()) {
                mCore.installFile(mActivationFile);
            } else {
                LicenseFileException pending = null;
                try {
                    for (Object o : files) {
                        final File f = (File) o;
                        try {
                            mCore.installFile(f);
                        } catch (LicenseFileException e) {
                            if (e.isRecoverable()) {
                                pending = e;
                            } else {
                                throw e;
                            }
                        }
                    }
                    if (pending != null) {
                        throw pending;
                    }
                } finally {
                    // Runs after the loop whether or not it threw, so the core is cleared before
                    // the outer finally calls reconcileLicenses.
                    mCore.clear();
                }
            }
        } catch (IOException e) {
            throw new LicenseInstallException(e);
        } finally {
            reconcileLicenses();
        }
    }


	
	
	/**
	 * Refreshes and rewrites the activation file but does not call reconcileLicenses, so mState
	 * keeps its previous value until another call rebuilds it.
	 */
	public void refreshActivation() throws ActivationStoreException, ActivationRejectedException, KeyNotAcceptedException, LicenseExpiredException, LicenseUnavailableException, UnmappedServiceException {

        try {
            mCore.refresh();
            try {
                mCore.writeActivation(mActivationFile);
            } catch (IOException e) {
                throw new ActivationStoreException(e);
            }
        } catch (UnmappedServiceException ex) {
            Diagnostics.LOG.error("unmapped service exception thrown with error code", ex);
            throw ex;
        }
    }
   
	

	public void shutdown() {
		mHeartbeatScheduler.shutdownNow();
    }
    
    
 

    /**
     * All three service failures are wrapped in TokenRequestException; only the unmapped case is
     * logged.
     */
    public ActivationToken requestToken(final String identification, final String selectedServers, final boolean highId) throws TokenRequestException {
        try {
            final Platform platform = OsInfo.isLinux()  ? Platform.LIN : OsInfo.isWindows() ? Platform.WIN : Platform.OSX;
            return mCore.requestToken(platform, identification, selectedServers, highId);
        } catch (ServiceUnreachableException e) {
            throw new TokenRequestException(e);
        } catch (TokenDeniedException e) {
            throw new TokenRequestException(e);
        } catch (UnmappedServiceException e) {
            Diagnostics.LOG.error("unmapped service exception thrown with error code", e);
            throw new TokenRequestException(e);
        }
    }





    /**
     * Every service failure, and a failed write of the activation file, surfaces as
     * LicenseRefreshException; the state is rebuilt only after a successful refresh.
     */
    public void refreshAll() throws LicenseRefreshException {
        try {
            mCore.refreshAll();
        } catch (ServiceUnreachableException e) {
            throw new LicenseRefreshException(e);
        } catch (KeyNotAcceptedException e) {
            throw new LicenseRefreshException(e);
        } catch (UnmappedServiceException e) {
            throw new LicenseRefreshException(e);
        } catch (ActivationRejectedException e) {
            throw new LicenseRefreshException(e);
        }
        reconcileLicenses();
        if (isActivated()) {
            try {
                 mCore.writeActivation(mActivationFile);
            } catch (IOException e) {
                throw new LicenseRefreshException(e);
            }
        }
    }





    /**
     * The refresh runs on its own thread, which is handed the semaphore, and this thread waits up
     * to timeoutInSec seconds for a permit on it. On timeout the method returns false without
     * stopping the refresh thread. Once a permit arrives, the state is rebuilt and the activation
     * file written if the core is activated. Any exception, including an interrupt while waiting,
     * is logged and yields false.
     */
    public boolean refreshWithTimeout(final int timeoutInSec) {
        final Semaphore semaphore = new Semaphore(0);
        final Thread refreshLicensesThread = new LicenseRefreshThread(this, "Refresh Licenses", semaphore);
        refreshLicensesThread.start();
        try {
            final boolean success = semaphore.tryAcquire(timeoutInSec, TimeUnit.SECONDS);
            if (!success) {         
                return false;
            }
            reconcileLicenses();
            if (isActivated()) {
                mCore.writeActivation(mActivationFile);
            }
            return true;
        } catch (Exception e) {
        	 Diagnostics.LOG.error("Failed updating activation state during application launch", e);
        }
        return false;
    }
    

   

    /**
     * Only licenses of the highest product version count; for example, licenses of versions 3 and
     * 4 leave only the version 4 ones. A license that needs activation is kept only if some
     * activation has the same serial and product id and a product name containing productPrefix().
     * A license that needs no activation is always kept.
     */
    public void reconcileLicenses() {
        ActivationState newState = new ActivationState();

        final List<License> licenses = mCore.getLicenses();
        final List<License> usefulLicenses = new ArrayList<>();

        final List<Activation> activations = mCore.getActivations();
        final int max = maxVersionOf(licenses);
        // keep only the licenses of the highest version
        final List<License> relevant = CollectionUtil.filter(licenses,
                item -> ProductVersion.of(((License) item).getProductId(), ((License) item).getSerial()).version == max);



        boolean licenseValid = true;
        for (License license : relevant) {
            if (license.requiresActivation()) {
                boolean isUnused = true;
                for (Activation activation : activations) {
                    if (activation.getSerial().equals(license.getSerial()) && activation.getProductId() == license.getProductId() &&
                            matchesProduct(activation)) {
                        isUnused = false;
                        break;
                    }
                }

                if (!isUnused) {
                    usefulLicenses.add(license);
                }
                licenseValid &= isUnused;
            } else
            {
                usefulLicenses.add(license);
                licenseValid = false;
            }
        }



        for (License license : usefulLicenses) {
            newState.addLicense(license);
        }

        // The new state is published before the file is written, so observers see it even when
        // writeState fails, since writeState only logs I/O errors.
        mState.setValue(newState);

        writeState(newState);
    }

    /**
     * An empty list gives -1.
     */
    private int maxVersionOf(final List<License> licenses) {
        int res = -1;
        for (License license : licenses) {
            res = Math.max(ProductVersion.of(license.getProductId(), license.getSerial()).version, res);
        }
        return res;
    }

    private boolean matchesProduct(Activation activation) {
        final String productName = activation.getProductName();
        final String prefix = productPrefix();
        return productName.contains(prefix);
    }

    /**
     * A name containing a space is used whole. Otherwise it is split on dots into at most three
     * parts, and when there are three, the first two are rejoined. "Suite.2.1" gives "Suite.2",
     * "A.B.C.D" gives "A.B", and "Suite.2" stays unchanged.
     */
    private String productPrefix() {
        if (mProductName.contains(" ")){
            return mProductName;
        }

        final String[] result = mProductName.split("[\\.\\s]", 3);
        if ( result.length > 2 ) {
            return result[0] + "." + result[1];
        }
        return mProductName;
    }

    private void writeState(final ActivationState state) {
        final String stateString = state.serialize();
        // A null serialization deletes the state file instead of writing it; a write failure is
        // only logged.
        if (stateString == null) {
            mStateFile.delete();
        } else {
            try {
                TextFiles.write(stateString, mStateFile, StandardCharsets.UTF_8, WriteMode.OVERWRITE);
            } catch (IOException e) {
                Diagnostics.LOG.exception(e);
            }
        }
    }




    // getter




    /** A client (the activation panel) opens a session with the licence server while it is shown. */
    public synchronized void connect() {
        mConnections++;
    }

    public synchronized void disconnect() {
        // The balance check runs only with assertions on; without it, an extra disconnect drives
        // the count below zero, and isSignedIn then reports false.
        assert DebugAssert.check(mConnections > 0);
        mConnections--;
    }

    /** Signed in while a client has a session open. */
    public synchronized boolean isSignedIn() {
        return mConnections > 0;
    }

    /** Activated, with the activation stored so that it outlasts the session. */
    public boolean isPermanentlyActivated() {
        return isActivated() && mActivationFile.exists();
    }

    public int getLicenseCount() {
    	return mCore.getLicenseCount();

    }


    public boolean isActivated() {
    	return mCore.isActivated();
    }


    public boolean isLocked() {
    	return mCore.isLocked();
    }



    public ObservableValue getState() {
        return mState;
    }


    public String getActivationPath() {
        return mActivationFile != null ? mActivationFile.getAbsolutePath() : null;
    }

    public boolean isStateValid() {
        final ActivationState value = (ActivationState) mState.getValue();
        return value.isValid();
    }

    
    
    
    
    // scheduled activity


    // regularly notify server that we are still up and running with this license
    private void sendHeartbeat() {
        try {
            // Runs on the scheduler thread. A heartbeat is sent only after activate(), while the
            // core is activated and the current state is valid.
            if (mIsActive && isActivated() && isStateValid()) {
                mCore.sendHeartbeat(mDisplayName);

             }
		} catch (ActivationRejectedException e) {
			// The callback is read before deleteActivation, which clears the core and rewrites the
			// state, and is called only after the activation is gone; the expiry, revocation and
			// lock branches below follow the same order.
			final ActivationCallback callback = mCallback;
            deleteActivation();
            callback.onActivationRejected();

         } catch (LicenseExpiredException e) {
			final ActivationCallback callback = mCallback;
            deleteActivation();
            callback.onLicenseExpired();

		} catch (LicenseRevokedException e) {
			final ActivationCallback callback = mCallback;
            deleteActivation();
			callback.onLicenseRevoked();

          } catch (LicenseLockedException e) {
			final ActivationCallback callback = mCallback;
            deleteActivation();
			callback.onLicenseLocked();

         } catch (UnmappedServiceException e) {
            Diagnostics.LOG.warn("ActivationHandler.mHeartbeatScheduler: unmapped service exception thrown with error code", e);
        } catch (Exception e) {
        	Diagnostics.LOG.info("exception thrown while sending heartbeat", e);
        }
    }

	 

}
