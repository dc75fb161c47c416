/*
 * Chooses the export storage for a requested type: cloud storage goes over HTTP or NFS depending
 * on configuration, and LOCAL or any other type gets local storage.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.service.IuclidConfiguration;
import eu.fenrirel.iuclid6.service.export.ExportStorage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@ApplicationScoped
public class ExportStorageProvider {

  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private IuclidConfiguration iuclidConfiguration;

  @Inject
  @LocalStorage
  private ExportStorage localStorage;

  @Inject
  @CloudHttpStorage
  private ExportStorage cloudHttpStorage;

  @Inject
  @CloudNfsStorage
  private ExportStorage cloudNfsStorage;

  public ExportStorage get(ExportStorage.Type type) {
    switch (type) {
      case CLOUD:
        // Cloud export needs a configured drive URL; without one the call fails with
        // IllegalStateException instead of falling back to local storage.
        if (!iuclidConfiguration.echacsDriveUrl().isPresent()) {
          throw new IllegalStateException("ECHA Cloud storage is not available for non-ECHACS installations");
        }

        if (iuclidConfiguration.echacsDriveExportViaHttp()) {
          return cloudHttpStorage;
        }

        return cloudNfsStorage;

        case LOCAL:
        default:
          return localStorage;
    }
  }
}
