/*
 * Holds the OSGi service references a task waited for and hands out service objects by class. from
 * builds the class-to-reference map, and getService looks up a reference and fetches its service.
 * cleanup releases the references after the task callback has finished.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

class ServiceDependencyCtx {

    private final BundleContext context;
    private final Map<Class<?>, ServiceReference> serviceMap;

    private ServiceDependencyCtx(BundleContext context, Map<Class<?>, ServiceReference> serviceMap) {
        this.context = context;
        this.serviceMap = serviceMap;
    }

    public static ServiceDependencyCtx from(BundleContext context, Collection<ServiceDependency> serviceDependencies) {
        // distinct drops equal entries first. toMap still throws IllegalStateException if two
        // remaining entries share a class.
        Map<Class<?>, ServiceReference> sMap = serviceDependencies.stream().distinct()
                .collect(Collectors.toMap(sd -> sd.serviceClass, sd -> sd.serviceReference));
        return new ServiceDependencyCtx(context, sMap);
    }

    public <T> T getService(Class<T> serviceClass) {
        // This is an unchecked cast. A class that was never required looks up a null reference
        // here.
        return (T) context.getService(serviceMap.get(serviceClass));
    }

    public void cleanup() {
        // Releases each stored reference once, after the callback has finished using the services.
        serviceMap.values().forEach(context::ungetService);
    }
}
