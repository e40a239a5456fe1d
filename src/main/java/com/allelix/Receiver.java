/*
 * Declares an empty final receiver whose behaviour comes entirely from ReceiverBase.
 */
package com.allelix;

import np.ReceiverBase;

public final class Receiver extends ReceiverBase {
   
}
