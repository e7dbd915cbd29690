// Stand-in.
package net.minecraft;
public interface class_1802 {
	class_1755 field_8550 = new class_1755(), field_8705 = new class_1755();
}
