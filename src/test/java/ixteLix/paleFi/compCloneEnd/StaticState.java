/*
 * Sets the named static fields of a class to null by reflection, so a singleton built for one
 * test's Application is built again from the next one.
 */
package ixteLix.paleFi.compCloneEnd;

import java.lang.reflect.Field;

/**
 * The program's singletons outlive the Application that each Robolectric test gets (in the app one process has
 * one Application): a test that needs them made again from its own Application clears them first.
 */
public final class StaticState {
    private StaticState() {
    }

    public static void clear(Class<?> owner, String... fields) throws Exception {
        for (String name : fields) {
            // getDeclaredField finds only fields declared on owner itself. A misspelled name
            // throws NoSuchFieldException out of clear.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            // The null receiver works because the fields are static. A static field of primitive
            // type cannot take null and would throw.
            field.set(null, null);
        }
    }
}
