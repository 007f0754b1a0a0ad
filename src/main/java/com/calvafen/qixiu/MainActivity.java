/*
 * Android activity that runs Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package com.calvafen.qixiu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
