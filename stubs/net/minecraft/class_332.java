// Stand-in.
package net.minecraft;
public class class_332 {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void method_51439(class_327 renderer, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
