// Paper API stand-in.
package io.papermc.paper.datacomponent.item;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {

    /**
     * Paper's food() returns a builder; this stub returns the record itself.
     */
    public static FoodProperties food() { return new FoodProperties(0, 0, false); }

    public FoodProperties nutrition(int nutrition) { return new FoodProperties(nutrition, saturation, canAlwaysEat); }

    public FoodProperties saturation(float saturation) { return new FoodProperties(nutrition, saturation, canAlwaysEat); }

    public FoodProperties canAlwaysEat(boolean canAlwaysEat) { return new FoodProperties(nutrition, saturation, canAlwaysEat); }

    public FoodProperties build() { return this; }
}
