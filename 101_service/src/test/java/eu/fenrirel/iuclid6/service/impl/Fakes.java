package eu.fenrirel.iuclid6.service.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-ins for the beans and services the container injects: each call is recorded by method
 * name and answered from the given map (by method name), else with null, false or 0.
 */
final class Fakes {

    private Fakes() {
    }

    static <T> T of(Class<T> type, List<String> calls, Map<String, Function<Object[], Object>> answers) {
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
    static void inject(Object bean, String field, Object value) throws Exception {
        Field f = bean.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(bean, value);
    }
}
