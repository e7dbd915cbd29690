// Stand-in.
package net.minecraft;
public class class_4666 extends class_304 {
	final java.util.function.BooleanSupplier toggles;
	public class_4666(String id, int code, String category, java.util.function.BooleanSupplier toggles) { this.toggles = toggles; }
	public void method_23481(boolean pressed) { super.method_23481(toggles.getAsBoolean() ? pressed != method_1434() : pressed); }
}
