// Stand-in for TerraFirmaCraft's WeldingRecipe.
package net.dries007.tfc.common.recipes;

import java.util.List;
import net.dries007.tfc.common.recipes.outputs.ItemStackProvider;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public abstract class WeldingRecipe {
    private final List<Ingredient> inputs;
    private final int tier;
    private final ItemStackProvider output;

    /**
     * Ignores id and combineForgingBonus, which TerraFirmaCraft's WeldingRecipe keeps for its
     * recipe id and forging-bonus merging.
     */
    public WeldingRecipe(ResourceLocation id, Ingredient firstInput, Ingredient secondInput, int tier, ItemStackProvider output, boolean combineForgingBonus) { inputs = List.of(firstInput, secondInput); this.tier = tier; this.output = output; }

    public ItemStack assemble(Inventory inventory, RegistryAccess registries) { return output.stack().m_41777_(); }
    public ItemStackProvider getOutput() { return output; }
    public List<Ingredient> m_7527_() { return inputs; }
    public int getTier() { return tier; }
    public abstract RecipeSerializer<?> m_7707_();
    public abstract ItemStack m_5874_(Container container, RegistryAccess registries);

    public interface Inventory extends Container {}
}
