/*
 * Activity whose behaviour comes entirely from Capacitor's BridgeActivity; its empty body adds
 * nothing.
 */
package ru.daltelio.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
