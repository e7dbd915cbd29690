// Stand-in.
package net.minecraft;
public class class_1937 {
	public java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
	public boolean raining, client;
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(class_2246.field_10124, 0)); }
	public class_2680 method_8316(class_2338 pos) { return method_8320(pos); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	public void method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); }
	public boolean method_8520(class_2338 pos) { return raining; }
	public boolean method_8608() { return client; }
	public class_3965 method_17742(class_3959 context) {
		class_243 end = context.end();
		return new class_3965(class_239.class_240.field_1332, new class_2338((int) Math.floor(end.x()), (int) Math.floor(end.y()), (int) Math.floor(end.z())));
	}
}
