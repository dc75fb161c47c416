/*
 * Works out the administrative endpoint phrase code for in vivo genetic toxicity records. The
 * constructor registers three source fields, and the framework passes them to the overrides as an
 * Element array in that order. determinePhrase first tries to get one phrase from the guideline
 * picklists through the inherited indicatedPhrases and unambiguousIndication helpers.
 * indicatedPhrase maps each guideline to a phrase. If that gives no result, determinePhrase tries
 * again with the codes that fromTypeOfGenotoxicityAndStudyType builds from the second and third
 * source fields. determineRemarks builds the remark text from the second source field, and
 * determineFallbackRemarks returns the same text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Determines the administrative data endpoint of &quot;Genetic toxicity
 * <em>in vivo</em>&quot; records from the guidelines, the type of genotoxicity
 * and the type of study.
 */
public class MR6104_AdministrativeDataEndpointRule_GeneticToxicityVivo
		extends MR6104_AdministrativeDataEndpointRuleVariation {
	MR6104_AdministrativeDataEndpointRule_GeneticToxicityVivo() {
		super(OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO);
		// The order of these addSource calls fixes the array indexes read below: 0 is the
		// guideline repeatable block, 1 is the LimitTest picklist and 2 is the Studytype picklist.
		// Reordering them breaks the casts.
		addSource(GenericRepeatableBlockDefinition.class,
				"MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class,
				"MaterialsAndMethods.LimitTest");
		addSource(PicklistSingleDefinition.class,
				"MaterialsAndMethods.Studytype");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx,
			Element[] source) {
		// Collects the "Guideline" picklist of each entry in the repeatable block, so a record
		// with several guideline rows gives several picklists to check.
		PicklistSingleField[] guidelines = picklists(
				(RepeatableBlock) source[0], "Guideline");
		PicklistSingleField typeofgenotoxicity = (PicklistSingleField) source[1];
		PicklistSingleField studyType = (PicklistSingleField) source[2];
		// If guideline indicates a study type, use it.
		// Else, if type of genotoxicity and study type indicate a study type, use it.
		String result = unambiguousIndication(indicatedPhrases(guidelines));
		// The guideline result has priority, so the second pair of fields is only read when the
		// guidelines give no single code.
		if (result == null) {
			result = unambiguousIndication(
					fromTypeOfGenotoxicityAndStudyType(typeofgenotoxicity,
							studyType));
		}
		return result;
	}

	/**
	 * @return indicated phrase codes
	 */
	private Set<String> fromTypeOfGenotoxicityAndStudyType(
			PicklistSingleField typeOfGenotoxicity,
			PicklistSingleField typeOfStudy) {
		// A LinkedHashSet merges duplicate codes from the two stages below. For example, a first
		// field of CHROMOSOME_ABERRATION with a study type of DOMINANT_LETHAL_ASSAY adds the germ
		// cell chromosome aberration code twice but keeps one entry. A first field of
		// DNA_DAMAGE_AND_OR_REPAIR with MOUSE_SPOT_TEST keeps two different codes.
		Set<String> indications = new LinkedHashSet<>();
		// The first stage adds at most one code, picked from the first field. The study type only
		// refines the chromosome aberration case, where a micronucleus assay selects the
		// erythrocyte micronucleus code and every other study type selects the germ cell code.
		if (typeOfGenotoxicity.matches(MiscPhrasesAC.CHROMOSOME_ABERRATION)) {
			if (typeOfStudy.matches(MiscPhrasesDM.MICRONUCLEUS_ASSAY)) {
				indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__ERYTHROCYTE_MICRONUCLEUS.getCode());
			} else {
				indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_CYTOGENICITY__CHROMOSOME_ABERRATION.getCode());
			}
		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.DNA_DAMAGE_AND_OR_REPAIR)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_CELL_STUDY_DNA_DAMAGE_AND_OR_REPAIR.getCode());
		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.GENE_MUTATION)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_GENE_MUTATION.getCode());
		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.GENOME_MUTATION)) {
			indications.add(OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO.getCode());
		} else if (typeOfGenotoxicity.isEmpty() && typeOfStudy.matches(MiscPhrasesDM.MICRONUCLEUS_ASSAY)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__ERYTHROCYTE_MICRONUCLEUS.getCode());
		}
		// The second stage runs whatever the first stage did, and each study type group below can
		// add one more code to the set.
		if (typeOfStudy.matchesAny(MiscPhrasesAC.CHROMOSOME_ABERRATION_ASSAY,
				MiscPhrasesDM.DOMINANT_LETHAL_ASSAY,
				MiscPhrasesDM.HERITABLE_TRANSLOCATION_ASSAY,
				MiscPhrasesDM.MAMMALIAN_GERM_CELL_CYTOGENETIC_ASSAY)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_CYTOGENICITY__CHROMOSOME_ABERRATION.getCode());
		}
		if (typeOfStudy.matchesAny(MiscPhrasesDM.INHIBITION_OF_DNA_SYNTHESIS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_RODENTS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY,
				MiscPhrasesNZ.UNSCHEDULED_DNA_SYNTHESIS)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_CELL_STUDY_DNA_DAMAGE_AND_OR_REPAIR.getCode());
		}
		if (typeOfStudy.matchesAny(MiscPhrasesDM.DROSOPHILA_SLRL_TEST,
				MiscPhrasesNZ.SOMATIC_MUTATION_ASSAY_IN_DROSOPHILA,
				MiscPhrasesDM.MOUSE_SPOT_TEST,
				MiscPhrasesDM.ENDOGENOUS_GENE_ANIMAL_ASSAY,
				MiscPhrasesNZ.TRANSGENIC_ANIMAL_MUTAGENICITY_ASSAY)) {
			indications.add(OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_GENE_MUTATION.getCode());
		}
		return indications;
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx,
			Element[] source) {
		// Fallback and regular remarks are the same text, so a change to determineRemarks changes
		// both.
		return determineRemarks(ctx, source);
	}

	@Override
	protected String determineRemarks(MigrationRuleContext ctx,
			Element[] source) {
		// Reads the second source field, the LimitTest picklist. The cast assumes its stored value
		// is a PicklistWithRemarksValue.
		PicklistWithRemarksValue limitTestValue = (PicklistWithRemarksValue) ((PicklistSingleField) source[1])
				.retrieveValue();
		String localizedLimitTest = MigrationUtils
				.localizedPicklistWithRemarksValue(limitTestValue);
		// A null or empty localized value gives null, meaning no remark. Otherwise the text gets
		// the label prefix.
		String supText = StringUtils.isNullOrEmpty(localizedLimitTest) ? null
				: "Type of genotoxicity: " + localizedLimitTest;
		return supText;
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Groups are tested in order and the first match returns. A picklist matching none of them
		// returns null and indicates nothing.
		if (picklist.matchesAny(
				OecdGuideline.OECD_GUIDELINE_477_GENETIC_TOXICOLOGY_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
				EUMethod.EU_METHOD_B_20_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
				EPA.EPA_OPPTS_870_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
				EPA.EPA_OTS_798_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
				OecdGuideline.OECD_GUIDELINE_484_GENETIC_TOXICOLOGY_MOUSE_SPOT_TEST_,
				EUMethod.EU_METHOD_B_24_MOUSE_SPOT_TEST_,
				EPA.EPA_OPPTS_870_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_,
				EPA.EPA_OPPTS_870_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_,
				EPA.EPA_OTS_798_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_,
				EPA.EPA_OTS_798_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_)) {
			return OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_GENE_MUTATION.getCode();
		}
		if (picklist.matchesAny(
				OecdGuideline.OECD_GUIDELINE_478_GENETIC_TOXICOLOGY_RODENT_DOMINANT_LETHAL_TEST_,
				EUMethod.EU_METHOD_B_22_RODENT_DOMINANT_LETHAL_TEST_,
				EPA.EPA_OPPTS_870_5450_RODENT_DOMINANT_LETHAL_ASSAY_,
				EPA.EPA_OTS_798_5450_RODENT_DOMINANT_LETHAL_ASSAY_,
				OecdGuideline.OECD_GUIDELINE_483_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_,
				EUMethod.EU_METHOD_B_23_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_,
				EPA.EPA_OPPTS_870_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_,
				EPA.EPA_OTS_798_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_,
				OecdGuideline.OECD_GUIDELINE_485_GENETIC_TOXICOLOGY_MOUSE_HERITABLE_TRANSLOCATION_ASSAY_,
				EUMethod.EU_METHOD_B_25_MOUSE_HERITABLE_TRANSLOCATION_,
				EPA.EPA_OPPTS_870_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_)) {
			return OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_CYTOGENICITY__CHROMOSOME_ABERRATION.getCode();
		}
		if (picklist.matchesAny(
				OecdGuideline.OECD_GUIDELINE_486_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_,
				EUMethod.EU_METHOD_B_39_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_,
				EPA.EPA_OPPTS_870_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_,
				EPA.EPA_OTS_798_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_)) {
			return OecdV2Phrases.IN_VIVO_MAMMALIAN_CELL_STUDY_DNA_DAMAGE_AND_OR_REPAIR.getCode();
		}
		if (picklist.matchesAny(
				OecdGuideline.OECD_GUIDELINE_474_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_,
				EUMethod.EU_METHOD_B_12_MUTAGENICITY_IN_VIVO_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_,
				EPA.EPA_OPPTS_870_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_,
				EPA.EPA_OTS_798_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_)) {
			return OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__ERYTHROCYTE_MICRONUCLEUS.getCode();
		}
		if (picklist.matchesAny(
				OecdGuideline.OECD_GUIDELINE_475_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_,
				EUMethod.EU_METHOD_B_11_MUTAGENICITY_IN_VIVO_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_,
				EPA.EPA_OPPTS_870_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_,
				EPA.EPA_OTS_798_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_)) {
			// The bone marrow somatic cell code comes only from a guideline. The fallback built
			// from the other fields never produces it.
			return OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__BONE_MARROW_CHROMOSOME_ABERRATION.getCode();
		}
		return null;
	}
}
