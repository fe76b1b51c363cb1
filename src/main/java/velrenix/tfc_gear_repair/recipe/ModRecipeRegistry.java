/*
 * Declares the armor welding recipe serializer for deferred registration in the recipe serializer
 * registry; the constructor ties that registration to the mod event bus, and only after the bus
 * fires does the supplier return a serializer.
 */
package velrenix.tfc_gear_repair.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's start: Forge constructs it, which registers the recipe serializers. */
@Mod(ModRecipeRegistry.MODID)
public class ModRecipeRegistry {
    public static final String MODID = "tfc_gear_repair";
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
    /**
     * Registered as tfc_gear_repair:armor_welding; the serializer is created at that point, not
     * here.
     */
    public static final Supplier<RecipeSerializer<ArmorWeldingRecipe>> ARMOR_WELDING_SERIALIZER =
            SERIALIZERS.register("armor_welding", ArmorWeldingRecipeSerializer::new);

    public ModRecipeRegistry() {
        SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
