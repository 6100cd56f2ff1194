// Paper API stand-in.
package io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.item.FoodProperties;

public interface DataComponentTypes {
    /**
     * Paper uses DataComponentType keys, not Class objects.
     */
    Class<FoodProperties> FOOD = FoodProperties.class;
}
