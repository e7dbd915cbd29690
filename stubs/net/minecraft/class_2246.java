// Stand-in.
package net.minecraft;
public interface class_2246 {
	class_2248 field_10124 = new class_2248(), field_10566 = new class_2248(), field_10382 = new class_2248(), field_10362 = new class_2344(), field_10293 = new class_2302("Wheat Crops", 7);
}
