/*
 * Checks a small completion-task library under Robolectric: a TaskCompletionSource completes its
 * Task once, and listeners queued on completionListeners run on the executor their dispatcher is
 * given. Main-thread dispatchers deliver only after the main looper is idled, while a background
 * one is awaited with a latch. The listen helper registers two dispatchers whose consumers fill
 * the shared results and failures lists, which each test then inspects.
 */
package tasks;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import internal.ListenerQueue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
  /**
   * JUnit builds a new test instance for each test method, so both lists start empty in every
   * test.
   */
  private final List<Object> results = new ArrayList<>();
  private final List<Exception> failures = new ArrayList<>();

  private void listen(ListenerQueue queue) {
    // The consumer given to FailureDispatcher collects results and the one given to
    // SuccessDispatcher collects exceptions; every assertion on results and failures below depends
    // on this pairing.
    queue.add(new FailureDispatcher(Tasks.MAIN_THREAD_EXECUTOR, results::add));
    queue.add(new SuccessDispatcher(Tasks.MAIN_THREAD_EXECUTOR, failures::add));
  }

  @Test
  public void resultReachesListenersOnTheMainLooperAndOffIt() throws Exception {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    listen(source.task.completionListeners);
    AtomicReference<Object> offMain = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    // The Looper check records the result only when the listener really ran off the main thread,
    // so offMain stays null and the test fails if it ran on main.
    source.task.completionListeners.add(new ListenerDispatcher(Tasks.BACKGROUND_EXECUTOR, task -> {
      if (Looper.myLooper() != Looper.getMainLooper()) {
        offMain.set(task.getResult());
      }
      done.countDown();
    }));

    assertTrue(source.setResult("done"));
    assertTrue(results.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("done"), results);
    assertTrue(failures.isEmpty());
    // The background listener needs no looper idle, so the latch alone is awaited, for at most
    // five seconds.
    assertTrue(done.await(5, SECONDS));
    assertEquals("done", offMain.get());
    // Once completed, the source refuses a second completion by returning false, whereas Task's
    // own setters throw.
    assertFalse(source.setException(new Exception()));
    assertEquals("done", source.task.getResult());
  }

  @Test
  public void failureReachesFailureListenerAndGetResultWrapsIt() {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    listen(source.task.completionListeners);
    IOException error = new IOException("disk");

    assertTrue(source.setException(error));
    assertFalse(source.setResult("late"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(error), failures);
    assertTrue(results.isEmpty());
    // The exception is wrapped, not rethrown: the cause is the very instance passed to
    // setException.
    TaskExecutionException thrown = assertThrows(TaskExecutionException.class, source.task::getResult);
    assertSame(error, thrown.getCause());

    // An incomplete task is not successful, so it goes to the FailureListener with no exception.
    new SuccessDispatcher(Runnable::run, failures::add).onComplete(new Task<String>());
    assertEquals(Arrays.asList(error, null), failures);
  }

  @Test
  public void taskRunsEachListenerOnceAndItsSettersThrowOnSecondCompletion() {
    Task<String> task = new Task<>();
    List<Task> calls = new ArrayList<>();
    assertThrows(IllegalStateException.class, task::getResult);
    task.completionListeners.add(calls::add);
    // Notifying an unfinished task keeps its listeners queued, which is why the same listener runs
    // after setResult.
    task.notifyIfComplete();
    assertTrue(calls.isEmpty());

    task.setResult("a");
    // Each notify runs only listeners not yet run: one call after completion, then the later add
    // plus notify brings the total to two, not three.
    task.notifyIfComplete();
    assertEquals(1, calls.size());
    task.completionListeners.add(calls::add);
    task.notifyIfComplete();
    assertEquals(2, calls.size());
    assertThrows(IllegalStateException.class, () -> task.setException(new Exception()));
    assertThrows(IllegalStateException.class, () -> task.setResult("b"));
    assertEquals("a", task.getResult());

    // A null exception is a successful, null result.
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    listen(source.task.completionListeners);
    source.setException(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(source.task.getResult());
    // The Object cast is needed; a bare null would be taken as a null varargs array rather than a
    // one-element list.
    assertEquals(Arrays.asList((Object) null), results);
    assertTrue(failures.isEmpty());
  }
}
