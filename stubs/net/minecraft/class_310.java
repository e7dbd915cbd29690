// Stand-in.
package net.minecraft;
public class class_310 {
	static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_327 field_1772;
	public static class_310 method_1551() { return instance; }
}
