// Stand-in for Minecraft's PotionEffect: a potion with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public Potion potion;
	public int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public String toString() {
		return potion + " x" + duration + " amplifier " + amplifier;
	}
}
