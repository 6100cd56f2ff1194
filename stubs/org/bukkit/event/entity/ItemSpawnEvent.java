// Paper API stand-in.
package org.bukkit.event.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Not an Event subclass here.
 */
public record ItemSpawnEvent(Item getEntity) {

    public record Item(ItemStack getItemStack) {}
}
