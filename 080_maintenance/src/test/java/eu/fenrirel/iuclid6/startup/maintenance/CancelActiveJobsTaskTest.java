/*
 * Runs the start-up task that cancels stale background jobs against a test database, through the
 * executor that waits for the task's services. Jobs are saved through the real job DAO, and the
 * task is started on a fake bundle context. A latch, counted down on commit or rollback of the
 * task's transaction, tells the test that the task has ended. The second test withholds the
 * transaction service at first, to show that the task waits for it.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.test.ComponentWiring;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.transaction.UserTransaction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;

/**
 * The stale-jobs rule at start-up (the server's id is node-1 in the tests' server settings): this
 * server's pending and started jobs, and every job submitted more than a week ago, are cancelled.
 */
class CancelActiveJobsTaskTest {

	private EntityManagerProvider emp;
	private BackgroundJobDao jobDao;
	/**
	 * Counted down by the proxied transaction's commit or rollback; each test waits on it with a
	 * timeout instead of polling the database.
	 */
	private final CountDownLatch finished = new CountDownLatch(1);

	@BeforeEach
	void join() throws Exception {
		emp = TestDatabase.get().newEntityManagerProvider();
		// Only the background-job DAO components and the file blob storage are wired, over the
		// test's entity manager provider.
		jobDao = ComponentWiring.join(name -> name.startsWith("eu.fenrirel.iuclid6.dao.backjobs.")
				|| name.endsWith(".FsBlobStorageComponent"), emp).service(BackgroundJobDao.class);
	}

	@Test
	void activeJobsOfThisServerAndOldJobsAreCancelled() throws Exception {
		String mine = save(BackgroundJobStatusEnum.PENDING, "node-1", 0);
		String mineStarted = save(BackgroundJobStatusEnum.STARTED, "node-1", 0);
		String mineDone = save(BackgroundJobStatusEnum.SUCCEEDED, "node-1", 0);
		// This job is only six days old and belongs to another server, so it must stay started.
		String other = save(BackgroundJobStatusEnum.STARTED, "node-2", 6);
		// At eight days old it is past the one-week limit, so it is cancelled even though it
		// belongs to node-2.
		String otherOld = save(BackgroundJobStatusEnum.PENDING, "node-2", 8);

		ServiceDependentTaskExecutor.execute(new Services(jobDao, transaction()).context, CancelActiveJobsTask.INSTANCE);
		assertTrue(finished.await(20, TimeUnit.SECONDS));

		// Clearing drops cached entities, so the reads below see what the task committed.
		emp.getEntityManager().clear();
		for (String cancelled : new String[] {mine, mineStarted, otherOld}) {
			BackgroundJob job = jobDao.get(cancelled);
			assertEquals(BackgroundJobStatusEnum.CANCELLED, job.getJobStatus());
			// A cancelled job is marked 100 percent done, with the cancel message of its type.
			assertEquals(100, job.getJobProgress());
			assertEquals(BackgroundJobTypeEnum.EXPORT.getCancelMessage(), job.getJobProgressDescription());
		}
		assertEquals(BackgroundJobStatusEnum.SUCCEEDED, jobDao.get(mineDone).getJobStatus());
		assertEquals(BackgroundJobStatusEnum.STARTED, jobDao.get(other).getJobStatus());
	}

	@Test
	void theTaskWaitsForTheTransactionService() throws Exception {
		String mine = save(BackgroundJobStatusEnum.PENDING, "node-1", 0);
		// Only the DAO is registered, so the task has no transaction service yet.
		Services services = new Services(jobDao);

		ServiceDependentTaskExecutor.execute(services.context, CancelActiveJobsTask.INSTANCE);
		// A second without the latch firing shows the task has not run; registering the
		// transaction then notifies the listeners added through the context.
		assertFalse(finished.await(1, TimeUnit.SECONDS));
		services.register(transaction());
		assertTrue(finished.await(20, TimeUnit.SECONDS));

		emp.getEntityManager().clear();
		assertEquals(BackgroundJobStatusEnum.CANCELLED, jobDao.get(mine).getJobStatus());
	}

	private String save(BackgroundJobStatusEnum status, String serverId, int daysAgo) {
		BackgroundJob job = new BackgroundJob();
		job.setId(UUID.randomUUID().toString());
		job.setJobName("export");
		job.setJobType(BackgroundJobTypeEnum.EXPORT);
		job.setJobStatus(status);
		job.setServerId(serverId);
		job.setDatetimeSubmitted(Date.from(Instant.now().minus(daysAgo, ChronoUnit.DAYS)));
		EntityManager em = emp.getEntityManager();
		// Each job is committed in its own transaction before the task starts, so the task can see
		// it.
		em.getTransaction().begin();
		jobDao.save(job);
		em.getTransaction().commit();
		return job.getId();
	}

	/**
	 * The host's transaction service over the test's entity manager; the end of the task's
	 * transaction is signalled to the test.
	 */
	private UserTransaction transaction() {
		EntityManager em = emp.getEntityManager();
		return (UserTransaction) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {UserTransaction.class},
				(proxy, method, args) -> {
					// Only begin, commit and rollback are supported; any other call fails at once,
					// which shows if the task needs more of the transaction API.
					switch (method.getName()) {
						case "begin":
							em.getTransaction().begin();
							return null;
						case "commit":
							em.getTransaction().commit();
							// The latch is released after the commit, so the test reads committed
							// state.
							finished.countDown();
							return null;
						case "rollback":
							em.getTransaction().rollback();
							finished.countDown();
							return null;
						default:
							throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	/**
	 * The bundle context the task sees: the services registered so far, and the listeners told of
	 * later registrations.
	 */
	private static final class Services {
		private final Map<ServiceReference<?>, Object> services = new HashMap<>();
		private final List<ServiceListener> listeners = new ArrayList<>();
		private final BundleContext context;

		/**
		 * Services passed here exist before the task starts; later ones go through register so
		 * that listeners hear of them.
		 */
		Services(Object... registered) {
			context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {BundleContext.class},
					(proxy, method, args) -> {
						switch (method.getName()) {
							case "getAllServiceReferences":
								ServiceReference<?>[] found = services.entrySet().stream()
										.filter(e -> implementsNamed(e.getValue(), (String) args[0]))
										.map(Map.Entry::getKey).toArray(ServiceReference[]::new);
								// No match gives null rather than an empty array, as OSGi's
								// getAllServiceReferences does.
								return found.length == 0 ? null : found;
							case "getService":
								return services.get(args[0]);
							case "ungetService":
								return true;
							case "addServiceListener":
								listeners.add((ServiceListener) args[0]);
								return null;
							case "removeServiceListener":
								listeners.remove(args[0]);
								return null;
							default:
								throw new UnsupportedOperationException(method.getName());
						}
					});
			for (Object service : registered) {
				services.put(reference(), service);
			}
		}

		void register(Object service) {
			ServiceReference<?> reference = reference();
			services.put(reference, service);
			// Listeners are told over a copy of the list, since one may remove itself while it is
			// being notified.
			new ArrayList<>(listeners).forEach(l -> l.serviceChanged(new ServiceEvent(ServiceEvent.REGISTERED, reference)));
		}

		/**
		 * The interfaces of the class and of each superclass are compared by name; interfaces
		 * extended by those interfaces are not searched.
		 */
		private static boolean implementsNamed(Object service, String className) {
			for (Class<?> type : service.getClass().getInterfaces()) {
				if (type.getName().equals(className)) {
					return true;
				}
			}
			for (Class<?> c = service.getClass(); c != null; c = c.getSuperclass()) {
				for (Class<?> type : c.getInterfaces()) {
					if (type.getName().equals(className)) {
						return true;
					}
				}
			}
			return false;
		}

		private static ServiceReference<?> reference() {
			// References compare by identity, so each registration gets its own key in the
			// services map.
			return (ServiceReference<?>) Proxy.newProxyInstance(Services.class.getClassLoader(), new Class<?>[] {ServiceReference.class},
					(proxy, method, args) -> {
						switch (method.getName()) {
							case "equals":
								return proxy == args[0];
							case "hashCode":
								return System.identityHashCode(proxy);
							default:
								throw new UnsupportedOperationException(method.getName());
						}
					});
		}
	}
}
