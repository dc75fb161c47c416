/*
 * Lists the v2 migration providers of the domain, OECD, core, CLP, REACH and BPR definition sets
 * for callers of MigrationProvidersListing. A shared instance is exposed and the constructor is
 * private. The class holds no state, so each call to migrations() builds its providers anew.
 */
package eu.fenrirel.iuclid6.v2.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v2.migration.BprV2MigrationProvider;
import eu.fenrirel.iuclid6.clp.v2.migration.ClpV2MigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.migration.CoreV2MigrationProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.DomainV2MigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.OecdV2MigrationProvider;
import eu.fenrirel.iuclid6.reach.v2.migration.ReachV2MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MigrationProvidersV2 implements MigrationProvidersListing {

  public static final MigrationProvidersListing instance = new MigrationProvidersV2();

  private MigrationProvidersV2() {
  }

  @Override
  public List<MigrationProvider> migrations() {
    // Each call creates new provider objects and a new list. The list is read-only, and its order
    // follows the arguments.
    return Collections.unmodifiableList(Arrays.asList(
        new DomainV2MigrationProvider(),
        new OecdV2MigrationProvider(),
        new CoreV2MigrationProvider(),
        new ClpV2MigrationProvider(),
        new ReachV2MigrationProvider(),
        new BprV2MigrationProvider()
    ));
  }

  /**
   * The given document definitions are never read, so any list, including null, yields the same
   * result as migrations().
   */
  @Override
  public List<MigrationProvider> migrations(List<DocumentDefinitionProvider> docDefs) {
    return migrations();
  }
}
