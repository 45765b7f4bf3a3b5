/*
 * Android activity that runs Capacitor's BridgeActivity as is, adding no behavior of its own.
 */
package com.welravia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
