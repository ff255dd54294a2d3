/*
 * Tests the activation panel against a real activation handler, built in a fresh temporary folder
 * before each test and shut down after it. The tests drive the panel by pressing named button
 * actions. They check which step its content shows, the result it ends with and whether the
 * handler is signed in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.Theme;

class ActivationPanelTest {
    @TempDir
    File dir;
    ActivationHandler handler;

    @BeforeEach
    void setUp() throws ActivationSetupException {
        handler = ActivationHandlerTest.create(dir, null);
        // Starts the application with the handler and a default theme before each test creates its
        // panel.
        Application.start(handler, new Theme());
    }

    @AfterEach
    void tearDown() {
        handler.shutdown();
    }

    @Test
    void showsTheStepsTheUnactivatedStateCallsFor() {
        ActivationPanel panel = ActivationPanel.create();
        assertFalse(panel.isVisible());
        // A new, unactivated panel starts hidden and shows the register button as its first step.
        assertSame(panel.registerButton, panel.content.getContent());
        panel.registerButton.press("primary");
        // The primary action moves on to the activate step, whose own primary action leads back to
        // the register button.
        assertInstanceOf(ActivatePanel.class, panel.content.getContent());
        ((ActivationStepPanel) panel.content.getContent()).press("primary");
        assertSame(panel.registerButton, panel.content.getContent());
        panel.registerButton.press("back");
        assertSame(panel.shopButton, panel.content.getContent());
        panel.registerButton.press("dismiss");
        // Dismissing ends the panel with result 1, while the secondary action in the next test
        // ends it with 0 and signs the handler out.
        assertEquals(1, panel.getResult());
    }

    @Test
    void connectsWhileShown() {
        ActivationPanel panel = ActivationPanel.create();
        panel.open();
        assertTrue(handler.isSignedIn());
        panel.registerButton.press("secondary");
        assertEquals(0, panel.getResult());
        assertFalse(handler.isSignedIn());
    }

    @Test
    void refreshesWhenSignedInThenShowsTheShop() throws InterruptedException {
        handler.connect();
        ActivationPanel panel = ActivationPanel.create();
        // Polls up to 100 times with 20 ms sleeps, about two seconds at most, and stops early once
        // the shop button shows; the assert below fails if it never does.
        for (int i = 0; i < 100 && panel.content.getContent() != panel.shopButton; i++) {
            Thread.sleep(20);
        }
        assertSame(panel.shopButton, panel.content.getContent());
        assertFalse(handler.isActivated());
    }
}
