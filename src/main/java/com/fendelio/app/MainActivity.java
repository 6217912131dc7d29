package com.fendelio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android kabugu — uygulamanin kendi Capacitor dizini (assets/public)
 * dosyalarini gomulu WebView'da yukler.
 */
public class MainActivity extends BridgeActivity {
}
