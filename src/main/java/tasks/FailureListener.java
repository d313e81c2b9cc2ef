package tasks;

/**
 * Listener told the exception of a task that did not succeed.
 */
public interface FailureListener {
  /** Called with the task's exception; null when the task was not complete. */
  void onFailure(Exception exception);
}
