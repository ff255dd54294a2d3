package unnamed;

import java.io.IOException;
import java.util.Map;

/** Adds a part of the program's own to a crash report. */
public interface CrashContributor {
    /** Adds build info entries (name, value). */
    void contribute(Map<String, String> entries);

    /** Writes extra files into the crash report folder. */
    void contribute(Throwable error, String mainThreadName, ResourceFile crashReportDir) throws IOException;
}
