// Stand-in for Capacitor's BridgeActivity: keeps registered plugins by their web name.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.*;

public class BridgeActivity extends android.app.Activity {
  public final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin);
  }
}
