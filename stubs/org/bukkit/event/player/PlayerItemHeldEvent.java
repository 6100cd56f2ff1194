// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.Inventory;

public record PlayerItemHeldEvent(Player getPlayer, int getNewSlot) {

    /**
     * Paper returns a PlayerInventory here.
     */
    public record Player(Inventory getInventory) {}
}
