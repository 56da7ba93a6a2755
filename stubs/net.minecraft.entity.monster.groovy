// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.block.BlockState
import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.*
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.util.DamageSource
import net.minecraft.util.math.BlockPos

class MonsterEntity extends Entity {
	def name, equipment = [:], attributes = new AbstractAttributeMap()
	protected field_70728_aV
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector()

	MonsterEntity(type, world) {
		func_110147_ax()
		func_184651_r()
	}

	static boolean func_223324_d(type, world, reason, pos, random) {}
	def func_213297_N() {}
	protected void func_184651_r() {}
	def func_70668_bt() {}
	boolean func_213397_c(double distanceToClosestPlayer) {}
	void func_180429_a(BlockPos pos, BlockState blockIn) {}
	def func_184601_bQ(DamageSource ds) {}
	def func_184615_bR() {}

	protected void func_110147_ax() {
		SharedMonsterAttributes.with { [field_111267_a, field_111263_d, field_188791_g] }.each { attributes.func_111150_b(it) }
	}

	IAttributeInstance func_110148_a(attribute) { attributes[attribute] }
	AbstractAttributeMap func_110140_aT() { attributes }
	void func_94061_f(noAI) {}
	void func_200203_b(name) { this.name = name }
	void func_174805_g(alwaysRenderNameTag) {}
	void func_110163_bv() {}
	void func_184201_a(slot, stack) { equipment[slot] = stack }
	void func_184185_a(sound, volume, pitch) {}
}
