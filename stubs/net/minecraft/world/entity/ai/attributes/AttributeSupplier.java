// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
	}
}
