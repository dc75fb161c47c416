/*
 * Chooses the OECD v2 endpoint phrase for a genetic toxicity in vitro record from four source
 * fields: the guideline block, type of genotoxicity, type of study and the organism block. The
 * constructor registers these sources in the order that determinePhrase and determineRemarks use
 * when they index the source array. determinePhrase first writes a text attachment listing the
 * inputs. It then tries the guideline indications, then a fixed cascade of type-of-study and
 * type-of-genotoxicity checks, and finally the organism indications. indicatedPhrase maps one
 * guideline or organism entry to a phrase code or null, and both remarks methods report the type
 * of genotoxicity.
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

/** Genetic toxicity in vitro migration rule variation. */
public class MR6104_AdministrativeDataEndpointRule_GeneticToxicityVitro
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	/** Constructor initializing called variation. */
	MR6104_AdministrativeDataEndpointRule_GeneticToxicityVitro() {

		// Passes the phrase this variation stands for to the base class; the same code is also
		// returned below for several generic cases.
		super(OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO);

		// The order of these calls fixes the source indexes: guideline block at 0, type of
		// genotoxicity at 1, type of study at 2, organism block at 3. Reordering them breaks the
		// casts in determinePhrase and determineRemarks.
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TypeOfGenotoxicity");
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TypeOfStudy");
		addSource(GenericRepeatableBlockDefinition.class, "TestMaterials.Method.Organism");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {

		// The names "Guideline" and "Organism" are the field types that indicatedPhrase compares
		// against to choose its lookup table.
		PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[0], "Guideline");
		PicklistSingleField typeOfGenotoxicity = (PicklistSingleField) source[1];
		PicklistSingleField typeOfStudy = (PicklistSingleField) source[2];
		PicklistSingleField[] organisms = picklists((RepeatableBlock) source[3], "Organism");

		// The attachment is written before any decision is made, so it is added even when this
		// method ends up returning null.
		createAttachment(ctx, guidelines, typeOfGenotoxicity, typeOfStudy, organisms);

		// Try to find an unambiguous indication from indicated phrases in guidelines:
		String fromGuidelines = unambiguousIndication(indicatedPhrases(guidelines));
		// A guideline indication takes precedence over every other field; only a null result falls
		// through to the checks below.
		if (fromGuidelines != null) {
			return fromGuidelines;
		}

		// Branches are tested in order and the first match wins. For example, a micronucleus type
		// of study combined with a chromosome aberration type of genotoxicity yields the
		// micronucleus study code.
		if (typeOfStudy.matches(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST)) {
			return OecdV2Phrases.IN_VITRO_MICRONUCLEUS_STUDY.getCode();

		} else if (typeOfGenotoxicity.matches(MiscPhrasesAC.CHROMOSOME_ABERRATION)) {
			// Chromosome aberration is tested before the DNA damage list, so a study of that type
			// always ends here whatever its type of study says.
			return OecdV2Phrases.IN_VITRO_CYTOGENICITY__CHROMOSOME_ABERRATION_STUDY_IN_MAMMALIAN_CELLS
					.getCode();

		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.DNA_DAMAGE_AND_OR_REPAIR)
				|| typeOfStudy.matchesAny(new PhraseDefinition[] {
						MiscPhrasesAC.BACILLUS_SUBTILIS_RECOMBINATION_ASSAY, MiscPhrasesNZ.SOS_UMU_TEST,
						MiscPhrasesNZ.YEAST_CYTOGENETIC_ASSAY,
						MiscPhrasesDM.MITOTIC_RECOMBINATION_IN_SACCHAROMYCES_CEREVISIAE,
						MiscPhrasesDM.DNA_DAMAGE_AND_REPAIR_ASSAY_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO,
						MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS,
						MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_MAMMALIAN_CELLS_FOR_DETECTION_OF_DNA_DAMAGE })) {
			// The type-of-study list mirrors the sister chromatid exchange, unscheduled DNA
			// synthesis and mitotic recombination guideline group in indicatedPhrase, which maps
			// to the same code.
			return OecdV2Phrases.IN_VITRO_DNA_DAMAGE_AND_OR_REPAIR_STUDY.getCode();

		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.GENOME_MUTATION)
				|| typeOfStudy.matches(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_ASSAY)) {
			// Genome mutation and the cell transformation assay both resolve to the generic in
			// vitro code, while the transformation guidelines in indicatedPhrase resolve to the
			// transformation study code.
			return OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO.getCode();

		} else if (typeOfStudy.matchesAny(new PhraseDefinition[] {
				MiscPhrasesAC.BACTERIAL_FORWARD_MUTATION_ASSAY, MiscPhrasesAC.BACTERIAL_GENE_MUTATION_ASSAY,
				MiscPhrasesAC.BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_ })) {
			// Bacterial assay types are checked only after the generic cases above, so a genome
			// mutation type of genotoxicity overrides them.
			return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_BACTERIA.getCode();

		} else if (typeOfStudy.matches(MiscPhrasesDM.IN_VITRO_GENE_MUTATION_ASSAY_IN_FUNGI)) {
			// Fungal gene mutation assays get the generic code, matching the fungal and yeast
			// guideline group in indicatedPhrase.
			return OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO.getCode();

		} else if (typeOfStudy.matchesAny(new PhraseDefinition[] {
				MiscPhrasesDM.MAMMALIAN_CELL_GENE_MUTATION_ASSAY,
				MiscPhrasesNZ.TRANSGENIC_BIGBLUE_RAT_CELL_ASSAY_FOR_DETECTION_OF_GENE_MUTATION_IN_VITRO })) {
			// Mammalian cell gene mutation assays map to the same code that the mammalian cell
			// line organisms produce in indicatedPhrase.
			return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_MAMMALIAN_CELLS.getCode();

		} else if (typeOfGenotoxicity.matches(MiscPhrasesDM.GENE_MUTATION) && organisms.length > 0) {
			return unambiguousIndication(indicatedPhrases(organisms));

		} else {
			// No field matched any rule, so no phrase is determined here.
			return null;
		}
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
		// The fallback remarks are identical to the regular remarks, so the type of genotoxicity
		// is reported in both paths.
		return determineRemarks(ctx, source);
	}

	@Override
	protected String determineRemarks(MigrationRuleContext ctx, Element[] source) {
		// Only source index 1, the type of genotoxicity, contributes to the remarks.
		PicklistWithRemarksValue typeOfGenotoxicityValue = ((PicklistSingleField) source[1]).retrieveValue();
		String localizedTypeOfGenotoxicity = MigrationUtils.localizedPicklistWithRemarksValue(typeOfGenotoxicityValue);
		// An empty or null localized value yields null rather than a bare label. A value of "gene
		// mutation" becomes "Type of genotoxicity: gene mutation".
		String supText = StringUtils.isNullOrEmpty(localizedTypeOfGenotoxicity) ? null
				: "Type of genotoxicity: " + localizedTypeOfGenotoxicity;
		return supText;
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The field type selects the lookup table, and any other field type falls through to null.
		// Within a table, the groups are tested in order and the first match wins.
		if ("Guideline".equals(picklist.getFieldType())) {
			if (picklist.matchesAny(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_471_BACTERIAL_REVERSE_MUTATION_ASSAY_,
					OecdGuideline.OECD_GUIDELINE_472_GENETIC_TOXICOLOGY_ESCHERICHIA_COLI_REVERSE_MUTATION_ASSAY_,
					EUMethod.EU_METHOD_B_13_14_MUTAGENICITY_REVERSE_MUTATION_TEST_USING_BACTERIA_,
					EPA.EPA_OPPTS_870_5100_BACTERIAL_REVERSE_MUTATION_TEST_AUGUST_1998_,
					EPA.EPA_OPPTS_870_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
					EPA.EPA_OTS_798_5100_ESCHERICHIA_COLI_WP2_AND_WP2_UVRA_REVERSE_MUTATION_TEST_,
					EPA.EPA_OTS_798_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_ })) {
				// OECD, EU and EPA bacterial reverse mutation guidelines all map to the bacteria
				// study code.
				return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_BACTERIA.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_473_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
					EUMethod.EU_METHOD_B_10_MUTAGENICITY_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
					EPA.EPA_OPPTS_870_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
					EPA.EPA_OTS_798_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_ })) {
				return OecdV2Phrases.IN_VITRO_CYTOGENICITY__CHROMOSOME_ABERRATION_STUDY_IN_MAMMALIAN_CELLS
						.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_476_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
					EUMethod.EU_METHOD_B_17_MUTAGENICITY_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
					EPA.EPA_OPPTS_870_5300_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST,
					EPA.EPA_OTS_798_5300_DETECTION_OF_GENE_MUTATIONS_IN_SOMATIC_CELLS_IN_CULTURE_ })) {
				return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_MAMMALIAN_CELLS.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_479_GENETIC_TOXICOLOGY_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
					EUMethod.EU_METHOD_B_19_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_VITRO_,
					EPA.EPA_OPPTS_870_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY,
					EPA.EPA_OTS_798_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
					OecdGuideline.OECD_GUIDELINE_482_GENETIC_TOXICOLOGY_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
					EUMethod.EU_METHOD_B_18_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_MAMMALIAN_CELLS_IN_VITRO_,
					EPA.EPA_OPPTS_870_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS,
					EPA.EPA_OTS_798_5550_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
					EPA.EPA_OTS_798_5550_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
					OecdGuideline.OECD_GUIDELINE_481_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
					EUMethod.EU_METHOD_B_16_MITOTIC_RECOMBINATION_SACCHAROMYCES_CEREVISIAE_,
					EPA.EPA_OTS_798_5575_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_ })) {
				// Sister chromatid exchange, unscheduled DNA synthesis, bacterial DNA damage and
				// yeast mitotic recombination guidelines all map to the DNA damage and/or repair
				// code.
				return OecdV2Phrases.IN_VITRO_DNA_DAMAGE_AND_OR_REPAIR_STUDY.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					EPA.EPA_OPPTS_870_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS,
					EPA.EPA_OPPTS_870_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA,
					EPA.EPA_OTS_798_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS_,
					EPA.EPA_OTS_798_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA_,
					OecdGuideline.OECD_GUIDELINE_480_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_GENE_MUTATION_ASSAY_,
					EUMethod.EU_METHOD_B_15_GENE_MUTATION_SACCHAROMYCES_CEREVISAE_ })) {
				// Aspergillus, Neurospora and Saccharomyces gene mutation guidelines get the
				// generic in vitro code.
				return OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					EUMethod.EU_METHOD_B_21_IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_TEST_,
					EPA.EPA_OPPTS_870_8800_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
					EPA.EPA_OTS_795_2850_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_ })) {
				// Only guideline entries can produce the transformation study code; no branch in
				// determinePhrase returns it directly.
				return OecdV2Phrases.IN_VITRO_TRANSFORMATION_STUDY_IN_MAMMALIAN_CELLS.getCode();
			}
		} else if ("Organism".equals(picklist.getFieldType())) {
			if (picklist.matchesAny(new PhraseDefinition[] {
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_AND_TA_100,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535, MiscPhrasesNZ.S_TYPHIMURIUM_TA_1537,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_PSK1002, MiscPhrasesNZ.S_TYPHIMURIUM_TA_97,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_98, MiscPhrasesNZ.S_TYPHIMURIUM_TA_100,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1538, MiscPhrasesNZ.S_TYPHIMURIUM_TA_102,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_TA_102,
					MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_E_COLI_WP2,
					MiscPhrasesNZ.S_TYPHIMURIUM_OTHER_, MiscPhrasesDM.E_COLI_WP2, MiscPhrasesDM.E_COLI_WP2_UVR_A,
					MiscPhrasesDM.E_COLI_WP2_UVR_A_PKM_101, MiscPhrasesDM.E_COLI_OTHER_,
					MiscPhrasesAC.BACTERIA_OTHER_ })) {
				// Every listed Salmonella and E. coli strain, including the "other" entries,
				// counts as bacteria.
				return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_BACTERIA.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					MiscPhrasesNZ.SACCHAROMYCES_CEREVISIAE_dup, MiscPhrasesNZ.YEAST_OTHER_ })) {
				// Yeast organisms give the generic code, consistent with the fungal guideline
				// group.
				return OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO.getCode();

			} else if (picklist.matchesAny(new PhraseDefinition[] {
					MiscPhrasesAC.CHINESE_HAMSTER_OVARY_CHO_, MiscPhrasesAC.CHINESE_HAMSTER_LUNG_FIBROBLASTS_V79_,
					MiscPhrasesDM.MOUSE_LYMPHOMA_L5178Y_CELLS, MiscPhrasesDM.HUMAN_LYMPHOBLASTOID_CELLS_TK6_,
					MiscPhrasesDM.MAMMALIAN_CELL_LINE_OTHER_, MiscPhrasesDM.LYMPHOCYTES_, MiscPhrasesDM.HEPATOCYTES_,
					MiscPhrasesNZ.PRIMARY_CULTURE_OTHER_ })) {
				// Established mammalian cell lines and primary cultures are both treated as
				// mammalian cell gene mutation studies.
				return OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_MAMMALIAN_CELLS.getCode();
			}
		}
		// Reached for unmatched entries and for unrecognised field types alike.
		return null;
	}

	/** Creates a text attachment to the document containing used indicator fields, for reference. */
	private static void createAttachment(MigrationRuleContext ctx, PicklistSingleField[] guidelines,
			PicklistSingleField typeOfGenotoxicity, PicklistSingleField typeOfStudy, PicklistSingleField[] organisms) {

		// Lines are separated with CRLF, and each guideline and organism is listed as a "- " item.
		// When a block has no entries, its heading is still written with no items beneath it. A
		// null localized value is appended by StringBuilder as the text "null".
		StringBuilder sb = new StringBuilder();
		sb.append("For the phrase selection in field 'Endpoint' the following source information was used as basis:");
		sb.append("\r\nType of genotoxicity: ");
		sb.append(MigrationUtils
				.localizedPicklistWithRemarksValue(typeOfGenotoxicity.retrieveValue()));
		sb.append("\r\nType of study: ");
		sb.append(MigrationUtils
				.localizedPicklistWithRemarksValue(typeOfStudy.retrieveValue()));
		sb.append("\r\nGuideline:");
		for (PicklistSingleField guideline : guidelines) {
			sb.append("\r\n- ").append(MigrationUtils.localizedPicklistWithRemarksValue(guideline
					.retrieveValue()));
		}
		sb.append("\r\nSpecies/strain (Method):");
		for (PicklistSingleField organism : organisms) {
			sb.append("\r\n- ")
					.append(MigrationUtils.localizedPicklistWithRemarksValue(organism.retrieveValue()));
		}

		// The attachment uses a fixed file name and the text/plain type, and is created once per
		// call of determinePhrase.
		ctx.newDirectAttachment("indicator_fields_for_endpoint.txt", sb.toString(),
				"text/plain");
	}
}
