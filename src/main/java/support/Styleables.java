package support;

import uk.co.solteren.officequiz.R;

/**
 * Styleable attribute arrays the widgets read.
 */
public final class Styleables {
  /** Index 0 is android:buttonTint, index 1 useMaterialThemeColors. */
  public static final int[] MATERIAL_CHECK_BOX = R.styleable.MaterialCheckBox;
}
