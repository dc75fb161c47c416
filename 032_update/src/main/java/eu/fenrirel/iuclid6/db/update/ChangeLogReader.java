/*
 * Lets Liquibase read change logs and resources through this class and its class loader, so
 * lookups stay within the code that ships them.
 */
package eu.fenrirel.iuclid6.db.update;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import liquibase.resource.ResourceAccessor;

/**
 * @see ResourceAccessor
 * 
 *      Reads Liquibase XML files relative to the bundle
 *
 */
public class ChangeLogReader implements ResourceAccessor {

  /**
   * A leading slash resolves from the classpath root; other names resolve relative to this class's
   * package.
   */
  public InputStream getResourceAsStream(final String file) throws IOException {
    return getClass().getResourceAsStream(file);
  }

  public Enumeration<URL> getResources(final String path) throws IOException {
    return getClass().getClassLoader().getResources(path);
  }

  public ClassLoader toClassLoader() {
    return getClass().getClassLoader();
  }
}
