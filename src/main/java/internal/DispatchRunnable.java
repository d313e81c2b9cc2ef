/*
 * Delivers a task to a ListenerDispatcher's completion listener. The listener is read under the
 * dispatcher's lock and, when one is set, called with the task after the lock is released.
 */
package internal;

import tasks.ListenerDispatcher;
import tasks.Task;

/**
 * Hands the task to a {@link ListenerDispatcher}'s listener. The last two constructor arguments
 * are taken as the dispatcher passes them and are not read.
 */
public final class DispatchRunnable implements Runnable {
  public final ListenerDispatcher dispatcher;
  public final Task task;

  public DispatchRunnable(ListenerDispatcher dispatcher, Task task, int kind, Object extra) {
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public void run() {
    CompletionCallback listener;
    synchronized (dispatcher.lock) {
      listener = dispatcher.listener;
    }
    if (listener != null) {
      // Called outside the lock, so other threads using the dispatcher are not held up while the
      // listener runs.
      listener.onComplete(task);
    }
  }
}
