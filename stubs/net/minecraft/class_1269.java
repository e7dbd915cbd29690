// Stand-in.
package net.minecraft;
public enum class_1269 {
	field_5811, field_5812;
	public String toString() { return this == field_5811 ? "PASS" : "SUCCESS"; }
}
