package eu.fenrirel.iuclid6.ext.registry.impl;

import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;

import org.osgi.framework.FrameworkUtil;

/**
 * Registers, under the extension "test", a query handler named after the major version of the
 * bundle the provider is loaded from ("v1", "v2" ...); its description is the full version. It also
 * registers a Jackson module whose name holds a dot, as the standard plugin's modules do.
 */
public class VersionReportingProvider implements ExtensionProvider {

  @Override
  public String extensionName() {
    return "test";
  }

  @Override
  public void registerWith(ExtensionRegistrator registrator) {
    String version = FrameworkUtil.getBundle(getClass()).getVersion().toString();
    registrator.register(new QueryHandler() {

      @Override
      public String getName() {
        return "v" + version.charAt(0);
      }

      @Override
      public String description() {
        return version;
      }
    });
    registrator.register(new SimpleModule("Iuclid6.joda"));
  }
}
