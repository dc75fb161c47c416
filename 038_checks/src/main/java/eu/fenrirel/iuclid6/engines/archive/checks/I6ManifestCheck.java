/*
 * Base for manifest checks: apply is final and delegates to applyCore. An I6ArchiveCheckException
 * thrown there becomes its error facts instead of propagating.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;

import java.util.List;
import java.util.function.Function;

abstract class I6ManifestCheck implements Function<Manifest, List<Fact>> {

  public static final String MANIFEST_FILE = "manifest.xml";

  @Override
  public final List<Fact> apply(Manifest manifest) {
    try {
      return applyCore(manifest);
    } catch (I6ArchiveCheckException e) {
      return e.getErrors();
    }
  }

  protected abstract List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException;
}
