package tasks;

/**
 * Listener told the result of a task that completed successfully.
 */
public interface SuccessListener {
  /** Called with the task's result, which may be null. */
  void onSuccess(Object result);
}
