// Minecraft stand-in.
package net.minecraft.util.text

class StringTextComponent {
	String text
	StringTextComponent(text) { this.text = text }
	String toString() { text }
}
