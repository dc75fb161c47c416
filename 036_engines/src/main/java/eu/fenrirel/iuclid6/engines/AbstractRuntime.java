/*
 * Creates engine and engine-builder instances by reflection. If the class has a public constructor
 * with one parameter that can accept this runtime, it is called with this runtime; otherwise a
 * public no-argument constructor is used. Both public entry points delegate to one private helper
 * and wrap reflection failures in I6EngineInstantiationException.
 */
package eu.fenrirel.iuclid6.engines;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class AbstractRuntime implements Runtime {

    @Override
    public final <T extends I6EngineBuilder<?>> T engineBuilder(Class<T> engineBuilderClass) {
        try {
            return getEngineOrBuilder(engineBuilderClass);
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException exc) {
            throw new I6EngineInstantiationException("Cannot instantiate I6EngineBuilder", exc);
        }
    }

    @Override
    public final <T extends I6Engine> T engine(Class<T> engineClass) {
        try {
            return getEngineOrBuilder(engineClass);
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException exc) {
            throw new I6EngineInstantiationException("Cannot instantiate I6Engine", exc);
        }
    }

    /**
     * Takes the first matching public constructor in the order getConstructors returns them, and
     * that order is unspecified. A constructor matches if it has no parameters, or a single
     * parameter whose type AbstractRuntime is assignable to, such as Runtime or AbstractRuntime.
     * If no constructor matches, this throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    private <T> T getEngineOrBuilder(Class<T> engineOrBuilderClass) throws IllegalAccessException, InvocationTargetException, InstantiationException {
        for (Constructor<?> c : engineOrBuilderClass.getConstructors()) {
            Class<?>[] parameterTypes = c.getParameterTypes();
            if (parameterTypes.length == 1 && parameterTypes[0].isAssignableFrom(AbstractRuntime.class)) {
                return (T) c.newInstance(this);
            } else if (parameterTypes.length == 0) {
                return (T) c.newInstance();
            }
        }
        throw new I6EngineInstantiationException("Cannot instantiate I6Engine or I6EngineBuilder class for: "
                + engineOrBuilderClass.getName() + ". Check engine's or builder's constructors."
        );
    }
}
