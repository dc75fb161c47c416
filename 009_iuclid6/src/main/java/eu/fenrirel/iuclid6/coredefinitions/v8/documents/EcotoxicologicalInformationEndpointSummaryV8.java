/*
 * Builds a GenericDocumentDefinition that lays out one summary document. The layout has an
 * administrative block under data protection, hazard blocks for aquatic, air, terrestrial and
 * predator endpoints, a discussion block with a repeatable attachment list, and a classification
 * conclusion text. definition() is the only method, and it passes the four public constants into a
 * DocumentDefinitionBuilder. Picklist and unit phrase groups come from static methods of
 * CoreV8PhrasegroupDefinitionProvider. Every multilingual validator receives the language list
 * that KnownLanguages.getInstance() supplies while the definition is being built. Nothing is kept
 * between calls, so each call to definition() starts again from the constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The class has no instance fields, so the result of definition() depends only on the constants,
 * the phrase group provider and the KnownLanguages list, never on which instance is used. After
 * the hazard blocks come two more blocks. Discussion holds an HTML text and a list-type repeatable
 * AttachedBackgroundMaterial block, which carries two attachments (the first marked confidential)
 * and a small Remarks text. ConclusionOnClassification holds a single HTML text, JustificationEnv.
 */
public class EcotoxicologicalInformationEndpointSummaryV8 {
    /**
     * Identifier passed as the first argument to the DocumentDefinitionBuilder constructor.
     * valueOf turns the dotted string into the identifier type. Because the constant is public and
     * static, other code can compare against it without building the definition or repeating the
     * literal.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");
    /**
     * Version object created once, during class initialisation, from the literal string, and
     * passed as the second builder argument. Changing the literal changes the version the built
     * definition carries but leaves the block layout alone.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider name passed as the third builder argument. Together with ID and VERSION, it is the
     * only input to the builder's constructor.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name set on the builder before any block is added. Because it is a public constant,
     * other code can read the same name without calling definition().
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    /**
     * Builds the whole definition in one fluent chain on a new DocumentDefinitionBuilder and
     * returns what result() yields. Nothing is cached, so each call repeats every KnownLanguages
     * lookup and every phrase group call. Nested builders are passed to addBlock already
     * configured, so the parentheses a call sits inside decide which block gets that field,
     * validator, tag or marker. Every markDocumentSummaryPart call is followed directly by
     * addTags("DocumentSummary"). The SedimentMarineWater and Air blocks make no
     * markDocumentSummaryPart call. The smaller hazard blocks trim the aquatic pattern: Air has no
     * AssessmentFactor or ExtrapolationMethod, SecondaryPoisoning has no ExtrapolationMethod, and
     * Soil keeps all five fields.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy here and protectedBy on the AdministrativeDataSummary block use the same
        // string: the block's name, a dot, then the DataProtection field name. Renaming the block
        // or the field therefore means editing both strings. Each of the five aquatic sub-blocks
        // declares a HazAssessConcl picklist, a HazAssessConclVal quantity, an AssessmentFactor
        // double, an ExtrapolationMethod picklist and an HTML Justification. Freshwater and
        // MarineWater also add an intermittent-release quantity. The unit and method groups split
        // by medium: the three water blocks use TD140 and S06, and both sediment blocks use TD110
        // and S07.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )

                .addBlock(new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
                        .addBlock(new SingleBlockDefinitionBuilder("Freshwater")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD260())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD140())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                                .addPhysicalQuantity("PNECFreshwaterIntermittentReleases", CoreV8PhrasegroupDefinitionProvider.TD140())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("Chesar_v3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("MarineWater")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD520())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD140())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                                .addPhysicalQuantity("PNECMarineWaterIntermittentReleases", CoreV8PhrasegroupDefinitionProvider.TD140())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("Chesar_v3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("STP")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD270())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD140())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD280())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD110())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S07())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD540())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD110())
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S07())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addTags("Chesar_v3.3")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("Chesar_v3.3")
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForAir")
                        .addBlock(new SingleBlockDefinitionBuilder("Air")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.PNEC_AIR())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD180())
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("Chesar_v3.3")
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                        .addBlock(new SingleBlockDefinitionBuilder("Soil")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD290())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("ExtrapolationMethod", CoreV8PhrasegroupDefinitionProvider.S07())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForPredators")
                        .addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                                .addTags("Chesar_v3.3")
                                .addPicklistSingle("HazAssessConcl", CoreV8PhrasegroupDefinitionProvider.TD460())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("HazAssessConclVal", CoreV8PhrasegroupDefinitionProvider.TD130())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("AssessmentFactor")
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("Justification", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3")
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("ConclusionOnClassification")
                        .addMultilingualText("JustificationEnv", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .result();
    }
}
