/*
 * Checks that FieldDescriptor compares by value, so one built again later finds what an
 * ObjectEncoder wrote under an equal one. It also checks that properties count toward equality and
 * how toString shows them. The encoding context is a stub that records each field and value in a
 * map.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FieldDescriptorTest {

  @Test
  public void encodedFieldsAreFoundAgainByEqualDescriptors() throws IOException {
    Map<FieldDescriptor, Object> written = new HashMap<>();
    // Only add is given here; each call stores the pair and returns the same context, so the calls
    // can be chained.
    EncodingContext context = new EncodingContext() {
      @Override
      public EncodingContext add(FieldDescriptor field, Object value) {
        written.put(field, value);
        return this;
      }
    };
    // Writes score[0] as "points" and score[1] as "bonus", so {40, 5} records 40 and 5.
    ObjectEncoder<int[]> encoder = (score, out) ->
        out.add(FieldDescriptor.of("points"), score[0]).add(FieldDescriptor.of("bonus"), score[1]);

    encoder.encode(new int[] {40, 5}, context);
    // The lookup key is a new descriptor, so this passes only if equals and hashCode work by name
    // and properties.
    assertEquals(40, written.get(FieldDescriptor.of("points")));
    assertEquals(5, written.get(FieldDescriptor.of("bonus")));
  }

  @Test
  public void propertiesTakePartInEqualityAndTextShowsOnlyTheirValues() {
    FieldDescriptor tagged = new FieldDescriptor("points", Collections.singletonMap(Integer.class, 7));
    FieldDescriptor same = new FieldDescriptor("points", Collections.singletonMap(Integer.class, 7));
    assertEquals(same, tagged);
    assertEquals(same.hashCode(), tagged.hashCode());
    // Same name, but one side has no properties, so the two differ.
    assertNotEquals(FieldDescriptor.of("points"), tagged);
    // toString lists only the property values, here 7; the Integer.class key does not show.
    assertEquals("FieldDescriptor{name=points, properties=[7]}", tagged.toString());
  }
}
