// Stand-in.
package net.minecraft;
public class class_1661 {
	public final class_1799[] stacks = new class_1799[36];
	public int method_7395(class_1799 stack) { return java.util.Arrays.asList(stacks).indexOf(stack); }
	public void method_5441(int slot) { stacks[slot] = null; }
	public void method_7367(int slot, class_1799 stack) { stacks[slot] = stack; }
}
