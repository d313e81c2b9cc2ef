package internal;

import tasks.Task;

/**
 * Listener told of every completion, successful or not.
 */
public interface CompletionCallback {
  /** Called with the completed task. */
  void onComplete(Task task);
}
