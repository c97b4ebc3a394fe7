// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a renamed name: calls the real one.
package util2;

public final class KClassNames {
    private KClassNames() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
