// Paper API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

public record InventoryClickEvent(ItemStack getCurrentItem, ItemStack getCursor) {}
