/*
 * Delivers a finished task's result to whatever SuccessListener the dispatcher holds when this
 * runs, which may not be the one it held when the task finished.
 */
package common;

import tasks.FailureDispatcher;
import tasks.SuccessListener;
import tasks.Task;

/**
 * Hands the result of a successful task to a {@link FailureDispatcher}'s {@link SuccessListener}.
 */
public final class ResultRunnable implements Runnable {
  public final FailureDispatcher dispatcher;
  public final Task task;

  public ResultRunnable(FailureDispatcher dispatcher, Task task) {
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public void run() {
    SuccessListener listener;
    // Reads the listener under the dispatcher's lock, then calls it after the lock is released, so
    // listener code never runs while holding that lock.
    synchronized (dispatcher.lock) {
      listener = dispatcher.listener;
    }
    // With no listener set, the result is dropped and getResult is never called.
    if (listener != null) {
      listener.onSuccess(task.getResult());
    }
  }
}
