/*
 * Holds completion listeners in arrival order; add and flush may be called from different threads
 * and share one lock.
 */
package internal;

import java.util.ArrayDeque;

import tasks.OnCompleteListener;
import tasks.Task;

/**
 * Listeners waiting for a task to complete. Each one is taken off the queue when it runs, so it
 * runs once.
 */
public final class ListenerQueue {
  public final Object lock = new Object();
  public final ArrayDeque<OnCompleteListener> queue = new ArrayDeque<>();

  /** Queues a listener for the next flush. */
  public void add(OnCompleteListener listener) {
    synchronized (lock) {
      // ArrayDeque rejects null, so add(null) throws NullPointerException.
      queue.add(listener);
    }
  }

  /** Runs every queued listener with the task, each outside the lock. */
  public void flush(Task task) {
    while (true) {
      OnCompleteListener listener;
      synchronized (lock) {
        // Only the poll is locked. A listener added while flush runs is also run by this flush,
        // and an empty queue ends it at once.
        listener = queue.poll();
      }
      if (listener == null) {
        return;
      }
      listener.onComplete(task);
    }
  }
}
