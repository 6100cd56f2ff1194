/*
 * Makes food items edible at any hunger level by rewriting each stack's FOOD data component with
 * canAlwaysEat set. Stacks are caught as dropped items spawn, as a crafting result is prepared, on
 * slot clicks, when the held slot changes and when an inventory opens. Every handler funnels into
 * applyAlwaysEatAttribute, which holds no state.
 */
package gg.melravel.alwayseat;

import io.papermc.paper.datacomponent.DataComponentTypes;
import io.papermc.paper.datacomponent.item.FoodProperties;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.Nullable;

public final class AlwaysEat extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin is its own listener; without this registration none of the handlers below
        // ever run.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void on(ItemSpawnEvent event) {
        var entity = event.getEntity();
        ItemStack itemStack = entity.getItemStack();
        applyAlwaysEatAttribute(itemStack);
    }

    @EventHandler
    public void on(PrepareItemCraftEvent event) {
        // The result is null when the grid matches no recipe, which the helper ignores.
        applyAlwaysEatAttribute(event.getInventory().getResult());
    }

    @EventHandler
    public void on(InventoryClickEvent event) {
        // Both the slot's item and the cursor's item are updated, so either side of a swap is
        // covered.
        applyAlwaysEatAttribute(event.getCurrentItem());
        applyAlwaysEatAttribute(event.getCursor());
    }

    @EventHandler
    public void on(PlayerItemHeldEvent event) {
        // An empty slot yields null here.
        applyAlwaysEatAttribute(event.getPlayer().getInventory().getItem(event.getNewSlot()));
    }

    @EventHandler
    public void on(InventoryOpenEvent event) {
        for (ItemStack itemStack : event.getInventory().getContents()) {
            if (itemStack != null)
                applyAlwaysEatAttribute(itemStack);
        }
    }

    private void applyAlwaysEatAttribute(@Nullable ItemStack itemStack) {
        if (itemStack == null)
            return;
        // Non-food items have no FOOD component and return null, so they are left unchanged.
        FoodProperties foodComponent = itemStack.getData(DataComponentTypes.FOOD);
        if (foodComponent != null) {
            // Rebuild the food component with canAlwaysEat set, keeping nutrition and saturation
            itemStack.setData(DataComponentTypes.FOOD, FoodProperties.food()
                    .canAlwaysEat(true)
                    .nutrition(foodComponent.nutrition())
                    .saturation(foodComponent.saturation())
                    .build()
            );
        }
    }
}
