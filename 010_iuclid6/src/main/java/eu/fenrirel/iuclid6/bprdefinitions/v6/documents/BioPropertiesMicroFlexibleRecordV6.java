/*
 * Builds the field layout of the flexible record identified as FLEXIBLE_RECORD.BioPropertiesMicro.
 * definition() hands the static ID, VERSION and PROVIDER to a new document builder and sets the
 * resource bundle and a protection path. It then adds six top-level blocks: an administrative
 * block with a data-protection field, a block of general biological properties with its own
 * sub-blocks, and blocks on effectiveness, protective measures, classification and properties in
 * the product. Below the administrative block, most leaf fields are multilingual text linked to a
 * named text template; the others are two HTML text fields and one picklist. The tree is rebuilt
 * on every call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries no instance fields, so every instance builds the same structure and nothing has to be
 * set before definition() is called. The public static constants can be read without creating an
 * instance.
 */
public class BioPropertiesMicroFlexibleRecordV6 {
		
	/**
	 * The element identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro");
	/**
	 * Parsed once, when the class loads, from the text "6.0", the same text used by
	 * BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV6 and BioIntendedUsesExposureFlexibleRecordV6. ID,
	 * VERSION and PROVIDER are, in that order, the three arguments of the
	 * DocumentDefinitionBuilder constructor in definition(), so a change here alters the version
	 * passed with this record's structure.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Only the DocumentDefinitionBuilder constructor reads this constant. Each text template in
	 * definition() passes the literal "bpr" as the second argument of addTextTemplate instead, so
	 * changing PROVIDER alone leaves all thirteen template calls on the old value.
	 */
	public static final String PROVIDER 	= "bpr";
	
	/**
	 * Passed to setResourceBundleName directly after the builder is constructed, before
	 * setProtectedBy and any addBlock call. BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV6 and
	 * BioIntendedUsesExposureFlexibleRecordV6 pass the same bundle name, so all three definitions
	 * name one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";
	
	/**
	 * Nesting comes only from where each addBlock call closes its parentheses. After
	 * GeneralInformationOnTheMicroorganism closes, BiologicalPropertiesOfTheMicroorganism gains
	 * seven more sibling blocks, from DevelopmentStagesLifeCycleOfTheMicroorganism to
	 * FurtherInformationOnTheMicroorganism. EffectivenessAgainstTargetOrganisms holds two
	 * sub-blocks, InfectivenessDispersalAndColonisationAbility and
	 * MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.
	 * MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment and
	 * ClassificationLabellingOfTheMicroorganism hold one each. Moving a closing parenthesis by one
	 * position moves the later blocks under a different parent. As in
	 * BioIntendedUsesExposureFlexibleRecordV6, the protection path is set on both the document and
	 * its first block and matches that block's name and field.
	 */
	public final GenericDocumentDefinition definition() {
		
		// HistoricalBackground, HistoricalUses and OriginNaturalOccurrenceAndGeographicalDistribution are nested in GeneralInformationOnTheMicroorganism
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
						"DataProtection").markMultilingual()).addBlock(
				new SingleBlockDefinitionBuilder("BiologicalPropertiesOfTheMicroorganism").addBlock(
						new SingleBlockDefinitionBuilder("GeneralInformationOnTheMicroorganism").addMultilingualTextWithTemplate(
								"field1536", new TextTemplateGroupDefinitionBuilder("General_information_on_the_microorganism").addTextTemplate(
										"General_information_on_the_microorganism", "bpr").result()).addBlock(
												new SingleBlockDefinitionBuilder("HistoricalBackground").addMultilingualTextWithTemplate(
														"field7165", new TextTemplateGroupDefinitionBuilder("Historical_background").addTextTemplate(
																"Historical_background", "bpr").result())).addBlock(
																		new SingleBlockDefinitionBuilder("HistoricalUses").addMultilingualTextWithTemplate(
																				"field1752", new TextTemplateGroupDefinitionBuilder("Historical_uses").addTextTemplate(
																						"Historical_uses", "bpr").result())).addBlock(
																								new SingleBlockDefinitionBuilder(
																										"OriginNaturalOccurrenceAndGeographicalDistribution").addMultilingualTextWithTemplate(
																												"field6386", new TextTemplateGroupDefinitionBuilder(
																														"Origin_natural_occurrence_and_geographical_distribution").addTextTemplate(
																																"Origin_natural_occurrence_and_geographical_distribution", "bpr").result()))).addBlock(
																																		new SingleBlockDefinitionBuilder(
																																				"DevelopmentStagesLifeCycleOfTheMicroorganism").addMultilingualTextWithTemplate(
																																						"field6313", new TextTemplateGroupDefinitionBuilder(
																																								"Development_stages_life_cycle_of_the_microorganism").addTextTemplate(
																																										"Development_stages_life_cycle_of_the_microorganism", "bpr").result())).addBlock(
																																												new SingleBlockDefinitionBuilder(
																																														"RelationshipsToKnownPlantOrAnimalOrHumanPathogens").addMultilingualTextWithTemplate(
																																																"field7482", new TextTemplateGroupDefinitionBuilder(
																																																		"Relationships_to_known_plant_or_animal_or_human_pathogens").addTextTemplate(
																																																				"Relationships_to_known_plant_or_animal_or_human_pathogens", "bpr").result())).addBlock(
																																																						new SingleBlockDefinitionBuilder(
																																																								"GeneticStabilityAndFactorsAffectingIt").addMultilingualTextWithTemplate(
																																																										"field3673", new TextTemplateGroupDefinitionBuilder(
																																																												"Genetic_stability_and_factors_affecting_it").addTextTemplate(
																																																														"Genetic_stability_and_factors_affecting_it", "bpr").result())).addBlock(
																																																																new SingleBlockDefinitionBuilder(
																																																																		"InformationOnTheProductionOfMetabolitesEspeciallyToxins").addMultilingualTextWithTemplate(
																																																																				"field1601", new TextTemplateGroupDefinitionBuilder(
																																																																						"Information_on_the_production_of_metabolites_especially_toxins").addTextTemplate(
																																																																								"Information_on_the_production_of_metabolites_especially_toxins", "bpr").result())).addBlock(
																																																																										new SingleBlockDefinitionBuilder(
																																																																												"ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents").addMultilingualTextWithTemplate(
																																																																														"field5725",
																																																																														new TextTemplateGroupDefinitionBuilder(
																																																																																"Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents").addTextTemplate(
																																																																																		"Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents",
																																																																																		"bpr").result())).addBlock(
																																																																																				new SingleBlockDefinitionBuilder(
																																																																																						"RobustnessToEnvironmentalFactors").addMultilingualTextWithTemplate(
																																																																																								"field9770",
																																																																																								new TextTemplateGroupDefinitionBuilder(
																																																																																										"Robustness_to_environmental_factors").addTextTemplate(
																																																																																												"Robustness_to_environmental_factors", "bpr").result())).addBlock(
																																																																																														new SingleBlockDefinitionBuilder(
																																																																																																"FurtherInformationOnTheMicroorganism").addMultilingualTextWithTemplate(
																																																																																																		"field5857",
																																																																																																		new TextTemplateGroupDefinitionBuilder(
																																																																																																				"Further_information_on_the_microorganism").addTextTemplate(
																																																																																																						"Further_information_on_the_microorganism", "bpr").result()))).addBlock(
																																																																																																								new SingleBlockDefinitionBuilder(
																																																																																																										"EffectivenessAgainstTargetOrganisms").addBlock(
																																																																																																												new SingleBlockDefinitionBuilder(
																																																																																																														"InfectivenessDispersalAndColonisationAbility").addMultilingualTextWithTemplate(
																																																																																																																"field9314",
																																																																																																																new TextTemplateGroupDefinitionBuilder(
																																																																																																																		"Infectiveness_dispersal_and_colonisation_ability").addTextTemplate(
																																																																																																																				"Infectiveness_dispersal_and_colonisation_ability", "bpr").result())).addBlock(
																																																																																																																						new SingleBlockDefinitionBuilder(
																																																																																																																								"MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism").addMultilingualText(
																																																																																																																										"field8887",TextType.HTML))).addBlock(
																																																																																																																												new SingleBlockDefinitionBuilder(
																																																																																																																														"MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment").addBlock(
																																																																																																																																new SingleBlockDefinitionBuilder(
																																																																																																																																		"MonitoringPlanToBeUsedForTheActiveMicroorganismIncludingHandlingStorageTransportAndUse").addMultilingualText(
																																																																																																																																				"field1483",TextType.HTML))).addBlock(
																																																																																																																																						new SingleBlockDefinitionBuilder(
																																																																																																																																								"ClassificationLabellingOfTheMicroorganism").addBlock(
																																																																																																																																										new SingleBlockDefinitionBuilder(
																																																																																																																																												"RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC").addPicklistSingle(
																																																																																																																																														"field1556", BprV6PhrasegroupDefinitionProvider.PG6_60575()).markMultilingual())).addBlock(
																																																																																																																																																new SingleBlockDefinitionBuilder(
																																																																																																																																																		"BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct").addMultilingualTextWithTemplate(
																																																																																																																																																				"field6878",
																																																																																																																																																				new TextTemplateGroupDefinitionBuilder(
																																																																																																																																																						"Biological_properties_of_the_microorganism_in_the_biocidal_product").addTextTemplate(
																																																																																																																																																								"Biological_properties_of_the_microorganism_in_the_biocidal_product", "bpr").result()));
		
		// Each templated field gets a new TextTemplateGroupDefinitionBuilder whose group name and
		// template name are one string: the enclosing block name with its words joined by
		// underscores, the first word capitalised and the rest lowercased. For example,
		// GeneticStabilityAndFactorsAffectingIt pairs with
		// Genetic_stability_and_factors_affecting_it. result() is called on that group builder
		// before it is handed to addMultilingualTextWithTemplate. The fields field8887 and
		// field1483 are HTML text without a template, and field1556 is a single-choice picklist
		// over PG6_60575 marked multilingual. result() on the document builder then turns the
		// finished chain into the returned definition.
		return result.result();
	}
}
