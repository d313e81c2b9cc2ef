package tasks;

import internal.ListenerQueue;

/**
 * Once complete is set it never resets. A null exception counts as success, so setException(null)
 * reads as a successful, null result.
 */
public final class Task<TResult> {

  public final Object lock = new Object();
  public final ListenerQueue completionListeners = new ListenerQueue();
  public boolean complete;
  public Exception exception;
  public TResult result;

  /** Returns the result; throws if the task is not complete or has failed. */
  public final TResult getResult() {
    synchronized (lock) {
      // A complete task without an exception returns result, which may be null.
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      } else if (exception != null) {
        throw new TaskExecutionException(exception);
      }
      return result;
    }
  }

  /** Returns whether this task is complete without an exception. */
  public final boolean isSuccessful() {
    synchronized (lock) {
      return complete && exception == null;
    }
  }

  /**
   * Sets the exception.
   *
   * @see TaskCompletionSource#setException(Exception)
   */
  public final void setException(Exception exception) {
    // Unlike TaskCompletionSource, a second completion throws here rather than returning.
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      this.exception = exception;
    }
    completionListeners.flush(this);
  }

  /**
   * Sets the result of a Task.
   *
   * @see TaskCompletionSource#setResult(Object)
   */
  public final void setResult(TResult result) {
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      this.result = result;
    }
    // Listeners are flushed after the lock is released, so they never run under it.
    completionListeners.flush(this);
  }

  /** Notifies listeners if the task has completed. */
  public final void notifyIfComplete() {
    // Does nothing while the task is incomplete.
    synchronized (lock) {
      if (!complete) {
        return;
      }
    }

    completionListeners.flush(this);
  }
}
