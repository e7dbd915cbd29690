// Stand-in.
package net.minecraft;
public interface class_9334 {
	Object field_50072 = new Object(), field_49629 = new Object();
}
