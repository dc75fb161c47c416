/*
 * Collects the backward CLP migrators for 5.0 to 4.0. The constructor has
 * CLP_PCNDossierHeaderV5BackwardsMigrator and ProductInfoFlexibleRecordV5BackwardsMigrator
 * register themselves into this object through register, and getMigrators hands out a copy.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions.CLP_PCNDossierHeaderV5BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions.ProductInfoFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV5BackwardsMigrators implements MigratorRegistrator {

  private static final Logger LOG = LoggerFactory.getLogger(ClpV5BackwardsMigrators.class);

  /**
   * Insertion order follows registration order, and a migrator that is equal to one already added
   * is kept only once.
   */
  private final Set<Migrator> migrators = new LinkedHashSet<>();

  public ClpV5BackwardsMigrators() {
    try {
        CLP_PCNDossierHeaderV5BackwardsMigrator.registerWith(this);
        ProductInfoFlexibleRecordV5BackwardsMigrator.registerWith(this);
        
    } catch (Exception e) {
      LOG.error("Something went wrong with instantiating migrators", e);
      // Rethrowing after logging makes a failed registration abort construction instead of leaving
      // a partial set.
      throw e;
    }
  }

  public List<Migrator> getMigrators() {
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    this.migrators.add(migrator);
    return this;
  }
}
