/*
 * Redefines a provider class, and every class whose name starts with its name, in a child loader
 * that is also an OSGi BundleReference, so bundle lookups on those classes find a proxy bundle
 * that reports a fixed version. All other names go to the parent as usual.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleReference;
import org.osgi.framework.Version;

/**
 * Loads a provider class as if from an OSGi bundle of the given version, so that
 * FrameworkUtil.getBundle(providerClass).getVersion() answers that version without a framework.
 */
public class VersionedBundleLoader extends ClassLoader implements BundleReference {

  /**
   * A plain startsWith test, so nested classes such as Name$Inner are redefined here too.
   */
  private final String prefix;
  private final Bundle bundle;

  public VersionedBundleLoader(Class<?> providerClass, String version) {
    super(providerClass.getClassLoader());
    this.prefix = providerClass.getName();
    // The version text is parsed on each getVersion call, so a malformed string fails there rather
    // than here. Every other Bundle method returns null.
    this.bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Bundle.class },
        (proxy, method, args) -> "getVersion".equals(method.getName()) ? Version.parseVersion(version) : null);
  }

  @SuppressWarnings("unchecked")
  public <T> T newInstance(Class<?> providerClass) throws ReflectiveOperationException {
    // The loaded class is distinct from providerClass, so casting the result to providerClass
    // itself throws ClassCastException. An interface loaded by the parent matches.
    return (T) loadClass(providerClass.getName()).getConstructor().newInstance();
  }

  @Override
  public Bundle getBundle() {
    return bundle;
  }

  @Override
  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (!name.startsWith(prefix)) {
      return super.loadClass(name, resolve);
    }
    synchronized (getClassLoadingLock(name)) {
      Class<?> loaded = findLoadedClass(name);
      if (loaded == null) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
          byte[] bytes = in.readAllBytes();
          loaded = defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
      return loaded;
    }
  }
}
