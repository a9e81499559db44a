/*
 * Launch activity inheriting all behavior from Capacitor's BridgeActivity, adding no overrides.
 */
package com.alvador.kwikbite.customer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
