/*
 * Reads a view's attributes through its style chain. One helper picks out the android:theme
 * resource and wraps the context in it; the other returns the raw styled attributes.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

/**
 * Theme helpers for views built from attributes.
 */
public final class ThemeHelper {

  /**
   * Wraps the context in the theme the view's android:theme attribute (or its style) names, or
   * returns the context itself when none is named.
   */
  public static Context createThemedContext(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray a =
        context.obtainStyledAttributes(
            attrs, new int[] {android.R.attr.theme}, defStyleAttr, defStyleRes);
    int themeId = a.getResourceId(0, 0);
    // Recycled once the id has been read; the array must not be used after this.
    a.recycle();
    // Example: a view whose android:theme names a style gets a wrapper. With no theme named,
    // themeId is 0 and the context is returned unchanged.
    return themeId == 0 ? context : new ContextThemeWrapper(context, themeId);
  }

  /** Reads the styleable's attributes from the view's attributes, style attribute and style. */
  public static TypedArray obtainStyledAttributes(
      Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
    // The caller owns the returned array and must recycle it.
    return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
  }
}
