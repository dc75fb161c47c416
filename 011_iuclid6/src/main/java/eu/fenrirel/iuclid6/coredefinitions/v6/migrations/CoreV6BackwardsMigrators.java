/*
 * Collects a set of Migrator instances into one ordered registry. The constructor hands this
 * registrator to 38 migrator classes through their static registerWith methods. The register
 * method is called back with each Migrator and appends it to a shared insertion-ordered set.
 * Callers then read the result through getMigrators, which returns a fresh list in registration
 * order. Any exception raised while the classes register is logged and rethrown, so construction
 * either gives every class its turn or fails and returns no instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.AcuteToxicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ArticleServiceLifeFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.BoilingPointEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.CarcinogenicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.DataToxEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.FormulationFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.GhsFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ImmunotoxicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.JointSubmissionFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LiteratureSearchFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LongTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ManufacturerFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.MetabolismInLivestockEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.MixtureCompositionFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.NeurotoxicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.NoIdentifiedUsesFixedRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.PackagingFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.PhototoxicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ProfessionalWorkersFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ProtectionMeasuresFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.SponsorFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.SubstanceCompositionFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ToxicityToBirdsEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ToxicityToReproductionEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.pHEndpointSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as its own MigratorRegistrator, so the same object both receives registrations and serves
 * the finished list; register is the only method that adds to its state.
 */
public final class CoreV6BackwardsMigrators implements MigratorRegistrator {

  private static final Logger LOG =
      LoggerFactory.getLogger(CoreV6BackwardsMigrators.class);

  /**
   * Holds every registered migrator in first-registration order and ignores repeats, as judged by
   * Migrator's equals and hashCode: registering A, B, then A again leaves the iteration order A,
   * B. The initializer runs before the constructor body, so the set already exists when the
   * migrator classes call back during construction.
   */
  private final Set<Migrator> migrators = new LinkedHashSet<>();

  /**
   * The order of these calls fixes the order getMigrators reports, so moving a line changes the
   * sequence callers see. The calls start with the dossier header and study record classes, then
   * move through the endpoint summary classes.
   */
  public CoreV6BackwardsMigrators() {
    try {
      // This object is passed out before the constructor finishes; register still works at that
      // point because it only touches the already-initialized set.
      EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator.registerWith(this);
      TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator.registerWith(
          this);
      AcuteToxicityEndpointSummaryV6BackwardsMigrator.registerWith(this);
      BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator
          .registerWith(this);
      BoilingPointEndpointSummaryV6BackwardsMigrator.registerWith(this);
      CarcinogenicityEndpointSummaryV6BackwardsMigrator.registerWith(this);
      DataToxEndpointSummaryV6BackwardsMigrator.registerWith(this);
      EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator.registerWith(
          this);
      ImmunotoxicityEndpointSummaryV6BackwardsMigrator.registerWith(this);
      LongTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator
          .registerWith(this);
      LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator.registerWith(
          this);
      MetabolismInLivestockEndpointSummaryV6BackwardsMigrator.registerWith(this);
      NeurotoxicityEndpointSummaryV6BackwardsMigrator.registerWith(this);
      PhototoxicityEndpointSummaryV6BackwardsMigrator.registerWith(this);
      RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator.registerWith(
          this);
      ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator
          .registerWith(this);
      ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator.registerWith(
          this);
      ToxicityToBirdsEndpointSummaryV6BackwardsMigrator.registerWith(this);
      ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator
          .registerWith(this);
      ToxicityToReproductionEndpointSummaryV6BackwardsMigrator.registerWith(
          this);
      pHEndpointSummaryV6BackwardsMigrator.registerWith(this);
      // From here the calls cover the fixed record, then the flexible record classes, and they end
      // with the single flexible summary class at the close of the block.
      NoIdentifiedUsesFixedRecordV6BackwardsMigrator.registerWith(this);
      ArticleServiceLifeFlexibleRecordV6BackwardsMigrator.registerWith(this);
      EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator.registerWith(
          this);
      FormulationFlexibleRecordV6BackwardsMigrator.registerWith(this);
      GhsFlexibleRecordV6BackwardsMigrator.registerWith(this);
      GuidanceOnSafeUseFlexibleRecordV6BackwardsMigrator.registerWith(this);
      JointSubmissionFlexibleRecordV6BackwardsMigrator.registerWith(this);
      LiteratureSearchFlexibleRecordV6BackwardsMigrator.registerWith(this);
      ManufacturerFlexibleRecordV6BackwardsMigrator.registerWith(this);
      MixtureCompositionFlexibleRecordV6BackwardsMigrator.registerWith(this);
      PackagingFlexibleRecordV6BackwardsMigrator.registerWith(this);
      ProfessionalWorkersFlexibleRecordV6BackwardsMigrator.registerWith(this);
      ProtectionMeasuresFlexibleRecordV6BackwardsMigrator.registerWith(this);
      SponsorFlexibleRecordV6BackwardsMigrator.registerWith(this);
      SubstanceCompositionFlexibleRecordV6BackwardsMigrator.registerWith(this);
      UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator.registerWith(this);
      ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator.registerWith(
          this);
    } catch (Exception e) {
      // Logs the failure with its stack trace before rethrowing, so the cause is recorded even if
      // a caller later swallows the exception.
      LOG.error("Something went wrong with instantiating migrators", e);
      // Rethrowing the caught Exception compiles without a throws clause because the try block can
      // only raise unchecked exceptions, so the original exception type reaches the caller
      // unchanged. Errors are not caught here and pass straight through without this log line.
      throw e;
    }
  }

  /**
   * Returns a new ArrayList copied from the set on every call, so the caller may sort or modify it
   * without affecting the registry, and two calls give equal but separate lists. The Migrator
   * objects themselves are shared, not copied.
   */
  public List<Migrator> getMigrators() {
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    // A migrator already present stays in its original position and the call still succeeds;
    // nothing signals the duplicate to the caller.
    migrators.add(migrator);
    // Returning this lets registrations be chained, for example register(a).register(b).
    return this;
  }
}
