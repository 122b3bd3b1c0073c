// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
