package encoding;

/**
 * Encoder for objects of type {@code T} that writes through an {@link EncodingContext}.
 */
public interface ObjectEncoder<T> extends BaseEncoder<T, EncodingContext> {
}
