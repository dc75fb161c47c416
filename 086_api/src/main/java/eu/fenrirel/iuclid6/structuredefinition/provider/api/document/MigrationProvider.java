/*
 * Pairs a provider id and version with a previous version and the migrators for that pair. By
 * default the previous provider id equals the current id, and there are no backwards migrators.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.Collection;
import java.util.Collections;

public interface MigrationProvider {

    String getProviderId();

    default String getPreviousProviderId() {
        return getProviderId();
    }

    Version getVersion();

    Version getPreviousVersion();

    Collection<Migrator> getMigrators();

    default Collection<Migrator> getBackwardsMigrators() {
        return Collections.emptyList();
    }
}
