// Stand-in.
package net.minecraft;
public interface class_3417 {
	Object field_14834 = new Object(), field_15126 = new Object();
}
