// Stand-in.
package net.minecraft;
public class class_2302 extends class_2248 {
	final String name;
	final int maxAge;
	public class_2302(String name, int maxAge) { this.name = name; this.maxAge = maxAge; }
	public String method_9518() { return name; }
	public int method_9829(class_2680 state) { return state.value(); }
	public int method_9827() { return maxAge; }
}
