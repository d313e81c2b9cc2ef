/*
 * Checks how DeduplicatingStackTraceProcessor cuts repeated stretches of frames in a stack and
 * when it hands back the input array itself. It also checks that getValue takes a copy of the
 * shared FlagStore flags at the moment it is called. The stacks are built from four frames that
 * differ only in method name.
 */
package app.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import flags.FlagStore;
import java.util.Collections;
import org.junit.Test;

public class DeduplicatingStackTraceProcessorTest {
  /**
   * All four frames share class, file and line, so they tell apart only by method name.
   */
  private static final StackTraceElement TOP = frame("top");
  private static final StackTraceElement A = frame("a");
  private static final StackTraceElement B = frame("b");
  private static final StackTraceElement BOTTOM = frame("bottom");

  private static StackTraceElement frame(String method) {
    return new StackTraceElement("app.Quiz", method, "Quiz.java", 1);
  }

  /** TOP, then pairs back-to-back copies of A,B, then BOTTOM. */
  private static StackTraceElement[] loop(int pairs) {
    // Two slots for each pair plus TOP and BOTTOM, so loop(20) has 42 elements and loop(10) has
    // 22.
    StackTraceElement[] stack = new StackTraceElement[2 * pairs + 2];
    stack[0] = TOP;
    for (int i = 0; i < pairs; i++) {
      stack[1 + 2 * i] = A;
      stack[2 + 2 * i] = B;
    }
    stack[stack.length - 1] = BOTTOM;
    return stack;
  }

  @Test
  public void loopIsTrimmedToTenCopies() {
    // Twenty back-to-back A,B pairs come out as ten, with TOP and BOTTOM kept at the ends, so the
    // result equals loop(10) element by element.
    assertArrayEquals(loop(10), DeduplicatingStackTraceProcessor.INSTANCE.getTrimmedStackTrace(loop(20)));
  }

  @Test
  public void untouchedStackIsReturnedAsTheSameArray() {
    StackTraceElement[] atCap = loop(10);
    // assertSame checks identity: a stack that needs no trimming comes back as the very same
    // array, not a copy.
    assertSame(atCap, DeduplicatingStackTraceProcessor.INSTANCE.getTrimmedStackTrace(atCap));
    // The second A would need a loop running past the end, so nothing repeats.
    StackTraceElement[] shortRepeat = {A, B, A};
    assertSame(shortRepeat, DeduplicatingStackTraceProcessor.INSTANCE.getTrimmedStackTrace(shortRepeat));
  }

  @Test
  public void getValueReflectsTheFlagsAtThatCall() {
    FlagStore.instance.flags.put("trim", true);
    // Taken while "trim" is true and checked only after the flag is flipped, so the assert shows
    // getValue returns a copy, not a live view.
    Object before = DeduplicatingStackTraceProcessor.INSTANCE.getValue();
    FlagStore.instance.flags.put("trim", false);
    try {
      assertEquals(Collections.singletonMap("trim", true), before);
      assertEquals(Collections.singletonMap("trim", false), DeduplicatingStackTraceProcessor.INSTANCE.getValue());
    } finally {
      // FlagStore.instance is a static shared by every test, so the key is removed even when an
      // assert fails.
      FlagStore.instance.flags.remove("trim");
    }
  }
}
