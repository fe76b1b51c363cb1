// Stand-in for Minecraft's FriendlyByteBuf: values come back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void m_130130_(int value) { values.add(value); }
    public int m_130242_() { return (Integer) values.remove(); }
    public void writeItemStack(ItemStack stack, boolean limitedTag) { values.add(stack.m_41777_()); }
    public ItemStack m_130267_() { return (ItemStack) values.remove(); }
}
