// Stand-in for Forge 36 (not Forge itself): the physical side a class or member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
