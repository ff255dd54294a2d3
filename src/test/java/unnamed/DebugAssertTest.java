/*
 * Tests the debug assertion. A failing check at or above the assertion's level goes to its logger
 * with the assertion's prefix, the message, the level and the informative text, given directly or
 * from a supplier. Passing checks, checks below the level, disabled assertions and any check while
 * the debug condition holds are not reported. The debug condition is static, so it is reset after
 * each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DebugAssertTest {

    private final List<String> reports = new ArrayList<>();
    private final AssertLogger logger = new AssertLogger() {
        @Override
        public boolean report(String msg, String prefix, DebugLevel level, String informative,
                              StackTraceElement[] stack) {
            reports.add(prefix + "|" + msg + "|" + level + "|" + informative);
            // Keeps each report as prefix|message|level|info so that whole calls can be compared
            // as strings.
            return true;
        }
    };

    @AfterEach
    void resetCondition() {
        DebugAssert.setDebugCondition(() -> false);
    }

    @Test
    void failureAtOrAboveLevelIsReportedWithPrefixMessageAndInfo() {
        DebugAssert assertion = new DebugAssert("float_core", logger, DebugLevel.MINOR, true);
        assertFalse(assertion.checkAndLog("ramona-code-gen", DebugLevel.MAJOR, false, "info"));
        assertFalse(assertion.checkAndLog("same level", DebugLevel.MINOR, false, () -> "supplied"));
        assertEquals(List.of("float_core|ramona-code-gen|MAJOR|info", "float_core|same level|MINOR|supplied"),
                     reports);
    }

    @Test
    void passingBelowLevelDisabledOrUnderDebugConditionIsNotReported() {
        assertTrue(new DebugAssert("p", logger, DebugLevel.MAJOR, true).checkAndLog("ok", DebugLevel.MAJOR, true, ""));
        assertTrue(new DebugAssert("p", logger, DebugLevel.MAJOR, true).checkAndLog("low", DebugLevel.TRIVIAL, false, ""));
        // The false last constructor argument disables the assertion, even for a MAJOR failure.
        assertTrue(new DebugAssert("p", logger, DebugLevel.TRIVIAL, false).checkAndLog("off", DebugLevel.MAJOR, false, ""));
        DebugAssert.setDebugCondition(() -> true);
        // With the debug condition true, an enabled failing check is skipped and still returns
        // true.
        assertTrue(new DebugAssert("p", logger, DebugLevel.TRIVIAL, true).checkAndLog("skip", DebugLevel.MAJOR, false, ""));
        assertTrue(reports.isEmpty());
    }

    @Test
    void staticCheckReportsFalseToStandardErrorAndFailsAssert() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard error is captured here and restored in finally so that no output leaks into
        // other tests.
        System.setErr(new PrintStream(captured, true));
        try {
            assertTrue(DebugAssert.check(true));
            assertEquals("", captured.toString());
            assertFalse(DebugAssert.check(false));
            assertTrue(captured.toString().contains("assertion failed"));
            // The assert statement throws only when JVM assertions are enabled for the test run.
            assertThrows(AssertionError.class, () -> { assert DebugAssert.check(false); });
        } finally {
            System.setErr(err);
        }
    }
}
