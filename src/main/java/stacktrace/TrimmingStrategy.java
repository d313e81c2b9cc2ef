package stacktrace;

/**
 * Shortens a stack trace.
 */
public interface TrimmingStrategy {
  /** Returns the trimmed frames, or the given array when nothing was removed. */
  StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackFrames);
}
