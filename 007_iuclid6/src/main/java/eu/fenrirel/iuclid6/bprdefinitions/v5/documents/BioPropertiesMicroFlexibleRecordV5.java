/*
 * Builds the definition of a flexible-record document that holds biological information on a
 * microorganism, under the "bpr" provider at version 5.0. The definition is put together in one
 * fluent chain: a DocumentDefinitionBuilder receives top-level blocks, each
 * SingleBlockDefinitionBuilder can nest further blocks, and result() turns the whole chain into a
 * GenericDocumentDefinition. The whole document is guarded by the DataProtection field inside the
 * AdministrativeDataSummary block, which is named by a dotted block-then-field path. Most leaf
 * blocks carry one multilingual text field tied to a text template group whose single template has
 * the same name and uses the same provider.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines flexible record document definition object for document 'BioPropertiesMicro'.
 */
public class BioPropertiesMicroFlexibleRecordV5 {

    /**
     * The identifier joins the record kind and the document name with a dot.
     * BprV5AutoDocumentDefinitionProvider files each built definition under the identifier it
     * reports, so this value must not clash with another definition added there.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro");
    /**
     * Matches the "5.0" used by BprV5AutoDocumentDefinitionProvider, which also stamps its empty
     * placeholder definitions with that version. Change both together so that real and placeholder
     * definitions from this provider stay on one version.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The same value goes to the document builder and to every addTextTemplate call, so the
     * document and all of its templates resolve against one provider.
     */
    public static final String PROVIDER = "bpr";
    /** The resource bundle name to retrieve nice labels */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * An instance method that builds a new definition tree on each call and holds no state.
     * BprV5AutoDocumentDefinitionProvider creates an instance and calls it once in its
     * constructor.
     */
    public final GenericDocumentDefinition definition() {
        // The two "AdministrativeDataSummary.DataProtection" strings must match the block name and
        // the field name added just below; renaming either one means editing both protectedBy
        // paths. Nesting is decided only by where each addBlock's parentheses close.
        // BiologicalPropertiesOfTheMicroorganism holds GeneralInformationOnTheMicroorganism, which
        // in turn holds three blocks, followed by seven sibling blocks. A parenthesis in the wrong
        // place silently moves a block to another parent. Two blocks, field8887 and field1483,
        // hold plain HTML multilingual text with no template. The risk-group block holds a single
        // picklist that markMultilingual follows. The last top-level block places its templated
        // text directly in the block, with no sub-block.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("BiologicalPropertiesOfTheMicroorganism")
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnTheMicroorganism")
                    .addMultilingualTextWithTemplate("field1536", new TextTemplateGroupDefinitionBuilder("General_information_on_the_microorganism")
                        .addTextTemplate("General_information_on_the_microorganism", PROVIDER)
                        .result())
                    .addBlock(new SingleBlockDefinitionBuilder("HistoricalBackground")
                        .addMultilingualTextWithTemplate("field7165", new TextTemplateGroupDefinitionBuilder("Historical_background")
                            .addTextTemplate("Historical_background", PROVIDER)
                            .result()))
                    .addBlock(new SingleBlockDefinitionBuilder("HistoricalUses")
                        .addMultilingualTextWithTemplate("field1752", new TextTemplateGroupDefinitionBuilder("Historical_uses")
                            .addTextTemplate("Historical_uses", PROVIDER)
                            .result()))
                    .addBlock(new SingleBlockDefinitionBuilder("OriginNaturalOccurrenceAndGeographicalDistribution")
                        .addMultilingualTextWithTemplate("field6386", new TextTemplateGroupDefinitionBuilder("Origin_natural_occurrence_and_geographical_distribution")
                            .addTextTemplate("Origin_natural_occurrence_and_geographical_distribution", PROVIDER)
                            .result())))
                .addBlock(new SingleBlockDefinitionBuilder("DevelopmentStagesLifeCycleOfTheMicroorganism")
                    .addMultilingualTextWithTemplate("field6313", new TextTemplateGroupDefinitionBuilder("Development_stages_life_cycle_of_the_microorganism")
                        .addTextTemplate("Development_stages_life_cycle_of_the_microorganism", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("RelationshipsToKnownPlantOrAnimalOrHumanPathogens")
                    .addMultilingualTextWithTemplate("field7482", new TextTemplateGroupDefinitionBuilder("Relationships_to_known_plant_or_animal_or_human_pathogens")
                        .addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("GeneticStabilityAndFactorsAffectingIt")
                    .addMultilingualTextWithTemplate("field3673", new TextTemplateGroupDefinitionBuilder("Genetic_stability_and_factors_affecting_it")
                        .addTextTemplate("Genetic_stability_and_factors_affecting_it", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("InformationOnTheProductionOfMetabolitesEspeciallyToxins")
                    .addMultilingualTextWithTemplate("field1601", new TextTemplateGroupDefinitionBuilder("Information_on_the_production_of_metabolites_especially_toxins")
                        .addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents")
                    .addMultilingualTextWithTemplate("field5725", new TextTemplateGroupDefinitionBuilder("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
                        .addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("RobustnessToEnvironmentalFactors")
                    .addMultilingualTextWithTemplate("field9770", new TextTemplateGroupDefinitionBuilder("Robustness_to_environmental_factors")
                        .addTextTemplate("Robustness_to_environmental_factors", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheMicroorganism")
                    .addMultilingualTextWithTemplate("field5857", new TextTemplateGroupDefinitionBuilder("Further_information_on_the_microorganism")
                        .addTextTemplate("Further_information_on_the_microorganism", PROVIDER)
                        .result())))
            .addBlock(new SingleBlockDefinitionBuilder("EffectivenessAgainstTargetOrganisms")
                .addBlock(new SingleBlockDefinitionBuilder("InfectivenessDispersalAndColonisationAbility")
                    .addMultilingualTextWithTemplate("field9314", new TextTemplateGroupDefinitionBuilder("Infectiveness_dispersal_and_colonisation_ability")
                        .addTextTemplate("Infectiveness_dispersal_and_colonisation_ability", PROVIDER)
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism")
                    .addMultilingualText("field8887", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment")
                .addBlock(new SingleBlockDefinitionBuilder("MonitoringPlanToBeUsedForTheActiveMicroorganismIncludingHandlingStorageTransportAndUse")
                    .addMultilingualText("field1483", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ClassificationLabellingOfTheMicroorganism")
                .addBlock(new SingleBlockDefinitionBuilder("RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC")
                    .addPicklistSingle("field1556", BprV5PhrasegroupDefinitionProvider.PG6_60575())
                    .markMultilingual()))
            .addBlock(new SingleBlockDefinitionBuilder("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct")
                .addMultilingualTextWithTemplate("field6878", new TextTemplateGroupDefinitionBuilder("Biological_properties_of_the_microorganism_in_the_biocidal_product")
                    .addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product", PROVIDER)
                    .result()))
            .result();
    }
}
