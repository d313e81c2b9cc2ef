/*
 * A CheckBox whose only constructor passes context, attributes and default style attribute
 * straight to CheckBox, so it cannot be built from a context alone.
 */
package compat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Check box base taking its context, attributes and default style attribute.
 */
public class CompatCheckBox extends CheckBox {

  public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
