package encoding;

import java.io.IOException;

/**
 * Where an encoder writes a value's fields.
 */
public interface EncodingContext {
  /** Writes one field's value and returns this context for the next field. */
  EncodingContext add(FieldDescriptor field, Object value) throws IOException;
}
