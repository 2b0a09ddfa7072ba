/*
 * Reads system properties by reflection, through a singleton whose constructor resolves a getter
 * once. The constructor loads a class named by StringDecoder, first with Class.forName and then
 * with the system class loader. It then looks up a public method on that class taking one String,
 * and stores it in a static field, or stores null if either step fails. getProperty invokes that
 * method and returns its trimmed result, with "" for every failure.
 */
package app.display.util;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

/**
 * 读取系统属性的反射类
 * @hide
 */
public class SystemPropertyReader {
    public static volatile SystemPropertyReader instance = null;
    /**
     * This is static, so it is shared by all instances and reassigned each time the constructor
     * runs; while it is null, every lookup yields "".
     */
    public static Method propertyGetter = null;

    public SystemPropertyReader() {
        fixedInt(1211182946, false, 0.2737813f);
        propertyGetter = findGetter(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The reflective lookup runs only in the constructor, so the first call pays its cost and
     * later calls reuse the stored getter.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            fixedInt(-1616742945, true, 0.4535095f);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                fixedFloat("", -4706635418039667865L, true);
            }
        }
        return instance;
    }

    /**
     * 获取系统属性
     * @hide
     */
    public final String getProperty(String key) {
        if (key == null) {
            alwaysFalse(0.17285800377944371, 0.58055645f);
            return "";
        }
        try {
            alwaysFalse(0.8139588812419113, 0.08010799f);
            Method getter = propertyGetter;
            // A null receiver works only for a static method; otherwise, or if the result is not a
            // String, the exception is caught below and "" is returned.
            String property = (String) (getter != null ? getter.invoke(null, key) : null);

            if (property != null) {
                return property.trim();
            }
            return "";
        } catch (Exception e) {
            alwaysFalse(0.03378422286809979, 0.9859869f);
            return "";
        }
    }

    // Returns false; the arguments are ignored.
    public static boolean alwaysFalse(double dbl, float float1) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(String str, long lng, boolean boolean1) {
        return 0.35599416f;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(int int1, boolean boolean1, float float1) {
        return 414779031;
    }

    /**
     * 根据类名 加载类
     * @hide
     */
    public final Class loadClassByName(String name) {
        try {
            // Class.forName uses the caller's class loader, so the system class loader is tried
            // only second.
            return Class.forName(name);
        } catch (ClassNotFoundException exp) {
            fixedFloat("", 8326844847206209700L, false);
            exp.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException exp2) {
                fixedInt(1052773664, true, 0.808001f);
                exp2.getMessage();
                fixedFloat("", -5499097787208944070L, false);
                return null;
            }
        }
    }

    /**
     * 寻找 getter 方法
     * @return  Method
     * @hide
     */
    public final Method findGetter(Class clz) {
        Method getter = null;
        if (clz != null) {
            try {
                // A missing or inaccessible method leaves the getter null rather than letting the
                // exception escape.
                getter = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception exp) {
                exp.getMessage();
                return getter;
            }
        }
        fixedInt(1633935593, false, 0.328766f);

        return getter;
    }

}
