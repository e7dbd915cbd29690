// Stand-in.
package net.minecraft;
public class class_1799 {
	public final class_1755 item;
	int damage, maxDamage;
	public class_1799(class_1755 item) { this.item = item; }
	public void method_57379(Object type, int value) { if (type == class_9334.field_50072) maxDamage = value; else damage = value; }
	public int method_7919() { return damage; }
	public int method_7936() { return maxDamage; }
	public void method_7974(int damage) { this.damage = damage; }
}
