// Stand-in for Forge's registry holder annotation.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
