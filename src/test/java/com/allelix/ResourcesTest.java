/*
 * Reads compiled app resources through the Robolectric application to check that a raw file opens
 * under its entry name, that styles yield a text size and a light-theme flag, and that an XML
 * keyboard layout parses.
 */
package com.allelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.inputmethodservice.Keyboard;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   Application app = RuntimeEnvironment.getApplication();
   Resources res = app.getResources();

   @Test
   public void rawOpensUnderItsName() throws Exception {
      // The raw resource is expected to be empty, so available() reports zero bytes left to read.
      assertEquals(0, res.openRawResource(R$raw.ydwt).available());
      assertEquals("ydwt", res.getResourceEntryName(R$raw.ydwt));
   }

   @Test
   public void stylesApply() {
      TypedArray a = app.obtainStyledAttributes(R$style.LargeText, new int[] {android.R.attr.textSize});
      assertTrue(a.getDimension(0, 0) > 0);
      // FixTheme is applied by wrapping the context, so the attribute is resolved from the theme.
      a = new ContextThemeWrapper(app, R$style.FixTheme).obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
      assertTrue(a.getBoolean(0, false));
   }

   @Test
   public void keyboardHasKeys() {
      // The count covers keys across every row of the parsed layout.
      assertEquals(3, new Keyboard(app, R$xml.keyboard).getKeys().size());
   }
}
