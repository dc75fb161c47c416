package eu.fenrirel.iuclid6.ejb;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-ins for the container's and the other bundles' objects in the tests: each call is recorded
 * by method name and answered from the given map (by method name), else with null, false or 0.
 */
public final class Fakes {

    private Fakes() {
    }

    public static <T> T of(Class<T> type, List<String> calls, Map<String, Function<Object[], Object>> answers) {
        return type.cast(Proxy.newProxyInstance(Fakes.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Function<Object[], Object> answer = answers.get(method.getName());
            if (answer != null) {
                return answer.apply(args);
            }
            Class<?> returned = method.getReturnType();
            if (returned == boolean.class) {
                return false;
            }
            return returned.isPrimitive() && returned != void.class ? 0 : null;
        }));
    }

    /**
     * Sets a field the container injects.
     */
    public static void inject(Object bean, String field, Object value) throws Exception {
        for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                f.set(bean, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(field);
    }
}
