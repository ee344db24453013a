// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public double getValue(Attributes attribute) {
		// A missing attribute throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends HashMap<Attributes, Double> {
		public Builder add(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(this);
		}
	}
}
