package unnamed;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Debugging assertions.
 */
public class DebugAssert {

  private final String prefix;
  private final AssertLogger logger;
  private DebugLevel level;
  private boolean enabled;
  private static DebugAssertFactory factory = new DefaultDebugAssertFactory();

  /**
   * Creates {@link DebugAssert} with one-param descriptive message.
   */
  public static DebugAssert get(String prefix) {
    return factory.create(prefix);
  }

  /**
   * Plain assertion, used as {@code assert DebugAssert.check(condition)}: reports a false condition.
   */
  public static boolean check(boolean condition) {
    return check(condition, "assertion failed");
  }

  /**
   * Assertion that reports its message when the condition is false.
   */
  public static boolean check(boolean condition, String message) {
    // Each failure gets a new instance from the factory with prefix "assert". The condition is
    // returned whatever the logging result is.
    if (!condition)
      get("assert").checkAndLog(message, DebugLevel.MAJOR, false, "");
    return condition;
  }

  /**
   * Creates debugging assert
   *
   * @param prefix descriptive message
   * @param logger logging destination
   * @param level lowest debug level enabled
   * @param enabled enabled flag
   */
  public DebugAssert(String prefix, AssertLogger logger, DebugLevel level, boolean enabled) {
    // Checked only when Java assertions are on, but isEnabledFor dereferences level, so null must
    // never be passed.
    assert (level != null);

    this.prefix = prefix;
    this.logger = logger;
    this.level = level;
    this.enabled = enabled;
  }

  public DebugAssert(String prefix, DebugLevel level, boolean enabled) {
    this(prefix, null, level, enabled);
  }

  public DebugAssert(String prefix) {
    this(prefix, DebugLevel.TRIVIAL, true);
  }

  public boolean checkAndLog(String msg, DebugLevel level, boolean condition, String informative) {
    if (condition || !isEnabledFor(level))
      return true;

    return log(msg, level, informative);
  }

  public boolean checkAndLog(String msg, DebugLevel level, boolean condition, Supplier<String> info) {
    if (condition || !isEnabledFor(level))
      return true;

    // The supplier is only evaluated when the condition is false and logging is enabled, so a
    // costly message is built only for a real failure.
    return log(msg, level, info.get());
  }

  /// Reports the failure, leaving out the innermost stack frames
  private boolean log(String msg, DebugLevel level, String informative) {
    StackTraceElement[] stackFull = Thread.currentThread().getStackTrace();
    // Drops the four innermost frames, which include getStackTrace, log and checkAndLog, so the
    // reported stack starts nearer the code that made the check.
    StackTraceElement[] stack = new StackTraceElement[stackFull.length - 4];
    for (int i = 0; i < stack.length; i++) {
      stack[i] = stackFull[i + 4];
    }

    // Returns the negation of the logger's result, so a report that returns true makes checkAndLog
    // return false.
    return !logger().report(msg, prefix, level, informative, stack);
  }

  private AssertLogger logger() {
    return logger == null ?
                AssertLogger.getDefault()
                : logger;
  }

  private boolean isEnabledFor(DebugLevel level) {
    // All three must hold: the flag is set, the level's ordinal is at least the threshold's, and
    // the global debug condition is false.
    return enabled
                   && level.ordinal() >= this.level.ordinal()
                   && !debugCondition.getAsBoolean();
  }

  /**
   * Sets a condition to skip all assertions.
   *
   * @param debugCondition Condition to set
   */
  public static void setDebugCondition(BooleanSupplier debugCondition) {
    DebugAssert.debugCondition = debugCondition;
  }


  /**
   * By default nothing is skipped.
   */
  private static BooleanSupplier debugCondition = () -> false;
}
