// Stand-in for kotlin.jvm.internal.Reflection: hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRegistry {

    private ClassRegistry() {
    }

    public static KClass register(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
