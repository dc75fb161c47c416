/*
 * Collects the backwards migrators for the 1.0 flexible records. The constructor has each of six
 * migrator classes register itself through register, which stores them in an insertion-ordered
 * set. getMigrators then hands out a copy that the provider merges into its backwards list.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.HSNOClassificationFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.HazardousSubstanceControlsFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.IntendedEEZUsesFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.IntendedGeneralUsesFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.IntendedPesticideUsesFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions.IntendedVetMedUsesFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class Nz_hsnoV1BackwardsMigrators implements MigratorRegistrator {

  /**
   * Insertion order decides the order of getMigrators; a migrator equal to one already held is
   * ignored.
   */
  private final Set<Migrator> migrators = new LinkedHashSet<Migrator>();

  public Nz_hsnoV1BackwardsMigrators() {
    try {
      HSNOClassificationFlexibleRecordV1BackwardsMigrator.registerWith(this);
      HazardousSubstanceControlsFlexibleRecordV1BackwardsMigrator.registerWith(this);
      IntendedEEZUsesFlexibleRecordV1BackwardsMigrator.registerWith(this);
      IntendedGeneralUsesFlexibleRecordV1BackwardsMigrator.registerWith(this);
      IntendedPesticideUsesFlexibleRecordV1BackwardsMigrator.registerWith(this);
      IntendedVetMedUsesFlexibleRecordV1BackwardsMigrator.registerWith(this);
    } catch (final Exception e) {
      // Runtime failures are logged and rethrown; when this is built as the provider's static
      // field, the failure surfaces as a class initialization error of that provider.
      log.error("Something went wrong with instantiating migrators", e);
      throw e;
    }
  }

  public List<Migrator> getMigrators() {
    // A fresh list each call, so callers cannot change the registered set through it.
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    migrators.add(migrator);
    // Returns this registrator so calls can be chained.
    return this;
  }
}
