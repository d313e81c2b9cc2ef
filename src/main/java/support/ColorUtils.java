/*
 * Resolves colour theme attributes against a view's context and composites one colour over another
 * with the source-over rule.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

/**
 * Theme colour look-ups and colour blending.
 */
public final class ColorUtils {

  /** Returns the colour a theme attribute holds on the view's context; throws if it is unset. */
  public static int getColor(View view, int colorAttr) {
    Context context = view.getContext();
    TypedValue value = new TypedValue();
    if (!context.getTheme().resolveAttribute(colorAttr, value, true)) {
      throw new IllegalArgumentException(
          "Theme attribute 0x" + Integer.toHexString(colorAttr) + " is not set");
    }
    // With references resolved, a non-zero resourceId names a colour resource to load; otherwise
    // data holds the colour itself.
    return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
  }

  /**
   * Draws the overlay colour, its alpha scaled by overlayAlpha (0 to 1), over the background and
   * returns the result.
   */
  public static int layer(int background, int overlay, float overlayAlpha) {
    float top = Color.alpha(overlay) / 255f * overlayAlpha;
    float bottom = Color.alpha(background) / 255f;
    // Example: an opaque white overlay at overlayAlpha 0.5 on opaque black gives top 0.5 and
    // bottom 1, so alpha is 0.5 + 1 × 0.5 = 1.
    float alpha = top + bottom * (1 - top);
    if (alpha == 0) {
      // Both inputs are fully transparent here; returning early avoids dividing by zero in blend.
      return Color.TRANSPARENT;
    }
    return Color.argb(
        Math.round(alpha * 255),
        blend(Color.red(background), bottom, Color.red(overlay), top, alpha),
        blend(Color.green(background), bottom, Color.green(overlay), top, alpha),
        blend(Color.blue(background), bottom, Color.blue(overlay), top, alpha));
  }

  private static int blend(int bottomColor, float bottom, int topColor, float top, float alpha) {
    // Each channel is weighted by its alpha, then divided by the result alpha. In the example
    // above, red is (255 × 0.5 + 0 × 1 × 0.5) / 1 = 127.5, which rounds to 128.
    return Math.round((topColor * top + bottomColor * bottom * (1 - top)) / alpha);
  }
}
