// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
