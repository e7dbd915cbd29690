// Stand-in.
package net.minecraft;
public class class_2302 extends class_2248 {
	public static final class_2758 field_10835 = new class_2758();
	final String name;
	public class_2302(String name) { this.name = name; }
	public String method_9518() { return name; }
	public int method_9829(class_2680 state) { return state.method_11654(field_10835); }
	public int method_9827() { return 7; }
}
