/*
 * Activity hosting the Capacitor bridge, adding nothing beyond BridgeActivity's inherited
 * behavior.
 */
package com.gardetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
