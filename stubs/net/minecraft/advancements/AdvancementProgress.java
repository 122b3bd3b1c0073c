// Stand-in for the host.
package net.minecraft.advancements;

/** The mod's advancements have one criterion each, so granting it completes the advancement. */
public class AdvancementProgress {
	private boolean done;

	/**
	 * Ignores the criterion name; the game tracks each criterion separately.
	 */
	public void grantProgress(String criterion) {
		done = true;
	}

	public boolean m_8193_() {
		return done;
	}
}
