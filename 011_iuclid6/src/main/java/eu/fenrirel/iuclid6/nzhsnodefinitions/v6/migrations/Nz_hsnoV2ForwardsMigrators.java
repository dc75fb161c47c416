/*
 * Holds the forwards migrators for nz_hsno, from 1.0 to 2.0. The constructor registers the
 * HazardousSubstanceControls field-mapping migrator into an insertion-ordered set, and
 * getMigrators returns a copy of it as a new list. Nz_hsnoV2AutoMigrationProvider layers this list
 * over its default forwards migrators by meta info, so a registered migrator replaces a default
 * one with the same meta info.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the registered migrators (forwards migrations)
 * that shall be taken into account during the document migration. 
 */
public final class Nz_hsnoV2ForwardsMigrators implements MigratorRegistrator {
  private static final Logger LOG = LoggerFactory.getLogger(Nz_hsnoV2ForwardsMigrators.class);
  private final Set<Migrator> migrators = new LinkedHashSet<>();

  /** 
   * Registers all forwards migrators
   */
  public Nz_hsnoV2ForwardsMigrators() {
    try {
    	
      HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator.registerWith(this);
      
    } catch (Exception e) {
      LOG.error("Something went wrong with instantiating migrators", e);
      // Rethrown after logging so construction fails instead of yielding an empty registry.
      throw e;
    }
  }

  /** 
   * Returns all registered forwards migrators
   */
  public List<Migrator> getMigrators() {
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    migrators.add(migrator);
    return this;
  }
}
