/*
 * Verifies how MaterialCheckBox picks its button tint: an explicit buttonTint attribute wins over
 * useMaterialThemeColors, otherwise a theme-derived ColorStateList is applied, and turning the
 * option off clears it. Each box is built on a context themed with AppTheme and attached as an
 * activity's content view.
 */
package ui.widget;

import static android.R.attr.state_checked;
import static android.R.attr.state_enabled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.solteren.officequiz.R;

@RunWith(RobolectricTestRunner.class)
public class MaterialCheckBoxTest {

  /**
   * The activity only supplies a window to attach to; the box is constructed with the AppTheme
   * wrapper, so its theme colors resolve from that theme.
   */
  private static MaterialCheckBox attached(AttributeSet attrs) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MaterialCheckBox box = new MaterialCheckBox(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);
    activity.setContentView(box);
    return box;
  }

  @Test
  public void tintFromAttributesIsKeptOverThemeColors() {
    MaterialCheckBox box = attached(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.buttonTint, "#FF0000")
        .addAttribute(R.attr.useMaterialThemeColors, "true")
        .build());
    assertEquals(0xFFFF0000, box.getButtonTintList().getDefaultColor());
  }

  @Test
  public void themeColorsAreLayeredOverSurface() {
    MaterialCheckBox box = attached(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.useMaterialThemeColors, "true")
        .build());
    assertNotNull(box.getButtonDrawable());
    ColorStateList tint = box.getButtonTintList();
    // colorControlActivated #E0A100 as is; black onSurface over white at 54% and 38%.
    assertEquals(0xFFE0A100, tint.getColorForState(new int[] {state_enabled, state_checked}, 0));
    // Worked values: 255 × (1 − 0.54) ≈ 117 = 0x75 and 255 × (1 − 0.38) ≈ 158 = 0x9E, so
    // enabled-unchecked gets the 54% shade and any state set without state_enabled, even the empty
    // one, gets the 38% shade.
    assertEquals(0xFF757575, tint.getColorForState(new int[] {state_enabled}, 0));
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {state_checked}, 0));
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[0], 0));

    box.setUseMaterialThemeColors(false);
    assertNull(box.getButtonTintList());
  }
}
