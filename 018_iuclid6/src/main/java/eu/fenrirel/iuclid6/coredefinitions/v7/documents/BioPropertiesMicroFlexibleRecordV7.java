/*
 * Builds the version 7.0 structure definition for a flexible-record document about the biological
 * properties of a microorganism, as one tree of nested blocks assembled by a single fluent builder
 * chain. The tree has six top-level blocks: an administrative data-protection block, then blocks
 * for biological properties, effectiveness against target organisms, protective measures,
 * classification, and properties in the biocidal product. Most leaf blocks repeat one field
 * pattern: a multilingual text field, literature references, a data-access picklist and a
 * data-protection-claimed picklist, each followed by language validators. Nothing is cached, so
 * each call to definition() builds the whole tree again from the static identity constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds the document's identity constants and one instance method that builds the definition; the
 * class has no fields of its own, so any instance gives the same result.
 */
public class BioPropertiesMicroFlexibleRecordV7 {

    /**
     * Identifier under which the built definition is registered; the same value is passed to the
     * builder together with VERSION and PROVIDER, so the three constants together name the
     * document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.BioPropertiesMicro");
    /**
     * Definition version passed to the builder; it is created once when the class loads and shared
     * by every call to definition().
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider key handed to the builder constructor next to ID and VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * Resource bundle name set on the builder; it is the only bundle set in this chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Returns a newly built definition on every call by running the whole builder chain below and
     * then calling result(). Nesting comes only from where each SingleBlockDefinitionBuilder's
     * closing parenthesis falls. For example, the "))" that ends
     * OriginNaturalOccurrenceAndGeographicalDistribution also closes
     * GeneralInformationOnTheMicroorganism. That makes
     * DevelopmentStagesLifeCycleOfTheMicroorganism a sibling of
     * GeneralInformationOnTheMicroorganism under BiologicalPropertiesOfTheMicroorganism, not a
     * child of it, so a moved parenthesis silently changes the tree.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder
            (ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder
            ("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection
                ("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations
                (KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification
                (KnownLanguages.getInstance().getLanguages()))
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder
            ("BiologicalPropertiesOfTheMicroorganism")
            .addBlock(new SingleBlockDefinitionBuilder
                ("GeneralInformationOnTheMicroorganism")
                .addMultilingualTextWithTemplate
                    ("field1536", new TextTemplateGroupDefinitionBuilder
                        ("General_information_on_the_microorganism")
                        .addTextTemplate("General_information_on_the_microorganism", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder
                    ("HistoricalBackground")
                    .addMultilingualTextWithTemplate
                        ("field7165", new TextTemplateGroupDefinitionBuilder
                            ("Historical_background")
                            .addTextTemplate("Historical_background", "bpr")
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDocumentReferenceMultiple
                        ("Reference", DocumentDefinitionIdentifier.valueOf
                            ("LITERATURE"))
                    .addPicklistSingleWithRemarks
                        ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingleWithRemarks
                        ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder
                    ("HistoricalUses")
                    .addMultilingualTextWithTemplate
                        ("field1752", new TextTemplateGroupDefinitionBuilder
                            ("Historical_uses")
                            .addTextTemplate("Historical_uses", "bpr")
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDocumentReferenceMultiple
                        ("Reference", DocumentDefinitionIdentifier.valueOf
                            ("LITERATURE"))
                    .addPicklistSingleWithRemarks
                        ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingleWithRemarks
                        ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder
                    ("OriginNaturalOccurrenceAndGeographicalDistribution")
                    .addMultilingualTextWithTemplate
                        ("field6386", new TextTemplateGroupDefinitionBuilder
                            ("Origin_natural_occurrence_and_geographical_distribution")
                            .addTextTemplate("Origin_natural_occurrence_and_geographical_distribution", "bpr")
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDocumentReferenceMultiple
                        ("Reference", DocumentDefinitionIdentifier.valueOf
                            ("LITERATURE"))
                    .addPicklistSingleWithRemarks
                        ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingleWithRemarks
                        ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()))
            .addBlock(new SingleBlockDefinitionBuilder
                ("DevelopmentStagesLifeCycleOfTheMicroorganism")
                .addMultilingualTextWithTemplate
                    ("field6313", new TextTemplateGroupDefinitionBuilder
                        ("Development_stages_life_cycle_of_the_microorganism")
                        .addTextTemplate("Development_stages_life_cycle_of_the_microorganism", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("RelationshipsToKnownPlantOrAnimalOrHumanPathogens")
                .addMultilingualTextWithTemplate
                    ("field7482", new TextTemplateGroupDefinitionBuilder
                        ("Relationships_to_known_plant_or_animal_or_human_pathogens")
                        .addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("GeneticStabilityAndFactorsAffectingIt")
                .addMultilingualTextWithTemplate
                    ("field3673", new TextTemplateGroupDefinitionBuilder
                        ("Genetic_stability_and_factors_affecting_it")
                        .addTextTemplate("Genetic_stability_and_factors_affecting_it", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("InformationOnTheProductionOfMetabolitesEspeciallyToxins")
                .addMultilingualTextWithTemplate
                    ("field1601", new TextTemplateGroupDefinitionBuilder
                        ("Information_on_the_production_of_metabolites_especially_toxins")
                        .addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents")
                .addMultilingualTextWithTemplate
                    ("field5725", new TextTemplateGroupDefinitionBuilder
                        ("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
                        .addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("RobustnessToEnvironmentalFactors")
                .addMultilingualTextWithTemplate
                    ("field9770", new TextTemplateGroupDefinitionBuilder
                        ("Robustness_to_environmental_factors")
                        .addTextTemplate("Robustness_to_environmental_factors", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("FurtherInformationOnTheMicroorganism")
                .addMultilingualTextWithTemplate
                    ("field5857", new TextTemplateGroupDefinitionBuilder
                        ("Further_information_on_the_microorganism")
                        .addTextTemplate("Further_information_on_the_microorganism", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()))
        .addBlock(new SingleBlockDefinitionBuilder
            ("EffectivenessAgainstTargetOrganisms")
            .addBlock(new SingleBlockDefinitionBuilder
                ("InfectivenessDispersalAndColonisationAbility")
                .addMultilingualTextWithTemplate
                    ("field9314", new TextTemplateGroupDefinitionBuilder
                        ("Infectiveness_dispersal_and_colonisation_ability")
                        .addTextTemplate("Infectiveness_dispersal_and_colonisation_ability", "bpr")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder
                ("MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism")
                .addMultilingualText
                    ("field8887", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()))
        .addBlock(new SingleBlockDefinitionBuilder
            ("MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment")
            .addBlock(new SingleBlockDefinitionBuilder
                ("MonitoringPlan")
                .addMultilingualText
                    ("field1483", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple
                    ("Reference", DocumentDefinitionIdentifier.valueOf
                        ("LITERATURE"))
                .addPicklistSingleWithRemarks
                    ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks
                    ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()))
        .addBlock(new SingleBlockDefinitionBuilder
            ("ClassificationLabellingOfTheMicroorganism")
            .addBlock(new SingleBlockDefinitionBuilder
                ("RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC")
                .addPicklistSingle
                    ("field1556", BprV7PhrasegroupDefinitionProvider.PG6_60575())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()))
        .addBlock(new SingleBlockDefinitionBuilder
            ("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct")
            .addMultilingualTextWithTemplate
                ("field6878", new TextTemplateGroupDefinitionBuilder
                    ("Biological_properties_of_the_microorganism_in_the_biocidal_product")
                    .addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product", "bpr")
                    .result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addDocumentReferenceMultiple
                ("Reference", DocumentDefinitionIdentifier.valueOf
                    ("LITERATURE"))
            .addPicklistSingleWithRemarks
                ("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingleWithRemarks
                ("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual());

        // Turns the configured builder into the definition returned to the caller. No reference to
        // the builder is kept after this call, so later calls never share builder state.
        return builder.result();
    }
}
