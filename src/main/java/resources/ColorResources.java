/*
 * Returns a colour state list from a styled attribute. A referenced resource is preferred;
 * otherwise the attribute's own value is used.
 */
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Reads colour state lists from styled attributes.
 */
public final class ColorResources {

  /**
   * Returns the colour state list at index: a referenced resource is loaded through the context
   * (so its theme attributes resolve there), a literal colour is read from the attributes.
   */
  public static ColorStateList getColorStateList(
      Context context, TypedArray attributes, int index) {
    int resourceId = attributes.getResourceId(index, 0);
    // Zero means the attribute is not a resource reference, for example a literal colour, so the
    // attributes are read directly.
    if (resourceId != 0) {
      ColorStateList value = context.getColorStateList(resourceId);
      if (value != null) {
        return value;
      }
    }
    // Also reached when loading through the context returns null.
    return attributes.getColorStateList(index);
  }
}
