// Paper API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

public class ItemStack {
    /**
     * Keyed by Class, not Paper's DataComponentType.
     */
    private final HashMap<Class<?>, Object> data = new HashMap<>();

    public <T> T getData(Class<T> key) { return key.cast(data.get(key)); }

    public <T> void setData(Class<T> key, T value) { data.put(key, value); }
}
