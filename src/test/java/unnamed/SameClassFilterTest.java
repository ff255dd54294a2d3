/*
 * Checks that a CommandBatch keeps only the latest pending command of each SameClassFilter
 * subclass, and that a disabled command does not run when the batch runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SameClassFilterTest {
    /**
     * Holds the names of the Refresh commands whose run was called, in call order.
     */
    private final List<String> ran = new ArrayList<>();

    class Refresh extends SameClassFilter {
        final String name;
        final boolean enabled;

        Refresh(String name, boolean enabled) {
            this.name = name;
            this.enabled = enabled;
        }

        public void run() {
            ran.add(name);
        }

        protected boolean isEnabled() {
            return enabled;
        }
    }

    @Test
    void theLatestCommandOfAClassReplacesThePendingOne() {
        CommandBatch batch = new CommandBatch();
        batch.enqueue(new Refresh("first", true));
        batch.enqueue(new Refresh("second", true));
        batch.run();
        batch.enqueue(new Refresh("third", true));
        // The disabled command replaces the pending third one, and its isEnabled gives false, so
        // this run adds nothing.
        batch.enqueue(new Refresh("disabled", false));
        batch.run();
        assertEquals(List.of("second"), ran);
    }
}
