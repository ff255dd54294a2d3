/*
 * Writes a crash report as text files in a given directory: a thread dump, build info, OS info,
 * system properties, a diagnostics message, anything a CrashContributor adds, and the error's
 * stack trace. writeCrashReport runs these in a fixed order. The helpers other than writeReport
 * catch their own IOException, so a missing file does not stop the others. An IOException from
 * writeReport or from the final stack trace write ends the run with a logged warning.
 */
package unnamed;

import com.drarovan.base.io.TextFiles;
import com.drarovan.base.io.WriteMode;
import com.drarovan.base.platform.Platform;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class CrashReporter {

  public static void writeCrashReport(final Throwable error, final String mainThreadName,
      final CrashContributor contributor, final ResourceFile crashReportDirFile, final String engine, final boolean avx2) {
    // Rendered to text up front, so it is ready for the last write in the try block.
    final String stackTrace = ThreadDumper.stackTrace(error);
    // Runs first and sits outside the try, because writeThreadDump catches its own IOException.
    writeThreadDump(crashReportDirFile);
    try {
      writeReport(crashReportDirFile, mainThreadName, contributor, engine, avx2);
      writeOsInfo(crashReportDirFile);
      writeSystemProperties(crashReportDirFile);
      writeSystemReport(crashReportDirFile);
      // contributor may be null; then only the built-in files are written.
      if (contributor != null) {
        contributor.contribute(error, mainThreadName, crashReportDirFile);
      }
      // Written last, so an IOException thrown earlier in the block leaves no stack trace file.
      TextFiles.writeString(stackTrace, getStackTraceFile(crashReportDirFile), StandardCharsets.UTF_8, WriteMode.STANDARD);
    } catch (final IOException e) {
      Log.INSTANCE.warn("Could not generate crash report: " + e.getLocalizedMessage());
    }
  }

  public static void writeSystemReport(final ResourceFile crashReportDirFile) {
    final String msg = Diagnostics.getMessage();
    // Without a message, no file is written.
    if (msg != null)
      try {
        TextFiles.writeString(msg, getUndoHistoryFile(crashReportDirFile), StandardCharsets.UTF_8, WriteMode.STANDARD);
      } catch (final IOException e) {
      }
  }

  private static void writeThreadDump(final ResourceFile crashReportDirFile) {
    final ResourceFile threadDumpFile = crashReportDirFile.child("thread dump.txt");
    // try-with-resources closes the writer, and the stream under it, even if dumping fails.
    try (final Writer writer = new OutputStreamWriter(threadDumpFile.openOutputStream(), StandardCharsets.UTF_8)) {
      ThreadDumper.dump(writer);
    } catch (final IOException e) {
    }
  }

  public static void writeReport(final ResourceFile crashReportDirFile, final String mainThreadName,
      final CrashContributor contributor, final String engine, final boolean avx2) throws IOException {
    final ResourceFile buildInfoFile = getBuildInfoFile(crashReportDirFile);
    writeBuildInfo(buildInfoFile, mainThreadName, contributor, engine, avx2);
  }

  public static void writeBuildInfo(final ResourceFile buildInfoFile, final String mainThreadName,
      final CrashContributor contributor, final String engine, final boolean avx2) throws IOException {
    // Builds the whole text in memory and writes it in one call at the end, so an exception while
    // building leaves no partial file.
    final StringWriter writer = new StringWriter();
    // Fixed build lines come first, then the values for this run: the thread name passed in as
    // sub-system, the calling thread, the engine and the AVX2 flag.
    writer.write("Edition: studio\n");
    writer.write("Version name: 3.3.5\n");
    writer.write("Revision id: 82622756e48c746668c613df37cf02a232201069\n");
    writer.write("Branch: releases\n");
    writer.write("Revision no: 99629\n");
    writer.write("Revision date: Thu Mar 18 12:49:10 CET 2021\n");
    writer.write("Build date: 2021-03-18\n");
    writer.write("Build type: release\n");
    writer.write("Sub-system: " + mainThreadName + "\n");
    writer.write("Current thread: " + Thread.currentThread().getName() + "\n");
    writer.write("Engine: " + engine + "\n");
    writer.write("AVX2: " + avx2 + "\n");
    if (contributor != null) {
      final HashMap<String, String> entries = new HashMap<String, String>();
      // A HashMap has no set order, so contributor lines can appear in any order.
      contributor.contribute(entries);
      for (final Map.Entry<String, String> entry : entries.entrySet()) {
        writer.write(entry.getKey() + ": " + entry.getValue() + '\n');
      }
    }
    if (System.getProperty("notObfuscated") != null) {
      writer.write("Not obfuscated: true\n");
    }
    final String userName = UserInfo.getUserName();
    // isEmpty is called directly, so a null name would throw NullPointerException; an empty name
    // only leaves out the User line.
    if (!userName.isEmpty()) {
      writer.write("User: " + userName + '\n');
    }
    TextFiles.writeString(writer.getBuffer().toString(), buildInfoFile, StandardCharsets.UTF_8, WriteMode.STANDARD);
  }

  public static ResourceFile getBuildInfoFile(final ResourceFile crashReportDirFile) {
    return crashReportDirFile.child("build info.txt");
  }

  public static void writeOsInfo(final ResourceFile crashReportDirFile) {
    final String osInfo = Platform.getOsInfo();
    // Nothing is written when the platform returns no OS info.
    if (osInfo != null) {
      final ResourceFile osInfoFile = getOsInfoFile(crashReportDirFile);
      try {
        TextFiles.writeString(osInfo, osInfoFile, StandardCharsets.UTF_8, WriteMode.STANDARD);
      } catch (final IOException e) {
      }
    }
  }

  public static ResourceFile getOsInfoFile(final ResourceFile crashReportDirFile) {
    return crashReportDirFile.child("os info.txt");
  }

  public static void writeSystemProperties(final ResourceFile crashReportDirFile) {
    final ResourceFile propertiesFile = crashReportDirFile.child("system properties.txt");
    try {
      // The writer is closed in finally even if store throws; this helper logs its failure instead
      // of dropping it.
      final Writer writer = new OutputStreamWriter(propertiesFile.openOutputStream(), StandardCharsets.UTF_8);
      try {
        // Properties.store writes a comment line for the empty comment and a timestamp line before
        // the entries.
        System.getProperties().store(writer, "");
      } finally {
        writer.close();
      }
    } catch (final IOException e) {
      Log.INSTANCE.warn("Error writing system properties to crash report directory", e);
    }
  }

  public static ResourceFile getStackTraceFile(final ResourceFile crashReportDirFile) {
    return crashReportDirFile.child("stack trace.txt");
  }

  public static ResourceFile getUndoHistoryFile(final ResourceFile crashReportDirFile) {
    return crashReportDirFile.child("undo history.txt");
  }

}
