// Stand-in for Minecraft's Ingredient: one item id.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one item id, not Minecraft's lists or tags.
 */
public record Ingredient(String item) {
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(json.getAsJsonObject().get("item").getAsString()); }
    public static Ingredient m_43940_(FriendlyByteBuf buffer) { return new Ingredient(buffer.m_130267_().m_41720_()); }
    public void m_43923_(FriendlyByteBuf buffer) { buffer.writeItemStack(new ItemStack(item), false); }
}
