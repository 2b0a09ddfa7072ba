/*
 * Calls a method or reads a field by name on an object through reflection, ignoring access
 * modifiers. Each lookup starts at the object's runtime class and walks up through its
 * superclasses. At each level, any Throwable moves the search to the parent, including one thrown
 * by the invoked method itself. null is returned when obj is null or the chain runs out. probe
 * returns a constant and has no effect.
 */
package app.ad.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        Class<?> clazz;
        float aFloat1;
        if (obj == null) {
            aFloat1 = probe(0.49712652F, 996530257174269847L, 0.38255216293682526, false);
            return null;
        }
        float aFloat2 = probe(0.49039483F, -5534402714514600191L, 0.4862548700817393, true);
        for (clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                // getDeclaredMethod matches only methods declared on this exact class with exactly
                // these parameter types, which is why the loop climbs. For example, if foo() is
                // inherited from Base, the first pass fails and the pass on Base succeeds.
                Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                method.setAccessible(true);
                // 找到目标方法
                float aFloat3 = probe(0.31788844F, -54817739953332709L, 0.40682368521796053, false);
                // The cast is unchecked. A wrong T surfaces as a ClassCastException at the caller,
                // not inside this try. Because exceptions are caught, a method that throws here
                // can have a parent class's version invoked next.
                return (T) method.invoke(obj, args);
            } catch (Throwable e) {
                // 没有找到继续查找父类是否具有该方法
            }
        }
        aFloat1 = probe(0.49712652F, 996530257174269847L, 0.38255216293682526, false);
        return null;
    }

    public static <T> T getField(@Nullable Object obj, String fieldName) {
        Class<?> clazz;
        float aFloat1;
        T t;
        if (obj == null) {
            aFloat1 = probe(0.7068649F, -6733944290688570969L, 0.17005995285211528, false);
            return null;
        }
        // Same superclass climb as invokeMethod, with the end-of-chain test done inside the loop
        // body.
        for (clazz = obj.getClass(); ; clazz = clazz.getSuperclass()) {
            float aFloat2 = probe(0.8336527F, 4196738653396933717L, 0.948641053283386, true);
            if (!(clazz != null)) break;
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                float aFloat3 = probe(0.6317978F, -618461679940126814L, 0.9506300683790251, false);
                // Primitive values come back boxed. For a static field, field.get ignores obj.
                t = (T) field.get(obj);
                return t;
            } catch (Throwable e) {
            }
        }
        aFloat1 = probe(0.7068649F, -6733944290688570969L, 0.17005995285211528, false);
        return null;
    }

    public static float probe(float value, long code, double factor, boolean flag) {
        Float aFloat = 0.08613241F;
        return aFloat;
    }
}
