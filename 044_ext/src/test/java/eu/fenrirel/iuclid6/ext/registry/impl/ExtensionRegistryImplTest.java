/*
 * Exercises ExtensionRegistryImpl with VersionReportingProvider loaded at chosen bundle versions:
 * registering, listing, replacing by a newer version, refusing an older one and unregistering. The
 * provider names its query handler "v" plus the first character of the version and describes it
 * with the full version, so each assertion shows which version's components are live.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import static eu.fenrirel.iuclid6.rest.api.ExtensionComponentName.fromParts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.adapter.ExtensionComponentNotFound;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.registry.ExtensionInfo;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.osgi.framework.Version;

class ExtensionRegistryImplTest {

  /**
   * JUnit creates a new test instance for each method by default, so every test starts from an
   * empty registry.
   */
  private final ExtensionRegistryImpl registry = new ExtensionRegistryImpl();

  private static ExtensionProvider provider(String version) throws ReflectiveOperationException {
    return new VersionedBundleLoader(VersionReportingProvider.class, version).newInstance(VersionReportingProvider.class);
  }

  @Test
  void registersTheHandlersOfAProvider() throws Exception {
    registry.register(provider("1.2.0"));

    assertEquals("1.2.0", registry.getQueryHandler(fromParts("test", "v1")).description());
    // Set.of compares without regard to order; "v1" is the one name listed under the kind
    // "QueryHandler".
    assertEquals(Set.of(fromParts("test", "v1")), registry.listHandlerNames("QueryHandler"));
    ExtensionInfo info = registry.listExtensions().iterator().next();
    assertEquals("test", info.getName());
    assertEquals(new Version(1, 2, 0), info.getVersion());
  }

  @Test
  void registersAJacksonModuleWhoseNameHoldsADot() throws Exception {
    registry.register(provider("1.0.0"));

    assertEquals(List.of("Iuclid6.joda"), StreamSupport.stream(registry.getJacksonModules("test", null).spliterator(), false)
                                                       .map(Module::getModuleName)
                                                       .collect(Collectors.toList()));
  }

  @Test
  void refusesAnOlderVersion() throws Exception {
    registry.register(provider("2.0.0"));
    // Registering 1.5.0 after 2.0.0 leaves 2.0.0 in place: "v2" still answers and the lookup of
    // "v1" fails.
    registry.register(provider("1.5.0"));

    assertEquals("2.0.0", registry.getQueryHandler(fromParts("test", "v2")).description());
    assertThrows(ExtensionComponentNotFound.class, () -> registry.getQueryHandler(fromParts("test", "v1")));
    assertEquals(new Version(2, 0, 0), registry.listExtensions().iterator().next().getVersion());
  }

  @Test
  void aNewerVersionReplacesEveryComponentOfTheOlder() throws Exception {
    registry.register(provider("1.0.0"));
    // 2.0.0 replaces 1.0.0 wholesale, so the "v1" handler of the older version is gone rather than
    // merged with the new one.
    registry.register(provider("2.0.0"));

    assertThrows(ExtensionComponentNotFound.class, () -> registry.getQueryHandler(fromParts("test", "v1")));
    assertEquals("2.0.0", registry.getQueryHandler(fromParts("test", "v2")).description());
  }

  @Test
  void unregisterRemovesTheExtensionAndItsComponents() throws Exception {
    ExtensionProvider provider = provider("1.0.0");
    registry.register(provider);
    // unregister is given the same provider instance that was registered.
    registry.unregister(provider);

    assertThrows(ExtensionComponentNotFound.class, () -> registry.getQueryHandler(fromParts("test", "v1")));
    // An emptied registry lists the empty set, not null.
    assertEquals(Set.of(), registry.listExtensions());
  }
}
