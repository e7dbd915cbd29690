// Stand-in.
package net.minecraft;
public class class_638 extends class_1937 {{ client = true; }}
