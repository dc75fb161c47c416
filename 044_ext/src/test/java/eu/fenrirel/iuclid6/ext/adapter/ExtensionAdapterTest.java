/*
 * Runs ExtensionAdapter.read against a real ExtensionRegistryImpl holding one provider, with a
 * context factory whose builders always produce one fixed context, and checks both the handler's
 * answer and the context it received.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import static eu.fenrirel.iuclid6.rest.api.ExtensionComponentName.fromParts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilder;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.registry.impl.ExtensionRegistryImpl;
import eu.fenrirel.iuclid6.ext.registry.impl.VersionedBundleLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class ExtensionAdapterTest {

  /**
   * The context itself needs the server (definitions, services, the framework bundle), so the
   * factory here hands out one prepared context.
   */
  private static final ExtensionContext CONTEXT = (ExtensionContext) Proxy.newProxyInstance(
      ExtensionAdapterTest.class.getClassLoader(), new Class<?>[] { ExtensionContext.class }, (proxy, method, args) -> null);

  private static class OneContextFactory extends ExtensionContextBuilderFactory {
    @Override
    public ExtensionContextBuilder create() {
      // build returns CONTEXT and every other method returns the proxy itself, so chained builder
      // calls carry on through to build.
      return (ExtensionContextBuilder) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { ExtensionContextBuilder.class },
          (proxy, method, args) -> "build".equals(method.getName()) ? CONTEXT : proxy);
    }
  }

  @Test
  void readCallsTheExtensionHandlerWithEveryRegisteredExtension() throws Exception {
    ExtensionRegistryImpl registry = new ExtensionRegistryImpl();
    // The version given to the loader, 3.1.0, is the version the expected result reports for
    // "rec".
    registry.register(new VersionedBundleLoader(RecordingExtensionProvider.class, "3.1.0")
        .newInstance(RecordingExtensionProvider.class));

    ExtensionAdapter adapter = new ExtensionAdapter();
    adapter.extensions = registry;
    // setAccessible lets the test write contextBuilderFactory whatever its access modifier, while
    // extensions is assigned directly.
    Field factory = ExtensionAdapter.class.getDeclaredField("contextBuilderFactory");
    factory.setAccessible(true);
    factory.set(adapter, new OneContextFactory());

    // The list is static, so clearing it makes index 0 the context of this call.
    HandlerCalls.CONTEXTS.clear();
    // Trace: the one extension appends its name "rec", a space, its version 3.1.0, a space and its
    // component count 1, giving "rec 3.1.0 1".
    Object result = adapter.read(fromParts("rec", "list"));

    // one extension, "rec" at its bundle's version, with its one component
    assertEquals("rec 3.1.0 1", result);
    assertSame(CONTEXT, HandlerCalls.CONTEXTS.get(0));
  }
}
