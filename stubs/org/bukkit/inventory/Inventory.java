// Paper API stand-in.
package org.bukkit.inventory;

public record Inventory(ItemStack... getContents) {

    public ItemStack getItem(int slot) { return getContents[slot]; }

    /**
     * Reads slot 0 here, whereas Bukkit's getResult belongs to CraftingInventory.
     */
    public ItemStack getResult() { return getContents[0]; }
}
