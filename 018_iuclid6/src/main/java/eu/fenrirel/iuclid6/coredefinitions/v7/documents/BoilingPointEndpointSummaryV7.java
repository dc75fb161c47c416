/*
 * Defines the structure of one endpoint summary document type through one builder chain. Five
 * single blocks are added in order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
 * KeyInformation, KeyValueForChemicalSafetyAssessment and Discussion. Several blocks and fields
 * carry tag strings. The key value block holds two physical quantity fields that share the TD60
 * phrase group from CoreV7PhrasegroupDefinitionProvider. A repeatable list of attachments and
 * remarks is nested inside Discussion, and definition() returns the builder's result() once the
 * chain has run.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition class for endpoint summary BoilingPoint.
 * Version: 7.0
 */

public class BoilingPointEndpointSummaryV7 {

    /**
     * The suffix after the dot is repeated in the ENDPOINT_STUDY_RECORD identifier of the Link
     * field, so both need to change together to keep the link on the same endpoint's study
     * records.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BoilingPoint");

    /**
     * Version passed to the builder, created from "7.0" when the class is initialised.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider name passed to the builder constructor along with ID and VERSION.
     */
    public static final String PROVIDER = "core";

    /**
     * Bundle name set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Builds a fresh builder chain on every call instead of returning a stored definition; final,
     * so the structure cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy names the DataProtection field that the AdministrativeDataSummary block
        // adds below, and that block sets the same path itself. In
        // KeyValueForChemicalSafetyAssessment, each physical quantity is followed by its own
        // markMultilingual, markDocumentSummaryPart and DocumentSummary tag calls. BoilingPoint
        // gets four extra tags, and TemperatureOfDecompositionStatePurity gets one. Going by the
        // parentheses, AttachedBackgroundMaterial belongs to the Discussion builder, not the
        // document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
            .addValidator(
                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
                    .getInstance().getLanguages()))
            .addValidator(
                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
                    .getInstance().getLanguages()))
            .markMultilingual()
        .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"))
            
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
            
                .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                    .getLanguages()))
            .addTags("NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            
                .addPhysicalQuantity("BoilingPoint", CoreV7PhrasegroupDefinitionProvider.TD60())
            .markMultilingual()
            .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                .addTags(
                        "Chesar_v3.3",
                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                        "NZ_EPA_publishing_v6.6_1",
                        "NZ_EPA_reporting_v6.6_1")
                    .addPhysicalQuantity("TemperatureOfDecompositionStatePurity", CoreV7PhrasegroupDefinitionProvider.TD60())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
            
                .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                    .getLanguages()))
                .addTags("NZ_EPA_reporting_v6.6_1")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                
                    .addAttachment("AttachedDocument")
                    .markConfidential()
                    .markMultilingual()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                
                .addMultilingualText("Remarks", TextType.SMALL)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                        .getLanguages()))
                .addTags("RepBlockSummary"))
            )
        ;

        // Called after the whole chain, so the result includes every block, field, tag and
        // validator defined above.
        return builder.result();
    }
}
