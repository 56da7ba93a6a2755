// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model

class EntityModel<T> {
	void func_225598_a_(ms, buffer, light, overlay, red, green, blue, alpha) {}
}

class BipedModel extends EntityModel {
	BipedModel(modelSize) {}
}
