/*
 * Checks under Robolectric that every ID declared in the R$ holders names a resource of the
 * matching type in the packaged table, and that the resource loads. Each test hands a holder class
 * and a per-ID check to assertEveryFieldResolves. That method takes the type from the holder's
 * class name, compares getResourceName with package:type/field, and then runs the check. Some
 * tests add spot checks of particular values. The Context and Resources fields come from the
 * Robolectric application and are shared by the helper and every test.
 */
package com.evsara.dan.adventure.into.the.land;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looks resources up through the R$ holders in the packaged table, as the app's code does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources resources = context.getResources();

   /** Each int field of the holder names its resource at its ID; check then reads the resource. */
   private void assertEveryFieldResolves(Class<?> holder, IntConsumer check) throws Exception {
      // A holder class named like pkg.R$string yields "string", the text after the last '$'.
      String type = holder.getName().substring(holder.getName().lastIndexOf('$') + 1);
      for (Field field : holder.getDeclaredFields()) {
         // getInt throws IllegalArgumentException on a field that is not an int. Because of this,
         // only holders whose fields are all ints can be passed, which rules out R$styleable.
         int id = field.getInt(null);
         assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
               resources.getResourceName(id));
         check.accept(id);
      }
   }

   @Test
   public void stringsResolveAndFormatTheirArguments() throws Exception {
      assertEveryFieldResolves(R$string.class, id -> assertFalse(resources.getString(id).isEmpty()));
      // The argument 5 fills the string's format placeholder.
      assertEquals("Skip in 5 s",
            resources.getString(R$string.mbridge_reward_video_view_reward_time_left_skip_time, 5));
   }

   @Test
   public void colorsResolve() throws Exception {
      // getColor throws NotFoundException for an ID with no color, so the method reference alone
      // serves as the check.
      assertEveryFieldResolves(R$color.class, resources::getColor);
      assertEquals(Color.BLACK, resources.getColor(R$color.mbridge_black, null));
   }

   @Test
   @Config(qualifiers = "xhdpi")
   public void dimensionsResolveToPixels() throws Exception {
      // The xhdpi scale factor is 2, so the expected pixel values are twice the declared dp or sp;
      // for example, 16dp gives 32 pixels.
      assertEveryFieldResolves(R$dimen.class, resources::getDimension);
      assertEquals(32f, resources.getDimension(R$dimen.mbridge_video_common_alertview_bg_padding), 0f);
      assertEquals(28f, resources.getDimension(R$dimen.mbridge_video_common_alertview_button_textsize), 0f);
   }

   @Test
   public void idOfAnotherTypeOrMissingIdThrows() {
      // A color ID read as a dimension fails. The second assertion relies on no string being
      // assigned the next ID after this field's ID.
      assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(R$color.mbridge_black));
      assertThrows(Resources.NotFoundException.class,
            () -> resources.getString(R$string.mbridge_splash_count_time_can_skip_s + 1));
   }

   @Test
   public void drawablesResolve() throws Exception {
      assertEveryFieldResolves(R$drawable.class, id -> assertNotNull(context.getDrawable(id)));
   }

   @Test
   public void viewIdsFindViewsAndKeyTags() throws Exception {
      // IDs carry no value to load, so only their names are checked.
      assertEveryFieldResolves(R$id.class, id -> { });
      FrameLayout parent = new FrameLayout(context);
      View child = new View(context);
      child.setId(R$id.mbridge_bottom_iv);
      parent.addView(child);
      assertSame(child, parent.findViewById(R$id.mbridge_bottom_iv));
      assertNull(parent.findViewById(R$id.mbridge_bottom_title_tv));
      // Keyed tags need a resource ID as the key, which is why an R$id field is used.
      child.setTag(R$id.mbridgeAttached, "attached");
      assertEquals("attached", child.getTag(R$id.mbridgeAttached));
   }

   @Test
   public void attributesResolve() throws Exception {
      assertEveryFieldResolves(R$attr.class, id -> { });
   }

   @Test
   public void layoutsInflate() throws Exception {
      LayoutInflater inflater = LayoutInflater.from(context);
      assertEveryFieldResolves(R$layout.class, id -> assertNotNull(inflater.inflate(id, null)));
   }

   @Test
   public void animationsLoadWithTheSameDuration() throws Exception {
      assertEveryFieldResolves(R$anim.class, id -> { });
      assertEquals(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open).getDuration(),
            AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay).getDuration());
   }

   @Test
   public void themesApplyAndOnlyTransparentOnesAreTranslucent() throws Exception {
      assertEveryFieldResolves(R$style.class, id -> {
         String name = resources.getResourceEntryName(id);
         Resources.Theme theme = resources.newTheme();
         // Passing true forces the style's values over anything already in the theme.
         theme.applyStyle(id, true);
         TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
         // The style name is the failure message. Styles whose names contain "transparent" must
         // set windowIsTranslucent, and all others must leave it false, which is also the default
         // when the attribute is unset.
         assertEquals(name, name.contains("transparent"), values.getBoolean(0, false));
         values.recycle();
      });
   }

   @Test
   public void styleableViewReadsFocusableAtPositionOne() {
      AttributeSet set = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.focusable, "true")
            .build();
      // The TypedArray is indexed by position in the R$styleable.View array. The test therefore
      // expects android.R.attr.focusable at index 1, and index 0 has no value because only
      // focusable was set.
      TypedArray values = context.obtainStyledAttributes(set, R$styleable.View);
      assertTrue(values.getBoolean(1, false));
      assertFalse(values.hasValue(0));
      values.recycle();
   }
}
