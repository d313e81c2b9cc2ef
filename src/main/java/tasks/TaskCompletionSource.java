package tasks;

/**
 * Completes its task at most once. Later attempts return false, whereas Task.setResult throws
 * instead.
 */
public final class TaskCompletionSource<TResult> {

  public final Task<TResult> task = new Task<>();

  /**
   * Attempts to complete the underlying {@link Task} with a success result.
   *
   * <p>If the underlying task has already been completed, this call is ignored and false is
   * returned.
   */
  public final boolean setResult(TResult result) {
    synchronized (task.lock) {
      if (task.complete) {
        return false;
      }
      task.complete = true;
      task.result = result;
    }
    // The flush happens after the lock is released, so listener code never runs while task.lock is
    // held.
    task.completionListeners.flush(task);
    return true;
  }

  /**
   * Attempts to complete the underlying {@link Task} with an exception.
   *
   * <p>If the underlying task has already been completed, this call is ignored and false is
   * returned.
   */
  public final boolean setException(Exception exception) {
    synchronized (task.lock) {
      if (task.complete) {
        return false;
      }
      task.complete = true;
      task.exception = exception;
    }
    task.completionListeners.flush(task);
    return true;
  }
}
