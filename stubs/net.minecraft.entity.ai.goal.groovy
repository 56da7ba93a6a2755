// Minecraft stand-in.
package net.minecraft.entity.ai.goal

class GoalSelector {
	void func_75776_a(priority, goal) {}
}

class MeleeAttackGoal {
	MeleeAttackGoal(creature, speed, useLongMemory) {}
}

class RandomWalkingGoal {
	RandomWalkingGoal(creature, speed) {}
}

class HurtByTargetGoal {
	HurtByTargetGoal(creature) {}
}

class LookRandomlyGoal {
	LookRandomlyGoal(entity) {}
}

class SwimGoal {
	SwimGoal(entity) {}
}
