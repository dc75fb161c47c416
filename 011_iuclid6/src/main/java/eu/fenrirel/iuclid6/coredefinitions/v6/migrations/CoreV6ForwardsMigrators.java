/*
 * Builds the same kind of ordered, duplicate-free Migrator registry as CoreV6BackwardsMigrators,
 * from 13 forwards migrator classes whose name stems each also appear among the backwards classes
 * there. The constructor passes itself to each class's static registerWith, register adds each
 * Migrator it receives to an insertion-ordered set, and getMigrators copies that set into a new
 * list. A failure during registration is logged and rethrown, so no instance is returned.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.AcuteToxicityEndpointSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.GhsFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LiteratureSearchFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LongTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.MixtureCompositionFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.PackagingFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ProtectionMeasuresFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CoreV6ForwardsMigrators implements MigratorRegistrator {

  private static final Logger LOG =
      LoggerFactory.getLogger(CoreV6ForwardsMigrators.class);

  /**
   * Keeps registration order and drops repeats; it is initialized before the constructor body, so
   * callbacks made during construction can already add to it.
   */
  private final Set<Migrator> migrators = new LinkedHashSet<>();

  /**
   * The order of these calls is the order getMigrators reports, so reordering them changes what
   * callers see.
   */
  public CoreV6ForwardsMigrators() {
    try {
      TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator.registerWith(
          this);
      AcuteToxicityEndpointSummaryV6ForwardsMigrator.registerWith(this);
      LongTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator
          .registerWith(this);
      LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator.registerWith(
          this);
      ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator
          .registerWith(this);
      ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator.registerWith(
          this);
      GhsFlexibleRecordV6ForwardsMigrator.registerWith(this);
      GuidanceOnSafeUseFlexibleRecordV6ForwardsMigrator.registerWith(this);
      LiteratureSearchFlexibleRecordV6ForwardsMigrator.registerWith(this);
      MixtureCompositionFlexibleRecordV6ForwardsMigrator.registerWith(this);
      PackagingFlexibleRecordV6ForwardsMigrator.registerWith(this);
      ProtectionMeasuresFlexibleRecordV6ForwardsMigrator.registerWith(this);
      ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator.registerWith(
          this);
    } catch (Exception e) {
      // This is the same log-and-rethrow as the backwards registry: the unchecked exception
      // propagates unchanged after its stack trace is logged.
      LOG.error("Something went wrong with instantiating migrators", e);
      throw e;
    }
  }

  /**
   * Each call returns a separate copy, so changes a caller makes to the list never reach the set.
   */
  public List<Migrator> getMigrators() {
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    // A repeated migrator leaves the set and its order unchanged; returning this allows calls to
    // be chained.
    migrators.add(migrator);
    return this;
  }
}
