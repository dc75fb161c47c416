/*
 * Collects the forward CLP migrators for 4.0 to 5.0 in the same way as the backward collector. The
 * constructor lets each migrator class register its instances into this object, and getMigrators
 * returns them in registration order.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions.CLP_PCNDossierHeaderV5ForwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions.ProductInfoFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV5ForwardsMigrators implements MigratorRegistrator {

  private static final Logger LOG = LoggerFactory.getLogger(ClpV5ForwardsMigrators.class);

  private final Set<Migrator> migrators = new LinkedHashSet<>();

  public ClpV5ForwardsMigrators() {
    try {
        // Registers two migrators, one for the dossier header and one for the custom section,
        // ahead of the product-info ones.
        CLP_PCNDossierHeaderV5ForwardsMigrator.registerWith(this);
        ProductInfoFlexibleRecordV5ForwardsMigrator.registerWith(this);
        
    } catch (Exception e) {
      LOG.error("Something went wrong with instantiating migrators", e);
      throw e;
    }
  }

  public List<Migrator> getMigrators() {
    // Returns a fresh list on each call, so callers cannot change the registered set.
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    this.migrators.add(migrator);
    return this;
  }
}
