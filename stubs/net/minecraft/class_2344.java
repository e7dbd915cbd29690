// Stand-in.
package net.minecraft;
public class class_2344 extends class_2248 {
	public static final class_2758 field_11009 = new class_2758();
	public static void method_10125(class_1657 entity, class_2680 state, class_1937 world, class_2338 pos) { world.method_8501(pos, new class_2680(class_2246.field_10566, 0)); }
}
