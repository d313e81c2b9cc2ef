package app.quiz;

import common.Processor;

import flags.FlagStore;

import stacktrace.TrimmingStrategy;

import support.ValueSupplier;

import uk.co.solteren.officequiz.BillingManager;

import java.util.HashMap;

/**
 * Stack trace processor that removes duplicated stack frames.
 *
 */
public class DeduplicatingStackTraceProcessor implements Processor, ValueSupplier, TrimmingStrategy {
  /**
   * Caps a back-to-back loop at this many copies: the first occurrence plus nine repeats.
   */
  private static final int MAX_LOOP_COPIES = 10;
  public static final DeduplicatingStackTraceProcessor INSTANCE = new DeduplicatingStackTraceProcessor();

  public DeduplicatingStackTraceProcessor(int i) {
  }

  public DeduplicatingStackTraceProcessor(BillingManager billingManager) {
  }

  public DeduplicatingStackTraceProcessor() {
  }

  @Override
  public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackFrames) {
    // Maps each frame to the index where it was last seen.
    HashMap<StackTraceElement, Integer> recentlySeenFrames = new HashMap<>();
    StackTraceElement[] nodupFrames = new StackTraceElement[stackFrames.length];
    int counter = 1, pos = 0;
    for (int i = 0; i < stackFrames.length; i++) {
      StackTraceElement frame = stackFrames[i];
      Integer lastArrayPosition = recentlySeenFrames.get(frame);

      if (lastArrayPosition != null) {
        // We may have seen it before. Count the number of identical frames before this
        // position.
        int lastArrayPositionValue = lastArrayPosition.intValue();
        // The distance back to the earlier sighting is the length of the candidate loop.
        int frameWidth = i - lastArrayPositionValue;

        // Check if the frames before lastArrayPosition and i are equivalent.
        boolean equivalent = true;
        // A candidate loop that would need frames past the end counts as not repeated.
        if (i + frameWidth <= stackFrames.length) {
          for (int offSet = 0; offSet < frameWidth; offSet++) {
            if (!stackFrames[lastArrayPositionValue + offSet].equals(stackFrames[i + offSet])) {
              equivalent = false;
              break;
            }
          }
        } else {
          equivalent = false;
        }
        if (equivalent) {
          // Found a loop, skip these repeated frames.
          int loopLength = i - lastArrayPosition.intValue();
          // Once counter reaches 10, further copies of the loop are dropped. For example, 20
          // back-to-back A,B pairs (40 frames) shrink to 10 pairs (20 frames).
          if (counter < MAX_LOOP_COPIES) {
            System.arraycopy(stackFrames, i, nodupFrames, pos, loopLength);
            pos += loopLength;
            counter++;
          }
          recentlySeenFrames.put(frame, Integer.valueOf(i));
          // Jumps past the rest of the repeated block, and the loop's i++ finishes the step.
          i += loopLength - 1;
          continue;
        }
      }
      // Not a repeated frame, just copy.
      nodupFrames[pos] = stackFrames[i];
      pos++;
      // Any non-repeated frame restarts the copy count.
      counter = 1;
      recentlySeenFrames.put(frame, Integer.valueOf(i));
    }
    StackTraceElement[] resultFrames = new StackTraceElement[pos];
    System.arraycopy(nodupFrames, 0, resultFrames, 0, pos);
    // When nothing was dropped, the input array itself is returned.
    if (pos < stackFrames.length) {
      // Only return the compact stack trace if the length has shrunk.
      return resultFrames;
    }
    return stackFrames;
  }

  @Override
  public Object getValue() {
    // Unrelated to trimming: supplies a snapshot of FlagStore's current state.
    return FlagStore.instance.snapshot().toValue();
  }
}
