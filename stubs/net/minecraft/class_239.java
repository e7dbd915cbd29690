// Stand-in.
package net.minecraft;
public class class_239 {
	public enum class_240 { field_1332 }
}
