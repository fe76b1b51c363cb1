// Stand-in for TerraFirmaCraft's ItemStackProvider: one stack.
package net.dries007.tfc.common.recipes.outputs;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a stack, without TerraFirmaCraft's output modifiers.
 */
public record ItemStackProvider(ItemStack stack) {
    public static ItemStackProvider fromJson(JsonObject json) { return new ItemStackProvider(new ItemStack(json.get("item").getAsString())); }
    public static ItemStackProvider fromNetwork(FriendlyByteBuf buffer) { return new ItemStackProvider(buffer.m_130267_()); }
    public void toNetwork(FriendlyByteBuf buffer) { buffer.writeItemStack(stack, false); }
}
