// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.standin.GameLog;

/** A living entity: health from its attributes, effects that count down, equipment, hurt and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	/** Blocks while it uses an item that blocks (a raised shield). */
	public boolean m_21254_() {
		// No delay here, unlike the game, which counts an entity as blocking only once the item
		// has been in use for five ticks.
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// An effect the entity already has is replaced outright and true is always returned,
		// unlike the game, which merges the two and can refuse an effect.
		MobEffectInstance old = effects.put(effect.m_19544_(), effect);
		if (old == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tickDown(this)) {
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == usedHand && stack != useItem)
			useItem = ItemStack.f_41583_;
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The armour attribute and the defence of each armour piece worn. */
	public int m_21230_() {
		double armor = attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_266204_().m_266308_() == slot)
				armor += a.m_40404_();
		return (int) Math.floor(armor);
	}

	/** Forge tells LivingAttackEvent first; armour lessens the damage; health drops; at none the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead || m_9236_().m_5776_())
			return false;
		// Cancelling the event does nothing in this stub, while in Forge a cancelled
		// LivingAttackEvent makes hurt return false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		int armor = m_21230_();
		// Armour toughness is left out, so the amount is divided by 2, where the game divides it
		// by 2 plus a quarter of the toughness.
		float damage = amount * (1 - Math.min(20, Math.max(armor / 5f, armor - amount / 2f)) / 25f);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - damage);
		GameLog.log(String.format("%s hurt by %s for %.1f (health %.1f)", this, source.m_19385_(), damage, health));
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_5496_(hurt, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Back to life at full health, as a player that respawns. */
	public void revive() {
		dead = false;
		health = m_21233_();
		effects.clear();
		unsetRemoved();
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, 1, 1);
		GameLog.log(this + " died");
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_7327_(Entity target) {
		float damage = attributes.m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 1;
		// In the game, LivingEntity only records the target here and returns false; this stub
		// deals the attack damage, or 1 when the entity has no such attribute.
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), damage);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Finishes using the item held since startUsingItem (eating, drinking). */
	public void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	/** Lets go of the item held since startUsingItem (a bow's or a thrower's shot). */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItem.m_41720_().m_8105_(useItem) - 20);
		useItem = ItemStack.f_41583_;
	}

	/** Eats the food: its effects are not named here; the stack shrinks. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			GameLog.log(this + " ate " + stack.m_41720_());
			stack.m_41774_(1);
		}
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
		m_6138_();
	}

	/** Moves by the entity's motion, which then slows. */
	public void m_7023_(Vec3 input) {
		m_6478_();
		m_20256_(m_20184_().m_82490_(0.91));
	}

	protected void m_6138_() {
	}
}
