/*
 * Exposes the ArchiveManifest entity to the extension framework under its simple class name and
 * passes each read manifest through unchanged.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import eu.fenrirel.iuclid6.ext.api.ArchiveManifest;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifestHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;

/**
 * Handler for {@link ArchiveManifest}.
 */
public class Iuclid6ArchiveManifestHandler implements ArchiveManifestHandler<ArchiveManifest> {

  @Override
  public String getName() {
    return ArchiveManifest.class.getSimpleName();
  }

  @Override
  public Class<ArchiveManifest> getEntityClass() throws ExtensionException {
    return ArchiveManifest.class;
  }

  @Override
  public ArchiveManifest read(ArchiveManifest archiveManifest, ExtensionContext context)
      throws ExtensionException {
    // The context is ignored, so callers get back the same instance with no filtering applied.
    return archiveManifest;
  }

}
