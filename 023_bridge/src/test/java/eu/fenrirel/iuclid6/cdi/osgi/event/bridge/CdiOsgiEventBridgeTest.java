/*
 * Drives the cdi-osgi event bridge end to end in a plain JVM. The bridge classes are defined by a
 * class loader that reports the bridge bundle. An EventAdmin delivers events synchronously to
 * handlers registered through a proxy BundleContext, and a proxy BeanManager records every call it
 * receives. setUp creates the receiver, whose handler the context collects. Each test then calls
 * CdiEventDispatcher.dispatchEvent with metadata naming a sender class, and checks what went
 * through EventAdmin and what was fired into CDI.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventMetadata;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.enterprise.util.AnnotationLiteral;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleReference;
import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * Runs the bridge without a server: the bridge classes are loaded by a class loader standing for
 * their bundle (as the OSGi framework would), with small EventAdmin and BeanManager stand-ins.
 */
class CdiOsgiEventBridgeTest {

  private static final String PACKAGE = CdiOsgiEventBridgeTest.class.getPackage().getName();

  /**
   * Handlers and their registration properties are kept in parallel lists: index i of one belongs
   * to index i of the other.
   */
  private final List<EventHandler> handlers = new ArrayList<>();
  private final List<Dictionary<String, Object>> handlerProperties = new ArrayList<>();
  /**
   * sent records every event given to EventAdmin; fired records the argument array of every
   * BeanManager call.
   */
  private final List<Event> sent = new ArrayList<>();
  private final List<Object[]> fired = new ArrayList<>();

  private BundleClassLoader bridge;
  private Bundle receiverBundle;
  private Class<?> senderClass;
  private Class<?> receiverClass;

  @BeforeEach
  void setUp() throws Exception {
    EventAdmin eventAdmin = new EventAdmin() {
      @Override
      public void postEvent(Event event) {
        // postEvent also delivers synchronously, so tests can assert right after dispatch without
        // waiting.
        sendEvent(event);
      }

      @Override
      public void sendEvent(Event event) {
        sent.add(event);
        for (int i = 0; i < handlers.size(); i++) {
          Dictionary<String, Object> props = handlerProperties.get(i);
          // A handler receives the event only when its EVENT_TOPIC property equals the topic
          // exactly and its EVENT_FILTER expression matches the event properties.
          if (event.getTopic().equals(props.get(EventConstants.EVENT_TOPIC))
              && event.matches(filter((String) props.get(EventConstants.EVENT_FILTER)))) {
            handlers.get(i).handleEvent(event);
          }
        }
      }

      private Filter filter(String expression) {
        try {
          return FrameworkUtil.createFilter(expression);
        } catch (InvalidSyntaxException e) {
          // An invalid filter expression fails the test rather than skipping the handler.
          throw new IllegalArgumentException(expression, e);
        }
      }
    };
    // The context answers only three methods; any other call throws UnsupportedOperationException
    // naming the method, so an unforeseen call by the bridge fails the test.
    BundleContext context = stub(BundleContext.class, (name, args) -> {
      switch (name) {
        case "getServiceReference":
          return stub(ServiceReference.class, (n, a) -> null);
        case "getService":
          return eventAdmin;
        case "registerService":
          // Every registerService overload passes the service second and its properties third.
          handlers.add((EventHandler) args[1]);
          handlerProperties.add((Dictionary<String, Object>) args[2]);
          return null;
        default:
          throw new UnsupportedOperationException(name);
      }
    });
    // Only the bridge bundle gets the context; the receiver and sender bundle proxies answer null
    // to everything but getSymbolicName.
    bridge = new BundleClassLoader(bundle("eu.fenrirel.iuclid6.023_bridge", context));
    receiverBundle = bundle("eu.fenrirel.iuclid6.receiver", null);
    // Sender and receiver each load their own copy of EventSource, so FrameworkUtil.getBundle maps
    // each copy to a different bundle.
    senderClass = new BundleClassLoader(bundle("eu.fenrirel.iuclid6.sender", null))
        .loadClass(EventSource.class.getName());
    receiverClass = new BundleClassLoader(receiverBundle).loadClass(EventSource.class.getName());

    BeanManager beanManager = stub(BeanManager.class, (name, args) -> {
      fired.add(args);
      return null;
    });
    Constructor<?> receiver = bridge.loadClass(PACKAGE + ".OsgiEventReceiver")
        .getDeclaredConstructor(Bundle.class, BeanManager.class);
    // setAccessible lets the test call the declared constructor whatever its visibility.
    receiver.setAccessible(true);
    receiver.newInstance(receiverBundle, beanManager);
  }

  @Test
  void osgiEventGoesThroughEventAdminToTheOtherBundleAsBridgedCdiEvent() throws Exception {
    Object payload = "dossier created";

    dispatch(payload, senderClass, new OsgiEventLiteral());

    assertEquals(1, sent.size());
    Event event = sent.get(0);
    assertEquals("eu/fenrirel/iuclid6/cdi/osgi/event", event.getTopic());
    assertSame(payload, event.getProperty("payload"));
    assertEquals("eu.fenrirel.iuclid6.sender", event.getProperty("bundle"));
    assertEquals("sync", event.getProperty("delivery"));
    // The qualifiers are compared by equality, which AnnotationLiteral bases on the annotation
    // type and its members.
    assertEquals(Set.of(new OsgiEventLiteral()), event.getProperty("qualifiers"));

    assertEquals(1, fired.size());
    assertSame(payload, fired.get(0)[0]);
    // The receiver fires with the original qualifier followed by Bridged, in that order.
    assertEquals(List.of(OsgiEvent.class.getName(), PACKAGE + ".Bridged"),
        Arrays.stream((Annotation[]) fired.get(0)[1])
            .map(a -> a.annotationType().getName()).collect(Collectors.toList()));
  }

  @Test
  void bridgedEventIsNotSentAgain() throws Exception {
    // Bridged is taken from the bridge loader, because that loader defines its own Bridged class,
    // distinct from the one the test sees.
    Annotation bridged = (Annotation) bridge.loadClass(PACKAGE + ".Bridged").getField("LITERAL")
        .get(null);

    dispatch("dossier created", senderClass, new OsgiEventLiteral(), bridged);

    // An event already qualified as Bridged is not sent to EventAdmin again.
    assertTrue(sent.isEmpty());
  }

  @Test
  void eventIsNotReturnedToItsOwnBundle() throws Exception {
    dispatch("dossier created", receiverClass, new OsgiEventLiteral());

    assertEquals(1, sent.size());
    // An event from the receiver's own class is still sent, but the receiver does not fire it back
    // into CDI.
    assertTrue(fired.isEmpty());
  }

  private void dispatch(Object payload, Class<?> eventSource, Annotation... qualifiers)
      throws Exception {
    // Every Member method returns eventSource, so getDeclaringClass gives the class whose bundle
    // counts as the sender.
    Member member = stub(Member.class, (name, args) -> eventSource);
    InjectionPoint injectionPoint = stub(InjectionPoint.class, (name, args) -> member);
    // getQualifiers returns the given qualifiers; every other metadata call returns the injection
    // point.
    EventMetadata metadata = stub(EventMetadata.class,
        (name, args) -> "getQualifiers".equals(name) ? Set.of(qualifiers) : injectionPoint);
    // The dispatcher is loaded and created through the bridge loader, so it resolves to the bridge
    // bundle and sees the bridge's own classes.
    Class<?> dispatcherClass = bridge.loadClass(PACKAGE + ".CdiEventDispatcher");
    Constructor<?> constructor = dispatcherClass.getDeclaredConstructor();
    constructor.setAccessible(true);
    Method dispatchEvent = dispatcherClass.getMethod("dispatchEvent", Object.class,
        EventMetadata.class);
    dispatchEvent.setAccessible(true);
    dispatchEvent.invoke(constructor.newInstance(), payload, metadata);
  }

  private static Bundle bundle(String symbolicName, BundleContext context) {
    // getSymbolicName returns the name; every other call returns the context, which covers
    // getBundleContext.
    return stub(Bundle.class, (name, args) -> "getSymbolicName".equals(name) ? symbolicName
        : context);
  }

  @SuppressWarnings("unchecked")
  private static <T> T stub(Class<T> type, BiFunction<String, Object[], Object> answer) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          // equals, hashCode and toString are answered by identity and type name, so the proxies
          // work in sets and lists and print readably in failures; everything else goes to answer.
          switch (method.getName()) {
            case "equals":
              return proxy == args[0];
            case "hashCode":
              return System.identityHashCode(proxy);
            case "toString":
              return type.getSimpleName();
            default:
              return answer.apply(method.getName(), args);
          }
        });
  }

  /**
   * The class that declares the injected Event; each bundle loads its own copy.
   */
  static class EventSource {
  }

  @SuppressWarnings("all")
  static class OsgiEventLiteral extends AnnotationLiteral<OsgiEvent> implements OsgiEvent {
  }

  /**
   * Defines the classes of this package itself, so that FrameworkUtil.getBundle finds the given
   * bundle for them.
   */
  static class BundleClassLoader extends ClassLoader implements BundleReference {

    private final Bundle bundle;

    BundleClassLoader(Bundle bundle) {
      super(CdiOsgiEventBridgeTest.class.getClassLoader());
      this.bundle = bundle;
    }

    @Override
    public Bundle getBundle() {
      return bundle;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // Classes outside this package, and OsgiEventLiteral, come from the parent and are shared by
      // every loader; every other class of the package is defined again by this loader.
      if (!name.startsWith(PACKAGE + ".") || name.equals(OsgiEventLiteral.class.getName())) {
        return super.loadClass(name, resolve);
      }
      synchronized (getClassLoadingLock(name)) {
        // The lock and the findLoadedClass check make sure a name is defined only once per loader,
        // since a second defineClass of the same name throws LinkageError.
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) {
          return loaded;
        }
        // The bytes come from the parent's .class resource, so the copy has the same code as the
        // test's class but belongs to this loader and its bundle.
        try (InputStream in = getParent()
            .getResourceAsStream(name.replace('.', '/') + ".class")) {
          byte[] bytes = in.readAllBytes();
          return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    }
  }
}
