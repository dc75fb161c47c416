/*
 * Holds the backwards migrators for nz_hsno, from 2.0 back to 1.0. The constructor has each
 * migrator class in the instructions package register a new instance of itself through register,
 * which adds it to an insertion-ordered set. getMigrators then hands out a copy in that order.
 * Nz_hsnoV2AutoMigrationProvider keeps one shared instance. When it builds its backwards list, it
 * puts these migrators after the defaults in a map keyed by meta info, so each one replaces any
 * default migrator with the same meta info.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.EnvironmentalRiskAssessmentFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.HSWRequirementsFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.HazardousSubstanceControlsFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.HumanHealthRiskAssessmentFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.RegulatoryHistoryFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions.ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the registered migrators (backwards migrations)
 * that shall be taken into account during the document migration. 
 */
public final class Nz_hsnoV2BackwardsMigrators implements MigratorRegistrator {
  private static final Logger LOG = LoggerFactory.getLogger(Nz_hsnoV2BackwardsMigrators.class);
  /**
   * Insertion order fixes the order that getMigrators returns, and a migrator equal to one already
   * held is not added a second time.
   */
  private final Set<Migrator> migrators = new LinkedHashSet<>();

  /** 
   * Registers all backwards migrators
   */
  public Nz_hsnoV2BackwardsMigrators() {
    try {
    	
      // The dossier header migrator maps fields, while the four flexible-record migrators
      // registered further down delete their 2.0 documents.
      NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator.registerWith(this);
      
      ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2BackwardsMigrator.registerWith(this);
      
      ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2BackwardsMigrator.registerWith(this);
      
      EnvironmentalRiskAssessmentFlexibleRecordV2BackwardsMigrator.registerWith(this);
      
      HSWRequirementsFlexibleRecordV2BackwardsMigrator.registerWith(this);
      
      HazardousSubstanceControlsFlexibleRecordV2BackwardsMigrator.registerWith(this);
      
      HumanHealthRiskAssessmentFlexibleRecordV2BackwardsMigrator.registerWith(this);
      
      RegulatoryHistoryFlexibleRecordV2BackwardsMigrator.registerWith(this);
      
    } catch (Exception e) {
      LOG.error("Something went wrong with instantiating migrators", e);
      // Rethrown after logging so that a failed registration stops construction instead of leaving
      // a registry that holds only some of the migrators.
      throw e;
    }
  }

  /** 
   * Returns all registered backwards migrators 
   */
  public List<Migrator> getMigrators() {
    // A new list on each call, so callers may change it without touching the set.
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    migrators.add(migrator);
    return this;
  }
}
