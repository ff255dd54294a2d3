/*
 * Drives ActivationHandler against a placeholder licence service that activates nothing. Every
 * test gets a new handler whose files live in a temporary directory and whose callback records
 * which notifications arrive. The handler is shut down after every test. The tests check key
 * format, refusals, deletion of rejected files, the state file written after reconciling, and that
 * no heartbeat is sent without a valid activation.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ActivationHandlerTest {
    @TempDir
    File dir;
    File activationFile;
    File stateFile;
    final List<String> told = new ArrayList<>();
    ActivationHandler handler;

    static ActivationHandler create(File dir, ActivationCallback callback) throws ActivationSetupException {
        // The activation and state files sit in the test directory, so each test starts without
        // either file.
        return new ActivationHandler("Studio 3.3", "3.3.5", "public", "private", new int[] { 0 },
            new File(dir, "activation.dat"), new File(dir, "state.txt"), new ServiceConfig("https://licence.example"), callback);
    }

    @BeforeEach
    void setUp() throws ActivationSetupException {
        activationFile = new File(dir, "activation.dat");
        stateFile = new File(dir, "state.txt");
        handler = create(dir, new ActivationCallback() {
            // Each callback appends a word, so the tests can tell which notifications fired.
            public void onActivationRejected() { told.add("rejected"); }
            public void onLicenseExpired() { told.add("expired"); }
            public void onLicenseRevoked() { told.add("revoked"); }
            public void onLicenseLocked() { told.add("locked"); }
        });
    }

    @AfterEach
    void tearDown() {
        handler.shutdown();
    }

    private File file(String name, String text) throws IOException {
        return Files.writeString(dir.toPath().resolve(name), text).toFile();
    }

    @Test
    void keyFormIsSixteenLettersOrDigits() {
        // Four groups of four letters or digits are valid; three groups or an underscore are not.
        assertTrue(handler.isValidKey("AB12-CD34-EF56-GH78"));
        assertFalse(handler.isValidKey("AB12-CD34-EF56"));
        assertFalse(handler.isValidKey("AB12-CD34-EF56-GH7_"));
    }

    @Test
    void keyIsRefusedAndNothingStored() throws IOException {
        // When a key is refused, no activation file is written, and the state file still records
        // zero licences.
        assertThrows(KeyNotAcceptedException.class, () -> handler.activateWithKey("AB12-CD34-EF56-GH78", ""));
        assertFalse(activationFile.exists());
        assertFalse(handler.isActivated());
        assertEquals("licenses: 0\n", Files.readString(stateFile.toPath()));
    }

    @Test
    void statusIsUnlicensedAndRenewalRefused() {
        // Status queries accept the key without dashes; here the result is UNLICENSED and renewal
        // is refused.
        assertEquals(LicenseStatus.UNLICENSED, handler.queryStatus("AB12CD34EF56GH78"));
        assertThrows(RenewalRejectedException.class, () -> handler.renewLicense("AB12CD34EF56GH78", 365));
    }

    @Test
    void activationFileIsRefusedAndDeleted() throws IOException {
        File empty = file("empty.dat", "");
        // Both an empty file and an unusable activation file are deleted after they are refused.
        assertThrows(ActivationFileException.class, () -> handler.activateFromFile(empty));
        assertFalse(empty.exists());
        File other = file("other.dat", "activation");
        assertThrows(NoValidActivationException.class, () -> handler.activateFromFile(other));
        assertFalse(other.exists());
        // A missing file fails while it is being read, with its own exception type.
        assertThrows(ActivationFileReadException.class, () -> handler.activateFromFile(new File(dir, "missing.dat")));
        assertFalse(handler.isActivated());
    }

    @Test
    void licenceFilesAreRefused() throws IOException {
        File licence = file("a.lic", "licence");
        File empty = file("b.lic", "");
        LicenseFileException e = assertThrows(LicenseFileException.class, () -> handler.installFiles(List.of(licence)));
        // A single refused licence file counts as recoverable; adding an empty file makes the
        // failure unrecoverable.
        assertTrue(e.isRecoverable());
        e = assertThrows(LicenseFileException.class, () -> handler.installFiles(List.of(licence, empty)));
        assertFalse(e.isRecoverable());
        // A missing licence file is reported as an install failure.
        assertThrows(LicenseInstallException.class, () -> handler.installFiles(List.of(new File(dir, "missing.lic"))));
        handler.importFile(licence);
        handler.removeFile(licence);
        // Importing and then removing leaves the licence count at zero.
        assertEquals(0, handler.getLicenseCount());
    }

    @Test
    void storedActivationIsInstalledAloneThenDeleted() throws IOException {
        file("activation.dat", "activation");
        // With a stored activation present, the same missing file gives LicenseFileException
        // instead of LicenseInstallException.
        assertThrows(LicenseFileException.class, () -> handler.installFiles(List.of(new File(dir, "missing.lic"))));
        handler.deleteActivation();
        assertFalse(activationFile.exists());
    }

    @Test
    void refreshesAndTokenRequestsAreRefused() {
        assertThrows(ActivationRejectedException.class, handler::refreshActivation);
        LicenseRefreshException e = assertThrows(LicenseRefreshException.class, handler::refreshAll);
        // refreshAll wraps the activation refusal as its cause.
        assertInstanceOf(ActivationRejectedException.class, e.getCause());
        // The timed refresh reports failure by returning false.
        assertFalse(handler.refreshWithTimeout(1));
        assertThrows(TokenRequestException.class, () -> handler.requestToken("machine", "eu", false));
    }

    @Test
    void reconciledStateIsEmptyAndPublished() throws IOException {
        List<Object> seen = new ArrayList<>();
        handler.getState().addObserver(seen::add);
        handler.reconcileLicenses();
        // Reconciling publishes exactly one state to observers, and that state is not valid.
        assertEquals(1, seen.size());
        assertFalse(((ActivationState) seen.get(0)).isValid());
        assertFalse(handler.isStateValid());
        assertEquals("licenses: 0\n", Files.readString(stateFile.toPath()));
    }

    @Test
    void noHeartbeatWithoutActivation() throws Exception {
        file("activation.dat", "activation");
        handler.activate();
        // Reflection reaches the private heartbeat so that it can run without waiting for a
        // schedule.
        Method heartbeat = ActivationHandler.class.getDeclaredMethod("sendHeartbeat");
        heartbeat.setAccessible(true);
        heartbeat.invoke(handler);
        assertTrue(told.isEmpty());
        // The heartbeat fires no callback and leaves the activation file in place.
        assertTrue(activationFile.exists());
    }
}
