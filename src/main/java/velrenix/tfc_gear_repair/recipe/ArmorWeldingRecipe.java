package velrenix.tfc_gear_repair.recipe;

import net.dries007.tfc.common.blockentities.AnvilBlockEntity;
import net.dries007.tfc.common.recipes.WeldingRecipe;
import net.dries007.tfc.common.recipes.outputs.ItemStackProvider;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Welding recipe whose result is the matching input stack with damage reduced, not the parent's
 * fresh output.
 */
public class ArmorWeldingRecipe extends WeldingRecipe {

    public ArmorWeldingRecipe(ResourceLocation id, Ingredient firstInput, Ingredient secondInput,
                              int tier, ItemStackProvider output, boolean combineForgingBonus) {
        super(id, firstInput, secondInput, tier, output, combineForgingBonus);
    }

    @Override
    public ItemStack assemble(Inventory container, RegistryAccess registries) {
        // First, get the base output from the parent recipe
        ItemStack output = super.assemble(container, registries).m_41777_();
        // Stays empty when the container is not an anvil inventory, so nothing is repaired and an
        // empty stack is returned.
        ItemStack damagedArmor = ItemStack.f_41583_;

        // Check if the inventory is an instance of AnvilInventory
        if (container instanceof AnvilBlockEntity.AnvilInventory anvilInventory) {
            // Get the two input slots
            ItemStack left = anvilInventory.getStackInSlot(0);
            ItemStack right = anvilInventory.getStackInSlot(1);

            // Determine which of the two slots has the same item type as the base output
            if (left.m_150930_(output.m_41720_())) {
                damagedArmor = left;
            } else {
                damagedArmor = right;
            }
        }
        // Ensure the damagedArmor is not empty and has NBT data
        if (!damagedArmor.m_41619_() && damagedArmor.m_41782_()) {
            // Repair 500 points of damage
            int newDamage = Math.max(0, damagedArmor.m_41773_() - 500);
            // Clamped at zero, so damage 300 becomes 0 and damage 1200 becomes 700. The input
            // stack itself is changed before the copy is made.
            damagedArmor.m_41721_(newDamage);
        }

        // Return a copy of the repaired armor
        return damagedArmor.m_41777_();
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeRegistry.ARMOR_WELDING_SERIALIZER.get();
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        // The cast throws ClassCastException for any container that is not an Inventory.
        return assemble((Inventory) container, access);
    }
}
