// Stand-in.
package net.minecraft;
public class class_1657 {
	public class_243 eye;
	public float pitch, yaw;
	public boolean sneaking;
	public final class_1799[] hands = new class_1799[2];
	public class_243 method_33571() { return eye; }
	public class_243 method_5631(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public double method_55754() { return 4.5; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public boolean method_5715() { return sneaking; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_56078(Object sound) {}
}
