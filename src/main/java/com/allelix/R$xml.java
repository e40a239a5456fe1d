/*
 * Forwards the two XML resource IDs, empty and keyboard, from com.app.R.xml under the com.allelix
 * package.
 */
package com.allelix;

import np.XmlResourceBase;

public final class R$xml extends XmlResourceBase {
   public static final int empty = com.app.R.xml.empty;
   public static final int keyboard = com.app.R.xml.keyboard;

}
