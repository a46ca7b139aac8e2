// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 slots with a selected one (the main hand), the four armour slots and the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	public ItemStack armor(EquipmentSlot slot) {
		return f_35975_.get(slot.m_20749_());
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	/** Puts the stack in the first slot that holds the same item or is empty. */
	public boolean m_36054_(ItemStack stack) {
		// A stack is never split here; Minecraft fills part-full slots in turn, main and off hand
		// first.
		for (int i = 0; i < 36; i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_150930_(stack.m_41720_()) && f_35974_.get(i).m_41613_() + stack.m_41613_() <= stack.m_41720_().m_41459_()) {
				f_35974_.get(i).m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** Removes up to max matching items (all with max below zero; none, only counting, with max zero), the crafting grid too. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int done = 0;
		List<Container> containers = List.of(this, craftSlots);
		for (Container c : containers)
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !filter.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
				done += max == 0 ? s.m_41613_() : take;
				if (max != 0) {
					s.m_41774_(take);
					if (s.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
					if (max > 0 && done >= max)
						return done;
				}
			}
		return done;
	}
}
