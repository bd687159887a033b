// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1268 method_6058() { return null; }
    public void method_20236(class_1268 hand) {}
}
