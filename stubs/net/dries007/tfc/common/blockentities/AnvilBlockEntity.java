// Stand-in for TerraFirmaCraft's AnvilBlockEntity.
package net.dries007.tfc.common.blockentities;

import net.dries007.tfc.common.recipes.WeldingRecipe;
import net.minecraft.world.item.ItemStack;

public class AnvilBlockEntity {
    public record AnvilInventory(ItemStack... slots) implements WeldingRecipe.Inventory {
        public ItemStack getStackInSlot(int slot) { return slots[slot]; }
    }
}
