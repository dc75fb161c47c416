/*
 * Describes one service a task needs: its class, plus a predicate the candidate service object
 * must pass. The executor applies both when choosing an already registered service or when waiting
 * for a new one.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import java.util.function.Predicate;

import lombok.Getter;

@Getter
class ServiceDependencyRequirement<T> {
    private final Class<T> serviceClass;
    private final Predicate<T> filter;

    public ServiceDependencyRequirement(Class<T> serviceClass) {
        // The default filter accepts every instance, so only the class decides.
        this(serviceClass, service -> true);
    }

    public ServiceDependencyRequirement(Class<T> serviceClass, Predicate<T> filter) {
        this.serviceClass = serviceClass;
        this.filter = filter;
    }

    static <S> ServiceDependencyRequirement<S> of(Class<S> serviceClass) {
        return new ServiceDependencyRequirement<>(serviceClass);
    }

    static <S> ServiceDependencyRequirement<S> of(Class<S> serviceClass, Predicate<S> filter) {
        return new ServiceDependencyRequirement<>(serviceClass, filter);
    }

}
