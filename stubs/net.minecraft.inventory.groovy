// Minecraft stand-in.
package net.minecraft.inventory

enum EquipmentSlotType { MAINHAND, OFFHAND }
