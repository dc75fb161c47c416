/*
 * Describes the structure of the flexible record on the biological properties of a microorganism:
 * an administrative data-protection block followed by several sections built with nested block
 * builders. Most sections hold one multilingual text field tied to a text-template group, each
 * built inline around one template of the same name under the bpr provider. Two sections use plain
 * HTML text instead. One uses a single-choice picklist whose phrase group comes from the private
 * PG6_60575 factory and its addPhrases helper. Nothing is cached: each definition() call rebuilds
 * every block, template group and phrase group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class BioPropertiesMicroFlexibleRecordV4 {

	public static final DocumentDefinitionIdentifier ID = 
			DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.BioPropertiesMicro");

	public static final Version VERSION = 
			Versions.createVersion("4.0");

	public static final String PROVIDER = "bpr";

	/**
	 * Used only by setResourceBundleName and the addPhrase calls. PG6_60575() sets its default
	 * bundle from a separate literal with the same text, so a rename must touch both.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV4";

	/**
	 * Returns a new definition per call. The protection path names the AdministrativeDataSummary
	 * block and its DataProtection field, so it must change whenever either of them is renamed.
	 * Each templated field repeats one string twice, as the template group name and as the
	 * template name, so renaming a template means changing both occurrences.
	 */
	public final GenericDocumentDefinition definition() {

	// Nesting follows the parentheses, not the indentation. GeneralInformationOnTheMicroorganism
	// holds its own text field plus the HistoricalBackground, HistoricalUses and
	// OriginNaturalOccurrenceAndGeographicalDistribution blocks.
	// DevelopmentStagesLifeCycleOfTheMicroorganism through FurtherInformationOnTheMicroorganism
	// are direct children of BiologicalPropertiesOfTheMicroorganism.
	// EffectivenessAgainstTargetOrganisms,
	// MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment and
	// ClassificationLabellingOfTheMicroorganism each wrap at least one child block, and the last
	// section is a top-level block with one text field and no children. Every template builder is
	// closed with result() before its enclosing block call closes, so moving a block means moving
	// its whole bracketed group.
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("BiologicalPropertiesOfTheMicroorganism")
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnTheMicroorganism")
				.addMultilingualTextWithTemplate("field1536", new TextTemplateGroupDefinitionBuilder("General_information_on_the_microorganism")
				.addTextTemplate("General_information_on_the_microorganism","bpr")
				.result())
				.addBlock(new SingleBlockDefinitionBuilder("HistoricalBackground")
				.addMultilingualTextWithTemplate("field7165", new TextTemplateGroupDefinitionBuilder("Historical_background")
				.addTextTemplate("Historical_background","bpr")
				.result()))
				.addBlock(new SingleBlockDefinitionBuilder("HistoricalUses")
				.addMultilingualTextWithTemplate("field1752", new TextTemplateGroupDefinitionBuilder("Historical_uses")
				.addTextTemplate("Historical_uses","bpr")
				.result()))
				.addBlock(new SingleBlockDefinitionBuilder("OriginNaturalOccurrenceAndGeographicalDistribution")
				.addMultilingualTextWithTemplate("field6386", new TextTemplateGroupDefinitionBuilder("Origin_natural_occurrence_and_geographical_distribution")
				.addTextTemplate("Origin_natural_occurrence_and_geographical_distribution","bpr")
				.result()))
			)
				.addBlock(new SingleBlockDefinitionBuilder("DevelopmentStagesLifeCycleOfTheMicroorganism")
				.addMultilingualTextWithTemplate("field6313", new TextTemplateGroupDefinitionBuilder("Development_stages_life_cycle_of_the_microorganism")
				.addTextTemplate("Development_stages_life_cycle_of_the_microorganism","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("RelationshipsToKnownPlantOrAnimalOrHumanPathogens")
				.addMultilingualTextWithTemplate("field7482", new TextTemplateGroupDefinitionBuilder("Relationships_to_known_plant_or_animal_or_human_pathogens")
				.addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("GeneticStabilityAndFactorsAffectingIt")
				.addMultilingualTextWithTemplate("field3673", new TextTemplateGroupDefinitionBuilder("Genetic_stability_and_factors_affecting_it")
				.addTextTemplate("Genetic_stability_and_factors_affecting_it","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("InformationOnTheProductionOfMetabolitesEspeciallyToxins")
				.addMultilingualTextWithTemplate("field1601", new TextTemplateGroupDefinitionBuilder("Information_on_the_production_of_metabolites_especially_toxins")
				.addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents")
				.addMultilingualTextWithTemplate("field5725", new TextTemplateGroupDefinitionBuilder("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
				.addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("RobustnessToEnvironmentalFactors")
				.addMultilingualTextWithTemplate("field9770", new TextTemplateGroupDefinitionBuilder("Robustness_to_environmental_factors")
				.addTextTemplate("Robustness_to_environmental_factors","bpr")
				.result()))
			.addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheMicroorganism")
				.addMultilingualTextWithTemplate("field5857", new TextTemplateGroupDefinitionBuilder("Further_information_on_the_microorganism")
				.addTextTemplate("Further_information_on_the_microorganism","bpr")
				.result()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("EffectivenessAgainstTargetOrganisms")
				.addBlock(new SingleBlockDefinitionBuilder("InfectivenessDispersalAndColonisationAbility")
				.addMultilingualTextWithTemplate("field9314", new TextTemplateGroupDefinitionBuilder("Infectiveness_dispersal_and_colonisation_ability")
				.addTextTemplate("Infectiveness_dispersal_and_colonisation_ability","bpr")
				.result()))
				.addBlock(new SingleBlockDefinitionBuilder("MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism")
			 .addMultilingualText("field8887", TextType.HTML) 
			 ) )
			.addBlock(new SingleBlockDefinitionBuilder("MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment")
				.addBlock(new SingleBlockDefinitionBuilder("MonitoringPlanToBeUsedForTheActiveMicroorganismIncludingHandlingStorageTransportAndUse")
			 .addMultilingualText("field1483", TextType.HTML) 
			 ) )
			.addBlock(new SingleBlockDefinitionBuilder("ClassificationLabellingOfTheMicroorganism")
				.addBlock(new SingleBlockDefinitionBuilder("RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC")
				.addPicklistSingle("field1556", PG6_60575())
				.markMultilingual() 
			 ) )
			.addBlock(new SingleBlockDefinitionBuilder("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct")
				.addMultilingualTextWithTemplate("field6878", new TextTemplateGroupDefinitionBuilder("Biological_properties_of_the_microorganism_in_the_biocidal_product")
				.addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product","bpr")
				.result()))
		.result();
		}


	/**
	 * Appends four bpr entries with identical flags for the picklist in
	 * RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC, and returns the builder it was
	 * given.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60575(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("65153", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65154", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65155", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65156", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Built for the single-choice field1556, with bpr as the group default provider, matching the
	 * provider each entry passes explicitly. The defaults are applied before the phrases are
	 * added, and result() is called only after addPhrasesPG6_60575 returns.
	 */
	private static PhrasegroupDefinition PG6_60575() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("PG6-60575", "v1.0", false);
			 builder.setDefaultProvider("bpr");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesPG6_60575(builder);
		return builder.result();
	}


}
