package tasks;

/**
 * Thrown when the result of a task that failed is requested.
 */
public class TaskExecutionException extends TaskRuntimeException {

  /**
   * The exception the task failed with becomes the cause.
   */
  public TaskExecutionException(Throwable cause) {
    super(cause);
  }
}
