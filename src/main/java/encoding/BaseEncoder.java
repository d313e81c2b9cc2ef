package encoding;

import java.io.IOException;

/**
 * Encodes a value of type {@code T} through a context of type {@code C}.
 */
public interface BaseEncoder<T, C> {
  /** Writes value through context. */
  void encode(T value, C context) throws IOException;
}
