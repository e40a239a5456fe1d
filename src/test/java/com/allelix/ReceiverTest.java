/*
 * Checks under Robolectric that Receiver is set up for broadcasts: an explicit intent naming the
 * class resolves to it through the package manager, and the application's first registered
 * receiver is an instance of it.
 */
package com.allelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
   @Test
   public void manifestRegistersReceiver() {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = new Intent().setClassName(app, Receiver.class.getName());
      // Taking element 0 makes an empty query result fail the test with an exception rather than
      // an assertion.
      assertEquals(Receiver.class.getName(),
            app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);
      assertTrue(shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver instanceof Receiver);
   }
}
