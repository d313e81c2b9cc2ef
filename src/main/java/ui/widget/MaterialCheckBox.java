/*
 * Checkbox that reads its button tint and a useMaterialThemeColors flag from styled attributes,
 * with a default checkbox style applied through a themed context. If the flag is on and no tint
 * was set, attaching to a window installs a four-state tint list built from theme colors and
 * cached. Turning the flag off clears the tint.
 */
package ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import compat.CompatCheckBox;

import resources.ColorResources;

import support.ColorUtils;
import support.Styleables;

import theme.ThemeHelper;

import uk.co.solteren.officequiz.R;

public class MaterialCheckBox extends CompatCheckBox {
   /**
    * Each row pairs with the color at the same index in getMaterialThemeColorsTintList. A negative
    * attribute means that state must be absent, and ColorStateList uses the first row that
    * matches.
    */
   public static final int[][] STATE_SETS = new int[][]{
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked}
   };
   public ColorStateList materialTintList = null;
   public boolean useMaterialThemeColors;

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      // The themed context is built before super runs, so getContext below returns it and the
      // attributes resolve against it.
      super(ThemeHelper.createThemedContext(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs, R.attr.checkboxStyle);
      Context themedContext = this.getContext();
      TypedArray attributes = ThemeHelper.obtainStyledAttributes(themedContext, attrs, Styleables.MATERIAL_CHECK_BOX, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
      // The button tint is applied only when it is set.
      if (attributes.hasValue(R.styleable.MaterialCheckBox_android_buttonTint)) {
         this.setButtonTintList(ColorResources.getColorStateList(themedContext, attributes, R.styleable.MaterialCheckBox_android_buttonTint));
      }

      this.useMaterialThemeColors = attributes.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
      // The TypedArray is recycled after the last read from it.
      attributes.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      // Built on first call only. The theme colors read then are kept and reused on every later
      // call.
      if (this.materialTintList == null) {
         int[][] stateSets = STATE_SETS;
         int[] colors = new int[stateSets.length];
         int colorControlActivated = ColorUtils.getColor(this, R.attr.colorControlActivated);
         int colorSurface = ColorUtils.getColor(this, R.attr.colorSurface);
         int colorOnSurface = ColorUtils.getColor(this, R.attr.colorOnSurface);
         // Enabled and checked layers colorControlActivated at weight 1.0 over colorSurface.
         // Enabled and unchecked uses colorOnSurface at 0.54, and both disabled states use
         // colorOnSurface at 0.38.
         colors[0] = ColorUtils.layer(colorSurface, colorControlActivated, 1.0F);
         colors[1] = ColorUtils.layer(colorSurface, colorOnSurface, 0.54F);
         colors[2] = ColorUtils.layer(colorSurface, colorOnSurface, 0.38F);
         colors[3] = ColorUtils.layer(colorSurface, colorOnSurface, 0.38F);
         this.materialTintList = new ColorStateList(stateSets, colors);
      }

      return this.materialTintList;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      // A tint set from attributes takes precedence; theme colors are applied only when no button
      // tint list is present.
      if (this.useMaterialThemeColors && this.getButtonTintList() == null) {
         this.setUseMaterialThemeColors(true);
      }
   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if (useMaterialThemeColors) {
         this.setButtonTintList(this.getMaterialThemeColorsTintList());
      } else {
         this.setButtonTintList(null);
      }
   }
}
