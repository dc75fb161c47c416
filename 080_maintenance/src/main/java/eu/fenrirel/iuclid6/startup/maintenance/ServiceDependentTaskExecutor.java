/*
 * Starts a ServiceDependentTask once every service it requires can be obtained from the OSGi
 * registry. Each requirement becomes an observable that emits a ServiceDependency. It emits at
 * once when a matching service is already registered, or later from a service listener when one
 * registers. combineLatest waits until each source has emitted, turns the values into a
 * ServiceDependencyCtx and hands it to the task. The task is subscribed on its own scheduler.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ServiceDependentTaskExecutor {

    private final BundleContext bundleContext;
    private final ServiceDependentTask task;
    private static final Logger logger = LoggerFactory.getLogger(ServiceDependentTaskExecutor.class);

    private ServiceDependentTaskExecutor(BundleContext bundleContext, ServiceDependentTask task) {
        this.bundleContext = bundleContext;
        this.task = task;
    }

    public static void execute(BundleContext bundleContext, ServiceDependentTask task) {
        new ServiceDependentTaskExecutor(bundleContext, task).execute();
    }

    private void execute() {
        // getObservable runs right away on the calling thread, so the registry lookups and
        // listener registrations happen before subscribeOn applies. Only the subscription itself
        // moves to the task's scheduler.
        getObservable(task.getServiceDependencies())
                .subscribeOn(task.getScheduler())
                .subscribe(task);
    }

    private Observable<ServiceDependencyCtx> getObservable(Collection<ServiceDependencyRequirement<?>> deps) {
        List<Observable<ServiceDependency>> sources = deps.stream().map(this::toObservable).collect(Collectors.toList());
        // combineLatest emits nothing until every source has emitted once, so one unmet
        // requirement keeps the task from running. With an empty list it completes without
        // emitting. The combiner receives an Object array, so each value is cast back to
        // ServiceDependency.
        return Observable.combineLatest(sources, values ->
                Stream.of(values).map(ServiceDependency.class::cast).collect(Collectors.toList()))
                .map(serviceDeps -> ServiceDependencyCtx.from(bundleContext, serviceDeps));
    }

    private <X> Observable<ServiceDependency> toObservable(ServiceDependencyRequirement<X> dep) {
        // A ReplaySubject keeps a value the listener emits before anyone subscribes, so a late
        // subscriber still receives it.
        ReplaySubject<ServiceDependency> serviceDepsSubject = ReplaySubject.create();
        ServiceReference sr = getPreferredServiceReference(dep);
        if (sr != null) {
            // The default value is delivered to the subscriber as soon as it subscribes.
            return BehaviorSubject.createDefault(new ServiceDependency(dep.getServiceClass(), sr));
        } else {
            registerServiceListener(dep, serviceDepsSubject);
        }
        return serviceDepsSubject;
    }

    private <X> ServiceReference getPreferredServiceReference(ServiceDependencyRequirement<X> dep) {
        try {
            ServiceReference[] serviceReferences = bundleContext.getAllServiceReferences(dep.getServiceClass().getName(), null);
            if (serviceReferences == null) {
                logger.warn("Service {} not registered yet", dep.getServiceClass().getName());
                return null;
            }
            // Uses the first reference in the array whose service object passes the requirement's
            // filter. If none passes, null sends the caller to the listener path.
            return Stream.of(serviceReferences)
                    .filter(sr -> dep.getFilter().test((X) bundleContext.getService(sr)))
                    .findFirst().orElse(null);
        } catch (InvalidSyntaxException e) {
            throw new RuntimeException(e); //doesn't happen
        }
    }

    private <X> void registerServiceListener(ServiceDependencyRequirement<X> dependency, Subject<ServiceDependency> serviceDepsSubject) {
        try {
            ServiceListener sl = new ServiceListener() {
                @Override
                public void serviceChanged(ServiceEvent ev) {
                    // Only REGISTERED events count. A service the filter rejects leaves the
                    // listener waiting, while an accepted one removes it, so the subject gets at
                    // most one value.
                    if (ev.getType() == ServiceEvent.REGISTERED) {
                        X service = (X) bundleContext.getService(ev.getServiceReference());
                        if (dependency.getFilter().test(service)) {
                            logger.info("Service {} registered", service.getClass());
                            serviceDepsSubject.onNext(new ServiceDependency(dependency.getServiceClass(), ev.getServiceReference()));
                            bundleContext.removeServiceListener(this);
                        }
                    }
                }
            };
            // This LDAP filter on the objectclass property limits events to services registered
            // under the required class name.
            String filter = "(objectclass=" + dependency.getServiceClass().getName() + ")";
            bundleContext.addServiceListener(sl, filter);
        } catch (InvalidSyntaxException e) {
            logger.error(e.getMessage());
        }
    }
}
