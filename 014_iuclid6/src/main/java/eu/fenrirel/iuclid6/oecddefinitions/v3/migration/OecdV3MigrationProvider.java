/*
 * Supplies the V2-to-V3 migration setup for the OECD definitions by overriding hooks of
 * AbstractV3MigrationProvider. Two hooks hand over fresh V2 and V3 definition providers. One hook
 * adds extra migrators that depend on the migration direction. The last picks a bidirectional
 * instruction set for each document identifier by matching its path string. All unlisted paths get
 * the one static default set, while every listed path gets a newly built set on each call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OecdV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.documents.OecdV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.DefaultOecdV3InstructionSet;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT004_11_FlashPoint;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT015_OxidisingProperties;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT022_Viscosity;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT023_3_OrganicPeroxide;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT023_5_GasesUnderPressure;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT062_AcuteToxicityDermal;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT064_SkinIrritationCorrosion;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT065_EyeIrritation;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT066_1_SkinSensitisation;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT066_2_RespiratorySensitisation;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT070_GenericToxicityVitro;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT071_GenericToxicityVivo;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT073_ToxicityReproduction;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT074_DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_1_MigrationOfResidues;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_2_MetabolismInLivestock;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_3a_MetabolismInCrops;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_3b_MetabolismInRotationalCrops_to_OHT085_3_MetabolismInCrops;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_4_ResiduesInLivestock;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_5_ResiduesInRotationalCrops;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_6_ExpectedExposureAndProposedAcceptableResidues;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT085_7_AdditionalInfoOnResiduesInFood;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT088_EffectivenessAgainstTargetOrganisms;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_OHT089_EfficacyData;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions.MigrationInstructions_UsesOHT;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; its only field is a static constant, so each hook's result depends only
 * on its arguments.
 */
public class OecdV3MigrationProvider extends AbstractV3MigrationProvider {

	/**
	 * Created once when the class loads and returned by the switch default, so every unlisted
	 * document type shares this single instance instead of getting its own.
	 */
	private static final BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultOecdV3InstructionSet();

	/**
	 * Builds a new V2 provider on every call; the V2 definitions form the older side of the
	 * migration.
	 */
	@Override
	protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
		return new OecdV2DocumentDefinitionProvider();
	}

	/**
	 * Builds a new V3 provider on every call; this is the newer side of the migration.
	 */
	@Override
	protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
		return new OecdV3DocumentDefinitionProvider();
	}

	/**
	 * Returns migrators on top of the per-document instruction sets. Both maps are keyed by
	 * document identifier and looked up by subtype, and the list returned differs wholly by
	 * direction.
	 */
	@Override
	protected List<Migrator> createAdditionalMigrators(
			Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sourceDocumentsMap,
			Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targetDocumentsMap,
			MigrationDirection direction) {

		// Only FORWARDS takes this branch; BACKWARDS, any other value and even a null direction
		// fall into the else branch.
		if (direction == MigrationDirection.FORWARDS) {
			// Forwards, one migrator carries records of subtype MetabolismInRotationalCrops into
			// the MetabolismInCrops definition. Both definitions come from Map.get, which yields
			// null when a subtype is absent from its map, and that value is passed on unchecked.
			// The caller cannot modify the singleton list.
			return Collections.singletonList(new MigrationInstructions_OHT085_3b_MetabolismInRotationalCrops_to_OHT085_3_MetabolismInCrops()
					.buildSingleDocumentMigrator(
							sourceDocumentsMap.get(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInRotationalCrops")),
							targetDocumentsMap.get(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInCrops"))));
		} else {
			// Backwards, the subtypes NatureResiduesInProcessedCommod,
			// MagnitudeResidInProcessedComm and StabilityOfResiduesInStoredCommod each get a loss
			// migrator from the inherited backwardsLossMigrator, all with the same version string
			// "3.0". No forward migrator is built for them here. Arrays.asList gives a fixed-size
			// list, so adding to it throws UnsupportedOperationException.
			return Arrays.asList(
					backwardsLossMigrator(DocumentType.ENDPOINT_STUDY_RECORD.subtype("NatureResiduesInProcessedCommod"), "3.0"),
					backwardsLossMigrator(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MagnitudeResidInProcessedComm"), "3.0"),
					backwardsLossMigrator(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOfResiduesInStoredCommod"), "3.0")
			);
		}
	}

	/**
	 * Maps one document identifier to the instruction set used for it. The choice rests only on
	 * the string from toPath, in the form TYPE.subtype. A renamed subtype must therefore be
	 * renamed here too, or it silently drops to the default set.
	 */
	@Override
	protected BiMigrationInstructionSet createBiInstructionSetFor(final DocumentDefinitionIdentifier v3) {

		// The string switch compares exactly and case-sensitively. For example, a path of
		// ENDPOINT_STUDY_RECORD.Viscosity returns the Viscosity set, while
		// ENDPOINT_STUDY_RECORD.viscosity matches no case and returns DEFAULT_MIGRATION_SET. A
		// null path throws NullPointerException.
		switch (v3.toPath()) {

		case "ENDPOINT_STUDY_RECORD.FlashPoint":
			return new MigrationInstructions_OHT004_11_FlashPoint();
		case "ENDPOINT_STUDY_RECORD.OxidisingProperties":
			return new MigrationInstructions_OHT015_OxidisingProperties();
		case "ENDPOINT_STUDY_RECORD.Viscosity":
			return new MigrationInstructions_OHT022_Viscosity();
		case "ENDPOINT_STUDY_RECORD.OrganicPeroxide":
			return new MigrationInstructions_OHT023_3_OrganicPeroxide();
		case "ENDPOINT_STUDY_RECORD.GasesUnderPressure":
			return new MigrationInstructions_OHT023_5_GasesUnderPressure();

		case "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal":
			return new MigrationInstructions_OHT062_AcuteToxicityDermal();

		case "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion":
			return new MigrationInstructions_OHT064_SkinIrritationCorrosion();
		case "ENDPOINT_STUDY_RECORD.EyeIrritation":
			return new MigrationInstructions_OHT065_EyeIrritation();

		case "ENDPOINT_STUDY_RECORD.SkinSensitisation":
			return new MigrationInstructions_OHT066_1_SkinSensitisation();
		case "ENDPOINT_STUDY_RECORD.RespiratorySensitisation":
			return new MigrationInstructions_OHT066_2_RespiratorySensitisation();

		case "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro":
			return new MigrationInstructions_OHT070_GenericToxicityVitro();
		case "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo":
			return new MigrationInstructions_OHT071_GenericToxicityVivo();

		case "ENDPOINT_STUDY_RECORD.ToxicityReproduction":
			return new MigrationInstructions_OHT073_ToxicityReproduction();
		case "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity":
			return new MigrationInstructions_OHT074_DevelopmentalToxicityTeratogenicity();

		case "ENDPOINT_STUDY_RECORD.MigrationOfResidues":
			return new MigrationInstructions_OHT085_1_MigrationOfResidues();

		case "ENDPOINT_STUDY_RECORD.MetabolismInLivestock":
			return new MigrationInstructions_OHT085_2_MetabolismInLivestock();
		case "ENDPOINT_STUDY_RECORD.MetabolismInCrops":
			return new MigrationInstructions_OHT085_3a_MetabolismInCrops();

		case "ENDPOINT_STUDY_RECORD.ResiduesInLivestock":
			return new MigrationInstructions_OHT085_4_ResiduesInLivestock();
		case "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops":
			return new MigrationInstructions_OHT085_5_ResiduesInRotationalCrops();
		case "ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues":
			return new MigrationInstructions_OHT085_6_ExpectedExposureAndProposedAcceptableResidues();
		case "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood":
			return new MigrationInstructions_OHT085_7_AdditionalInfoOnResiduesInFood();

		case "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms":
			return new MigrationInstructions_OHT088_EffectivenessAgainstTargetOrganisms();
		case "ENDPOINT_STUDY_RECORD.EfficacyData":
			return new MigrationInstructions_OHT089_EfficacyData();

		// uses documents share one instruction set
		case "FLEXIBLE_RECORD.Manufacture_OHT":
		case "FLEXIBLE_RECORD.Formulation_OHT":
		case "FLEXIBLE_RECORD.ProfessionalWorkers_OHT":
		case "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT":
		case "FLEXIBLE_RECORD.ConsumerUses_OHT":
		case "FLEXIBLE_RECORD.ArticleServiceLife_OHT":
			// Each of the six FLEXIBLE_RECORD cases falls through to here, so they share one
			// instruction class, yet every call still returns a new instance.
			return new MigrationInstructions_UsesOHT();

		// Every path not listed above ends here and receives the shared static set, including any
		// FLEXIBLE_RECORD subtype other than these six.
		default:
			return DEFAULT_MIGRATION_SET;
		}
	}
}
