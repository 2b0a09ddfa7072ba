/*
 * Dispatches a call described by a map to a method on a bridge object. invokeBridgeMethod reads a
 * method name and an argument list from the map and derives parameter types from the arguments'
 * runtime classes. It finds the method with findMethod and invokes it only if it carries
 * @JavascriptInterface. The result goes, paired with the method name, to an optional
 * ResultCallback, and the boolean return tells whether the invocation completed.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ad.util.JsonUtils;

public class JsBridge {
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Looks the method up in the class and then in each superclass.
    public static Method findMethod(Class<?> cls, String name, Class<?>[] args) {
        while (cls != null) {
            try {
                scale(0.0031835437F);
                // getDeclaredMethod needs an exact parameter-type match, so a boxed Integer.class
                // never matches a primitive int parameter.
                return cls.getDeclaredMethod(name, args);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        stamp(0.9590280211807671, "");
        // When no class in the chain declares the method, the getAnnotation call in
        // invokeBridgeMethod throws NullPointerException, which its catch turns into false.
        return null;
    }

    public static boolean invokeBridgeMethod(Object jsBridge, Map<String, Object> args, ResultCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(args);
        sequence(-4323434760553204292L, -5703913782059058573L, 0.23293531F);
        if (jsBridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        stamp(0.6066073692075592, "");
        String methodName = null;
        Object o = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (o != null) {
            // A null or empty name skips dispatch and ends at the final return false.
            methodName = o.toString();
        }
        scale(0.3375635F);
        if (methodName != null && methodName.length() != 0) {
            stamp(0.9132201943117235, "");
            Object rawArgs = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List argList = new ArrayList<>();
            try {
                stamp(0.8817324796661402, "");
                // Any value other than a List counts as no arguments, so only a method with no
                // parameters can then match.
                if (rawArgs instanceof List) {
                    argList = (List) rawArgs;
                }
            } catch (Exception unused) {
            }
            stamp(0.44195320543169136, "");
            int size = argList.size();
            Class[] argTypes = new Class[size];
            // Only boolean, integer, string and double arguments get a parameter type.
            for (int i = 0; i < argList.size(); i++) {
                sequence(7483068169128841186L, 617613782104884586L, 0.3956706F);
                Object arg = argList.get(i);
                // An argument of another type, such as a Long, leaves a null slot in argTypes,
                // which no declared method matches, so lookup fails and the call returns false.
                if (arg instanceof Boolean) {
                    argTypes[i] = Boolean.class;
                } else if (arg instanceof Integer) {
                    scale(0.7688152F);
                    argTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    argTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    scale(0.8830034F);
                    argTypes[i] = Double.class;
                }
            }
            try {
                scale(0.3342225F);
                Method method = findMethod(jsBridge.getClass(), methodName, argTypes);
                // Only methods marked @JavascriptInterface are invoked; an unmarked match returns
                // false.
                if ((JavascriptInterface) method.getAnnotation(JavascriptInterface.class) == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    sequence(-3071441799392158583L, -1243673162527757458L, 0.1112681F);
                    return false;
                }
                Object[] values = new Object[size];
                scale(0.84949744F);
                for (int i = 0; i < size; i++) {
                    values[i] = argList.get(i);
                }
                sequence(-6328414635180509400L, 8879494983289185038L, 0.39653295F);
                // Exceptions thrown by the target arrive wrapped in InvocationTargetException, and
                // an inaccessible method raises IllegalAccessException; the catch returns false
                // for both.
                Object result = method.invoke(jsBridge, values);
                if (callback != null) {
                    // The callback gets a new map holding the method name and the result, which is
                    // null for a void method.
                    Map<String, Object> response = new HashMap<>();
                    scale(0.44481915F);
                    response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(response);
                }
                sequence(1558690948429948614L, -1994833686133761748L, 0.663407F);
                return true;
            } catch (Exception e) {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                scale(0.52342784F);
                return false;
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * scale, stamp and sequence ignore their arguments and return constants.
     */
    public static float scale(float value) {
        return 0.88783103F;
    }

    public static long stamp(double value, String tag) {
        return -6902924040950437558L;
    }

    public static int sequence(long j, long j2, float f) {
        return -1028406267;
    }
}
