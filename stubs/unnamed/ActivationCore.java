package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in for the client of the vendor's licence and activation server (a host). This server refuses
 * everything: no key, licence file, activation file or token is accepted and status queries answer
 * unlicensed, so there are never licences or activations.
 */
public class ActivationCore {
    private String displayName;

    public ActivationCore(String publicKey, String privateKey, int[] platformIndexes, ServiceConfig config, Object proxy)
        throws ServiceSetupException {
        if (config.server() == null) {
            throw new ServiceSetupException();
        }
    }

    public void activateWithKey(String key, String fields)
        throws ActivationRejectedException, KeyNotAcceptedException, UnmappedServiceException {
        throw new KeyNotAcceptedException();
    }

    /** Records the product name that the server is told about. */
    public void reportProduct(String name) throws ServiceUnreachableException, UnmappedServiceException {
        displayName = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public LicenseStatus queryStatus(String serial, Platform platform) {
        return LicenseStatus.UNLICENSED;
    }

    public void renew(String serial, long extension) throws RenewalRejectedException, UnmappedServiceException {
        throw new RenewalRejectedException();
    }

    public void refreshLicense(String serial) throws LicenseUnavailableException {
        throw new LicenseUnavailableException();
    }

    public void refresh() throws ActivationRejectedException, UnmappedServiceException {
        throw new ActivationRejectedException();
    }

    public ActivationToken requestToken(Platform platform, String identification, String servers, boolean highId)
        throws ServiceUnreachableException, TokenDeniedException, UnmappedServiceException {
        throw new TokenDeniedException();
    }

    public void refreshAll()
        throws ServiceUnreachableException, KeyNotAcceptedException, UnmappedServiceException, ActivationRejectedException {
        throw new ActivationRejectedException();
    }

    public void sendHeartbeat(String name) throws ActivationRejectedException, LicenseExpiredException,
        LicenseRevokedException, LicenseLockedException, UnmappedServiceException {
        throw new ActivationRejectedException();
    }

    /** There is never an activation to write. */
    public void writeActivation(File file) throws IOException {
        throw new IOException("no activation to write");
    }

    /** Reads the file; an empty one is no activation file, any other holds nothing the server accepts. */
    public void loadActivation(File file) throws ActivationFileException, IOException {
        if (Files.size(file.toPath()) == 0) {
            throw new ActivationFileException();
        }
    }

    /** Reads the file; an empty one is no licence file (not recoverable), any other is refused (recoverable). */
    public void installFile(File file) throws LicenseFileException, IOException {
        throw new LicenseFileException(Files.size(file.toPath()) > 0);
    }

    /** Refused: nothing is imported. */
    public void importFile(File file) {
    }

    /** Nothing was imported, so nothing is removed. */
    public void removeFile(File file) {
    }

    /** Nothing was loaded, so nothing is cleared. */
    public void clear() {
    }

    public boolean isActivated() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public List<License> getLicenses() {
        return List.of();
    }

    public List<Activation> getActivations() {
        return List.of();
    }

    public int getLicenseCount() {
        return 0;
    }
}
