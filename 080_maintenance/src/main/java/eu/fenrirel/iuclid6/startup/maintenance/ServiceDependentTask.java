/*
 * Pairs a callback with the services it needs and the RxJava scheduler it is subscribed on, and
 * observes the executor's stream of ServiceDependencyCtx values. sync uses the shared
 * single-thread scheduler, while async starts a new thread per subscription. onSubscribe must run
 * before onNext, because onNext disposes the stored subscription after the callback so that at
 * most one ctx is handled.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Observer that runs the callback once all required services are available,
 * then releases the services and disposes the subscription.
 */
class ServiceDependentTask implements Observer<ServiceDependencyCtx> {

    private final Collection<ServiceDependencyRequirement<?>> serviceDependencies;
    private final Consumer<ServiceDependencyCtx> callback;
    private final Scheduler scheduler;
    private Disposable disposable;
    private static final Logger logger = LoggerFactory.getLogger(ServiceDependentTask.class);

    private ServiceDependentTask(
            Consumer<ServiceDependencyCtx> callback,
            Scheduler scheduler,
            ServiceDependencyRequirement<?>... serviceDependencies) {
        this.callback = callback;
        this.scheduler = scheduler;
        // Arrays.asList keeps the varargs order, and the executor builds and combines its sources
        // in that order.
        this.serviceDependencies = Arrays.asList(serviceDependencies);
    }

    public static ServiceDependentTask sync(
            Consumer<ServiceDependencyCtx> callback,
            ServiceDependencyRequirement<?>... serviceDependencies) {
        return new ServiceDependentTask(callback, Schedulers.single(), serviceDependencies);
    }

    public static ServiceDependentTask async(
            Consumer<ServiceDependencyCtx> callback,
            ServiceDependencyRequirement<?>... serviceDependencies) {
        return new ServiceDependentTask(callback, Schedulers.newThread(), serviceDependencies);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public final void onNext(ServiceDependencyCtx value) {
        // If the callback throws, the cleanup and dispose below are skipped.
        callback.accept(value);
        value.cleanup();
        disposable.dispose();
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, and the task is not retried.
        logger.error("Error occured", e);
    }

    @Override
    public void onComplete() {
        logger.debug("Observable completed");
    }

    public final Collection<ServiceDependencyRequirement<?>> getServiceDependencies() {
        return serviceDependencies;
    }

    public final Scheduler getScheduler() {
        return scheduler;
    }

}
