package tasks;

/**
 * Listener for the completion of a {@link Task}.
 *
 */
public interface OnCompleteListener {
  /** Called when the task has completed. */
  void onComplete(Task task);
}
