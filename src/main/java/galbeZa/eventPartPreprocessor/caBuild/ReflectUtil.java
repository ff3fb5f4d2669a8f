/*
 * Wraps Java reflection calls so that any failure is logged and returned as null rather than
 * thrown.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ixteLix.iteServ.app.util.LogArchiver;

/** Reads static fields and calls methods by name; gives null where the name does not resolve. */
class ReflectUtil {
    private static final String TAG = ReflectUtil.class.getSimpleName();

    static Object getStaticField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            // setAccessible lets private fields be read. get(null) only works for static fields,
            // so an instance field ends in the catch.
            field.setAccessible(true);
            return field.get(null);
        } catch (Exception e) {
            LogArchiver.error(TAG, e.toString());
            // A null result cannot be told apart from a field whose value is null.
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // getMethod finds only public methods, including inherited ones, and the parameter
            // types must match exactly.
            Method method = target.getClass().getMethod(name, types);
            // Exceptions thrown by the method arrive wrapped and are caught below. A void method
            // also returns null.
            return method.invoke(target, args);
        } catch (Exception e) {
            LogArchiver.error(TAG, e.toString());
            return null;
        }
    }
}
