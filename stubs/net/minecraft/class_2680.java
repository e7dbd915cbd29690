// Stand-in.
package net.minecraft;
public record class_2680(class_2248 method_26204, int value) {
	public int method_11654(class_2758 property) { return value; }
	public class_2680 method_11657(class_2758 property, int value) { return new class_2680(method_26204, value); }
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	public boolean method_39360(class_3611 fluid) { return method_27852(class_2246.field_10382) && fluid == class_3612.field_15910; }
}
