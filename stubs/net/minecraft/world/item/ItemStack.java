// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final String item;
    private Integer damage;

    public ItemStack(String item) { this.item = item; }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
    public String m_41720_() { return item; }
    public boolean m_150930_(String id) { return id.equals(item); }
    /**
     * No count: only a null item is empty, unlike Minecraft.
     */
    public boolean m_41619_() { return item == null; }
    public boolean m_41782_() { return damage != null; }
    public int m_41773_() { return damage == null ? 0 : damage; }
    public void m_41721_(int damage) { this.damage = damage; }
}
