/*
 * Builds the structure definition of one endpoint summary document type through one builder chain.
 * Four single blocks are added to the document builder in order: AdministrativeDataSummary,
 * LinkToRelevantStudyRecord, KeyInformation and Discussion. The Discussion builder itself gets a
 * repeatable list block of attachments and remarks. The static constants feed the builder's
 * constructor and bundle setting, and definition() returns what result() yields once the chain has
 * run.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * Definition class for endpoint summary BiologicalEffectsMonitoring.
 * Version: 7.0
 */

public class BiologicalEffectsMonitoringEndpointSummaryV7 {

    /**
     * Identifier of this document type. The part after the dot is reused in the
     * ENDPOINT_STUDY_RECORD identifier given to the Link field, so changing one without the other
     * points the summary at a different study record type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring");

    /**
     * Version handed to the builder constructor, created from "7.0" once, when the class is
     * initialised.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider name passed to the builder constructor together with ID and VERSION.
     */
    public static final String PROVIDER = "core";

    /**
     * Bundle name set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Starts a new builder on every call instead of keeping a built definition; being final, the
     * method cannot be overridden to change the structure.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path names the DataProtection field that the
        // AdministrativeDataSummary block adds below, and that block sets the same path. Going by
        // the parentheses, AttachedBackgroundMaterial is added to the Discussion builder, not to
        // the document, so moving a closing parenthesis changes the tree.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
            .addValidator(
                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
                    .getInstance().getLanguages()))
            .addValidator(
                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
                    .getInstance().getLanguages()))
            
            .markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"))
            
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
            
                .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                    .getLanguages()))
            
            )
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
            
                .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                    .getLanguages()))
                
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

        // Called once, after every block and validator above has been added to the chain.
        return builder.result();
    }
}
