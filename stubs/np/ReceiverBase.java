// Stand-in for the np library, which no registry serves: a receiver that Android can create and run.
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverBase extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
   }
}
