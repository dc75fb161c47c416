/*
 * CDI portable extension that wires up the event bridge while the container starts. Before bean
 * discovery it adds CdiEventDispatcher as a bean, but only when its own bundle has a bundle
 * context. While observer methods are processed, it collects the bundles whose bean classes
 * declare observers into a set. It skips classes outside any bundle and bundles that provide CDI
 * extensions themselves. After deployment validation it creates one OsgiEventReceiver per
 * collected bundle, and each receiver registers itself with the OSGi service registry.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterDeploymentValidation;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.BeforeBeanDiscovery;
import javax.enterprise.inject.spi.Extension;
import javax.enterprise.inject.spi.ProcessObserverMethod;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Scan the application for CDI event receivers and register an OSGI event
 * handler for each OSGI bundle that contains observer methods. For each
 * observing bundle an OsgiEventReceiver instance will be created.
 *
 * @see OsgiEventReceiver
 */
@ApplicationScoped
public class CdiOsgiEventBridgeExtension implements Extension {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(CdiOsgiEventBridgeExtension.class);

  /**
   * Filled during observer processing and read after validation; the HashSet keeps one entry per
   * bundle, so a bundle with many observers still gets one receiver.
   */
  private final Set<Bundle> observingBundles = new HashSet<>();

  private void beforeBeanDiscovery(@Observes BeforeBeanDiscovery bbd,
      BeanManager bm) {
    BundleContext bundleContext = FrameworkUtil
        .getBundle(getClass())
        .getBundleContext();
    // Outside an OSGi framework there is no bundle context, so the dispatcher is not added and no
    // CDI events are forwarded.
    if (bundleContext == null) {
      LOGGER.warn(
          "CdiOsgiEventBridgeExtension registration aborted. Module is not an OSGI bundle");
      return;
    }
    // Register the dispatcher as a bean
    bbd.addAnnotatedType(
        bm.createAnnotatedType(CdiEventDispatcher.class),
        CdiEventDispatcher.class.getName());
  }

  private void processObserverMethod(
      @Observes ProcessObserverMethod event) {
    // Find bundle for observer method's class
    final Class beanClass = event.getObserverMethod().getBeanClass();
    registerBundle(beanClass, observingBundles);
  }

  private void registerBundle(Class<?> aClass, Set<Bundle> registry) {
    Bundle bundle = FrameworkUtil.getBundle(aClass);
    if (bundle == null) {
      LOGGER.debug("Class '{}' is not in a bundle and will be ignored",
          aClass);
      return;
    } else if (isCdiExtension(bundle)) {
      LOGGER.debug(
          "Class '{}' in bundle '{}' is in cdi extension and will be ignored",
          aClass, bundle.getSymbolicName());
      return;
    }
    LOGGER.debug("Class '{}' is in bundle '{}'", aClass,
        bundle.getSymbolicName());
    registry.add(bundle);
  }

  /**
   * A bundle counts as a CDI extension when its META-INF/services folder, searched without
   * recursion, holds a file named after the Extension interface; findEntries returns null when
   * nothing matches.
   */
  private boolean isCdiExtension(Bundle bundle) {
    final Enumeration entries = bundle
        .findEntries("META-INF/services",
            "javax.enterprise.inject.spi.Extension", false);
    return entries != null && entries.hasMoreElements();
  }

  private void afterDeploymentValidation(
      @Observes AfterDeploymentValidation adb, BeanManager bm) {
    BundleContext bundleContext = FrameworkUtil
        .getBundle(getClass())
        .getBundleContext();
    if (bundleContext == null) {
      LOGGER.warn(
          "CdiOsgiEventBridgeExtension registration aborted. Module is not an OSGI bundle");
      return;
    }
    // Set up a receiver for each observer's Bundle ...
    if (observingBundles.isEmpty()) {
      LOGGER.debug("Skipping registration of bridge receiver");
    } else {
      // The receiver is not kept here; its constructor registers it as an EventHandler service,
      // and the registry holds the reference.
      observingBundles
          .forEach(bundle -> new OsgiEventReceiver(bundle, bm));
    }
  }
}
