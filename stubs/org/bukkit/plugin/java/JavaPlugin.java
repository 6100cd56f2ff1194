// Paper server stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void onEnable() {}

    public void onDisable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Unlike Paper, this ignores handler priorities and lets handler exceptions propagate to the
     * caller.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
