/*
 * Collects the backward migrators for the ppp provider's step from version 2.0 down to 1.0 into
 * one ordered registry. The constructor calls registerWith on each migrator class and passes this
 * object, and every migrator those calls hand to register is kept in call order. getMigrators
 * returns a copy of that order. PppV2AutoMigrationProvider puts it after the default backward
 * migrators in a map keyed by meta info, so an entry here replaces a default with equal meta info
 * and is itself replaced by a custom document migrator. The provider holds one instance in a
 * static field.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.AgedSorptionEndpointStudyRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.AquaticToxicityRacReportingFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.AssessmentOtherAuthoritiesFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.BiodegradationInSoil_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.DefinitionResidueFateFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.DermalAbsorptionEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EcotoxRiskAssessmentPesticidesFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EffectsBioMethodSewageTreatmentEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EfficacyEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EstConcGroundwaterFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EstConcOtherRoutesFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EstConcSoilFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EstConcWaterSedFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ExpectedExposureFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.GAPFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.LongTermToxicityToFish_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.MRLProposalFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.MagnitudeResiduesPlantsEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.Manufacturer_EU_PPPFlexibleRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.MetabolismPlantsEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.MetabolitesFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.NonDietaryExpoFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.RelevantMetabolitesGroundWaterFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ResidueFoodEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ResiduesLivestockEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ResiduesProcessedCommoditiesEndpointStudyRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.RouteDegSoil_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.RouteDegWaterSed_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.SedimentToxicity_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.Short_termToxicityToFish_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.StabilityResiduesCommoditiesEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.SummaryEvaluation_EU_PPPFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.SupplementaryStudiesEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxRefValuesFlexibleSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityBirds_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityPlants_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV2BackwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.TransportViaAirEndpointStudyRecordV2BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides convenient means to register Backwards Migrators.
 */
public final class PppV2BackwardsMigrators implements MigratorRegistrator {

	/**
	 * Used only in the constructor's catch block, to record a failed registration before it is
	 * rethrown.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(PppV2BackwardsMigrators.class);

	/**
	 * Insertion-ordered set: it keeps registration order for getMigrators and skips a migrator
	 * equal to one already held, so registering the same object twice leaves one entry.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Instantiates a new registry populated with all registered Migrators.
	 */
	public PppV2BackwardsMigrators() {
    // All registrations run inside one try, so the first one that throws stops the rest; migrators
    // listed after it are never registered and no instance is returned.
    try {
        // The order of the lines below sets the list order in getMigrators, and so the order of
        // insertion into the provider's map. There, a migrator whose meta info matches an earlier
        // entry keeps that entry's slot but replaces its value.
        EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator.registerWith(this);
        // Each class is registered only by its line here; a new backward migrator class is not
        // part of this registry until a registerWith line for it is added to this block.
        AgedSorptionEndpointStudyRecordV2BackwardsMigrator.registerWith(this);
        ResiduesProcessedCommoditiesEndpointStudyRecordV2BackwardsMigrator.registerWith(this);
        TransportViaAirEndpointStudyRecordV2BackwardsMigrator.registerWith(this);
        // A line's place in this list affects only its position in the returned list, not whether
        // it is registered, as long as every earlier call completes.
        BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        BiodegradationInSoil_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        DermalAbsorptionEndpointSummaryV2BackwardsMigrator.registerWith(this);
        EffectsBioMethodSewageTreatmentEndpointSummaryV2BackwardsMigrator.registerWith(this);
        EfficacyEndpointSummaryV2BackwardsMigrator.registerWith(this);
        LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        LongTermToxicityToFish_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        MagnitudeResiduesPlantsEndpointSummaryV2BackwardsMigrator.registerWith(this);
        MetabolismPlantsEndpointSummaryV2BackwardsMigrator.registerWith(this);
        NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ResidueFoodEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ResiduesLivestockEndpointSummaryV2BackwardsMigrator.registerWith(this);
        RouteDegSoil_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        RouteDegWaterSed_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        SedimentToxicity_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        Short_termToxicityToFish_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        StabilityResiduesCommoditiesEndpointSummaryV2BackwardsMigrator.registerWith(this);
        SupplementaryStudiesEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityBirds_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityPlants_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV2BackwardsMigrator.registerWith(this);
        // If two classes register equal migrators, the set keeps the first one's position and
        // ignores the later one, unlike the provider's map, where a later equal key replaces the
        // value.
        AssessmentOtherAuthoritiesFlexibleRecordV2BackwardsMigrator.registerWith(this);
        GAPFlexibleRecordV2BackwardsMigrator.registerWith(this);
        Manufacturer_EU_PPPFlexibleRecordV2BackwardsMigrator.registerWith(this);
        // Migrators registered from here on come after every entry above in the list that
        // getMigrators returns.
        AquaticToxicityRacReportingFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        DefinitionResidueFateFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EcotoxRiskAssessmentPesticidesFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EstConcGroundwaterFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EstConcOtherRoutesFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EstConcSoilFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        EstConcWaterSedFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        ExpectedExposureFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        MRLProposalFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        MetabolitesFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        NonDietaryExpoFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        RelevantMetabolitesGroundWaterFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        SummaryEvaluation_EU_PPPFlexibleSummaryV2BackwardsMigrator.registerWith(this);
        // Last registration. A migrator added after this line lands at the end of getMigrators'
        // list, but in the provider's final list it still comes before anything returned by
        // getAdditionalBackwardsMigrators.
        ToxRefValuesFlexibleSummaryV2BackwardsMigrator.registerWith(this);
    } catch (Exception e) {
			// Logs the cause, then rethrows the same exception. The constructor declares no
			// checked exceptions, so under Java's precise rethrow rule e can only be an unchecked
			// exception here.
			LOG.error("Something went wrong with instantiating migrators", e);
			// Rethrowing aborts construction. Because the provider creates its instance in a
			// static field initializer, a failure here surfaces as an ExceptionInInitializerError
			// when that provider class is first initialized.
			throw e;
		}
  }

	/**
	 * Gets all registered migrators in order of their registration.
	 *
	 * @return the migrators as a List
	 */
	public List<Migrator> getMigrators() {
		// Returns a new ArrayList on each call, so callers may sort or change it without affecting
		// the registry. The provider also copies it into its own map.
		return new ArrayList<>(migrators);
	}

    /**
     * Entry point for migrators handed to this registry, such as those a registerWith method
     * passes in with this object as the registrator.
     */
    @Override
	public MigratorRegistrator register(Migrator migrator) {
		// Set.add returns false for a migrator already held, and that result is dropped, so a
		// duplicate is ignored without notice and keeps its first position.
		this.migrators.add(migrator);
		// Returns this registry so that register calls can be chained.
		return this;
	}
}
