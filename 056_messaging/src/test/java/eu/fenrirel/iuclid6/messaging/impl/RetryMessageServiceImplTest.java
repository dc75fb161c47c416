package eu.fenrirel.iuclid6.messaging.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.messaging.RetriableMessage;
import eu.fenrirel.iuclid6.messaging.RetryMessageService;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the bean as the container would, with recording JMS and timer fakes in place of the server's.
 */
class RetryMessageServiceImplTest {

	private final List<String> calls = new ArrayList<>();
	private final Map<String, Object> answers = new HashMap<>();
	private final List<TimerConfig> timers = new ArrayList<>();
	private final List<Date> expirations = new ArrayList<>();
	private RetryMessageServiceImpl service;

	@BeforeEach
	void setUp() throws Exception {
		answers.put("getQueueName", "jms/BackgroundJobs");
		answers.put("createObjectMessage", fake(ObjectMessage.class));
		answers.put("createProducer", fake(MessageProducer.class));
		answers.put("createSession", fake(Session.class));
		answers.put("createConnection", fake(Connection.class));

		service = new RetryMessageServiceImpl();
		inject("connectionFactory", fake(ConnectionFactory.class));
		inject("timerService", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { TimerService.class },
				(proxy, method, args) -> {
					expirations.add((Date) args[0]);
					timers.add((TimerConfig) args[1]);
					return null;
				}));
	}

	@Test
	void resendsAtOnceWithIncrementedRetryAttempt() {
		final TestMessage message = new TestMessage(1, 3, 0);

		assertTrue(service.retryMessage(message));

		assertEquals(2, message.retryCount);
		assertTrue(message.propertiesCopied);
		assertTrue(calls.contains("ObjectMessage.setIntProperty[" + RetryMessageService.RETRY_ATTEMPT + ", 2]"));
		assertTrue(calls.contains("ObjectMessage.setObject[payload]"));
		assertTrue(calls.contains("Connection.createSession[true, " + Session.SESSION_TRANSACTED + "]"));
		assertTrue(calls.contains("MessageProducer.setDeliveryMode[" + DeliveryMode.NON_PERSISTENT + "]"));
		assertTrue(calls.contains("MessageProducer.setPriority[7]"));
		assertTrue(0 <= call("MessageProducer.send["));
		assertTrue(call("MessageProducer.send[") < call("MessageProducer.close"));
		assertTrue(call("MessageProducer.close") < call("Session.close"));
		assertTrue(call("Session.close") < call("Connection.close"));
		assertTrue(timers.isEmpty());
	}

	@Test
	void delayedRetryWaitsInNonPersistentTimerAndIsSentOnTimeout() throws Exception {
		final TestMessage message = new TestMessage(0, 3, 5000);
		final long before = System.currentTimeMillis();

		assertTrue(service.retryMessage(message));

		assertEquals(1, timers.size());
		assertFalse(timers.get(0).isPersistent());
		assertSame(message, timers.get(0).getInfo());
		assertTrue(expirations.get(0).getTime() >= before + 5000);
		assertTrue(calls.isEmpty());

		final Timer timer = (Timer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Timer.class },
				(proxy, method, args) -> timers.get(0).getInfo());
		final Method onTimeout = RetryMessageServiceImpl.class.getDeclaredMethod("onTimeout", Timer.class);
		onTimeout.setAccessible(true);
		onTimeout.invoke(service, timer);

		assertTrue(0 <= call("MessageProducer.send["));
		assertEquals(1, message.retryCount);
	}

	@Test
	void messageIsLostOnceMaximumRetriesIsReached() {
		final TestMessage message = new TestMessage(3, 3, 0);

		assertFalse(service.retryMessage(message));

		assertTrue(calls.isEmpty());
		assertTrue(timers.isEmpty());
	}

	@Test
	void failedSendIsReportedAndResourcesAreClosed() {
		answers.put("send", new JMSException("broker down"));

		assertFalse(service.retryMessage(new TestMessage(0, 3, 0)));

		assertTrue(calls.contains("MessageProducer.close"));
		assertTrue(calls.contains("Session.close"));
		assertTrue(calls.contains("Connection.close"));
	}

	private int call(final String prefix) {
		for (int i = 0; i < calls.size(); i++) {
			if (calls.get(i).startsWith(prefix)) {
				return i;
			}
		}
		return -1;
	}

	private void inject(final String field, final Object value) throws Exception {
		final Field f = RetryMessageServiceImpl.class.getDeclaredField(field);
		f.setAccessible(true);
		f.set(service, value);
	}

	private <T> T fake(final Class<T> type) {
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					calls.add(type.getSimpleName() + "." + method.getName() + (args == null ? "" : Arrays.toString(args)));
					final Object answer = answers.get(method.getName());
					if (answer instanceof Exception) {
						throw (Exception) answer;
					}
					return answer;
				}));
	}

	private class TestMessage implements RetriableMessage {
		private static final long serialVersionUID = 1L;

		int retryCount;
		final int maxRetries;
		final int delay;
		boolean propertiesCopied;

		TestMessage(final int retryCount, final int maxRetries, final int delay) {
			this.retryCount = retryCount;
			this.maxRetries = maxRetries;
			this.delay = delay;
		}

		@Override
		public String getMessageId() {
			return "job-1";
		}

		@Override
		public Serializable getMessageObject() {
			return "payload";
		}

		@Override
		public int getMessagePriority() {
			return 7;
		}

		@Override
		public int getRetryCount() {
			return retryCount;
		}

		@Override
		public int incrementRetryCount() {
			return ++retryCount;
		}

		@Override
		public int getMaxRetries() {
			return maxRetries;
		}

		@Override
		public int getRetryDelayInMillis() {
			return delay;
		}

		@Override
		public Queue lookupQueue(final InitialContext initialContext) {
			return fake(Queue.class);
		}

		@Override
		public void setupObjectMessageProperties(final ObjectMessage objectMessage) {
			propertiesCopied = true;
		}
	}
}
