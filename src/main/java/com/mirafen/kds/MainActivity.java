/*
 * Android activity that relies entirely on Capacitor's BridgeActivity, adding no members of its
 * own.
 */
package com.mirafen.kds;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
