/*
 * Forwards the app's style resource IDs, covering dialog and theme styles, text sizes and a
 * separator, from com.app.R.style into com.allelix.R$style, with one constant per style under the
 * same name.
 */
package com.allelix;

import np.StyleResourceBase;

public final class R$style extends StyleResourceBase {
   public static final int DarkAlertDialog = com.app.R.style.DarkAlertDialog;
   public static final int DarkFixTheme = com.app.R.style.DarkFixTheme;
   public static final int FixTheme = com.app.R.style.FixTheme;
   public static final int LargeText = com.app.R.style.LargeText;
   public static final int ListItemText = com.app.R.style.ListItemText;
   public static final int MediumText = com.app.R.style.MediumText;
   public static final int Separator = com.app.R.style.Separator;
   public static final int SmallText = com.app.R.style.SmallText;

}
