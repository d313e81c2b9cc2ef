/*
 * Wraps a failure so it can be thrown unchecked; getCause returns the wrapped throwable.
 */
package tasks;

/**
 * Unchecked exception of the task API; the failure it reports is its cause.
 */
public class TaskRuntimeException extends RuntimeException {

  public TaskRuntimeException(Throwable cause) {
    super(cause);
  }
}
