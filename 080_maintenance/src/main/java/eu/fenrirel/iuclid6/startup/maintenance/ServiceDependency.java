package eu.fenrirel.iuclid6.startup.maintenance;

import java.util.Objects;

import org.osgi.framework.ServiceReference;

/**
 * A required service class paired with the reference of the service found for it. Equal by both,
 * so the same service announced twice is counted once.
 */
class ServiceDependency {

    final Class<?> serviceClass;
    final ServiceReference serviceReference;

    ServiceDependency(Class<?> serviceClass, ServiceReference serviceReference) {
        this.serviceClass = serviceClass;
        this.serviceReference = serviceReference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceDependency that = (ServiceDependency) o;
        return Objects.equals(serviceClass, that.serviceClass) && Objects.equals(serviceReference, that.serviceReference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceClass, serviceReference);
    }
}
