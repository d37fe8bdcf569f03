/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package net.lanrora.taskhive;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
