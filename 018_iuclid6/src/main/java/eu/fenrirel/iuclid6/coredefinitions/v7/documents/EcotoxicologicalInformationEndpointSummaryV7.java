/*
 * Builds a fixed description of an ecotoxicological endpoint summary document out of nested
 * builder calls, with no data of its own beyond the four static constants. definition() starts a
 * document builder from ID, VERSION and PROVIDER and adds top-level single blocks: administrative
 * data, hazard groups for aquatic organisms, air, terrestrial organisms and predators, a
 * discussion, and a classification conclusion. Each hazard group nests one or more sub-blocks of
 * fields, such as conclusion picklists, physical quantities, assessment factors and HTML
 * justifications. Multilingual fields get validators built from the list returned by
 * KnownLanguages.getInstance().getLanguages(). Every call builds a new definition from scratch and
 * returns it through result(), so nothing is shared between calls apart from the constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * REACH <tt>ENDPOINT_SUMMARY.EcotoxicologicalInformation</tt> document definition.
 *
 * @version 7.0
 */
public class EcotoxicologicalInformationEndpointSummaryV7 {

    /**
     * Identifies the document type and is the first argument given to DocumentDefinitionBuilder in
     * definition(), so changing the string changes the key the built definition is registered and
     * looked up under.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
    .valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");
    
    /**
     * Built once from the string "7.0" when the class loads, and passed to the builder together
     * with ID, so each definition built by this class carries this version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Passed as the third builder argument; "core" also matches the name of the phrase group
     * provider class whose picklist and unit groups the fields use.
     */
    public static final String PROVIDER = "core";
    
    /**
     * Given to setResourceBundleName before any blocks are added; "coreV7" pairs the core provider
     * with the version 7 structure used here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * REACH <tt>ENDPOINT_SUMMARY.EcotoxicologicalInformation</tt> document definition.
     *
     * @return The generic document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" is the block name joined
        // with a dot to the plain data protection field added in that block, so renaming either
        // one means updating both setProtectedBy and protectedBy. Sub-blocks are built with their
        // own builders and passed to addBlock, which gives the nesting. Each addValidator call
        // fetches the language list again. The STP, SedimentMarineWater and Air sub-blocks mark
        // fewer fields, or none, with markDocumentSummaryPart than the Freshwater block does. The
        // Discussion block holds a repeatable block of type "list" for attachments and remarks.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                    KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                    KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Freshwater")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD260())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S06())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                            .addPhysicalQuantity("PNECFreshwaterIntermittentReleases", CoreV7PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addTags("Chesar_v3.3")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("MarineWater")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD520())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S06())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                            .addPhysicalQuantity("PNECMarineWaterIntermittentReleases", CoreV7PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addTags("Chesar_v3.3")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("STP")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD270())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S06())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("SedimentFreshWater")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD280())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S07())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("SedimentMarineWater")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD540())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S07())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .addTags("Chesar_v3.3")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addTags("Chesar_v3.3")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("HazardForAir")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Air")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.PNEC_AIR())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD180())
                            .markMultilingual()
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addTags("Chesar_v3.3")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Soil")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD290())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD120())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addPicklistSingle("ExtrapolationMethod", CoreV7PhrasegroupDefinitionProvider.S07())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("HazardForPredators")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                            .addTags("Chesar_v3.3")
                            .addPicklistSingle("HazAssessConcl", CoreV7PhrasegroupDefinitionProvider.TD460())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("HazAssessConclVal", CoreV7PhrasegroupDefinitionProvider.TD130())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addDoubleField("AssessmentFactor")
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addMultilingualText("Justification", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Chesar_v3.3")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                    KnownLanguages.getInstance().getLanguages()))
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ConclusionOnClassification")
                    .addMultilingualText("JustificationEnv", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                    KnownLanguages.getInstance().getLanguages())))
            .result();
    }

}
