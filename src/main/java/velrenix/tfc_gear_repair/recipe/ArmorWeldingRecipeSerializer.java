/*
 * Builds ArmorWeldingRecipe instances from recipe JSON or a network buffer, and writes them back
 * to a buffer. Both read paths set the forging-bonus flag to false, so data cannot enable it. The
 * buffer writer and reader must keep the same field order: two ingredients, then tier, then
 * output.
 */
package velrenix.tfc_gear_repair.recipe;

import com.google.gson.JsonObject;

import net.dries007.tfc.common.recipes.outputs.ItemStackProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ArmorWeldingRecipeSerializer implements RecipeSerializer<ArmorWeldingRecipe> {

    @Override
    public ArmorWeldingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
        // Deserialize the JSON object into a recipe
        Ingredient input1 = Ingredient.m_43917_(json.get("first_input"));
        Ingredient input2 = Ingredient.m_43917_(json.get("second_input"));
        ItemStackProvider result = ItemStackProvider.fromJson(GsonHelper.m_13930_(json, "result"));
        // A JSON recipe without "tier" gets tier 1.
        int tier = GsonHelper.m_13824_(json, "tier", 1);

        return new ArmorWeldingRecipe(recipeId, input1, input2, tier, result, false);
    }

    @Override
    public ArmorWeldingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
        // Deserialize the recipe from a network buffer
        Ingredient input1 = Ingredient.m_43940_(buffer);
        Ingredient input2 = Ingredient.m_43940_(buffer);
        // Tier sits between the ingredients and the output, matching the writer; reordering either
        // side would shift every later field.
        int tier = buffer.m_130242_();
        ItemStackProvider result = ItemStackProvider.fromNetwork(buffer);

        return new ArmorWeldingRecipe(recipeId, input1, input2, tier, result, false);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buffer, ArmorWeldingRecipe recipe) {
        // Serialize the recipe to a network buffer
        recipe.m_7527_().get(0).m_43923_(buffer);
        // List entries 0 and 1 go out in the order the reader assigns them to first and second
        // input.
        recipe.m_7527_().get(1).m_43923_(buffer);
        buffer.m_130130_(recipe.getTier());
        recipe.getOutput().toNetwork(buffer);
    }
}
