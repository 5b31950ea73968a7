// Stand-in for Minecraft 1.20.1's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) {
		return !m_41619_() && net.minecraft.tags.TagLoader.entries("items", tag.f_203868_()).contains(item.m_41467_());
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.getMaxStackSize(this);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count, tag == null ? null : tag.copy());
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Wears the item down; it breaks (shrinks) past its durability. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike vanilla, there is no Unbreaking roll, no creative-mode exemption and no
		// client-side skip, so every call adds the full amount.
		if (!m_41763_())
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Holds only the name and the item's own lines; vanilla also adds enchantments, attribute
		// modifiers and advanced details.
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	/** Enchantments are kept by id in the stack's tag. */
	public void m_41663_(Enchantment enchantment, int level) {
		// The Enchantments tag is a compound from id to level here, while vanilla keeps a list of
		// compounds with id and lvl entries, so the saved shape differs.
		CompoundTag ench = m_41784_().m_128469_("Enchantments");
		ench.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level);
		m_41784_().m_128365_("Enchantments", ench);
	}

	public boolean m_41793_() {
		return tag != null && !tag.m_128469_("Enchantments").m_128456_();
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", m_41720_().m_41467_().toString());
		// Writes the count as an int, while vanilla writes a byte.
		nbt.m_128405_("Count", m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.copy());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("id")));
		if (item == null || nbt.m_128451_("Count") <= 0)
			return f_41583_;
		return new ItemStack(item, nbt.m_128451_("Count"), nbt.m_128441_("tag") ? nbt.m_128469_("tag") : null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
