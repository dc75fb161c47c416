/*
 * Defines the structure of one endpoint summary document type in a single chained builder
 * expression. The document builder takes, in order, AdministrativeDataSummary,
 * LinkToRelevantStudyRecord, KeyInformation and Discussion blocks. A repeatable list block of
 * attachments and remarks sits inside Discussion. The constants below feed the builder's
 * constructor, and definition() hands back the builder's result() once all blocks are in place.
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
 * Definition class for endpoint summary BiotransformationAndKinetics.
 * Version: 7.0
 */

public class BiotransformationAndKineticsEndpointSummaryV7 {

    /**
     * The suffix after the dot matches the one in the ENDPOINT_STUDY_RECORD identifier used by the
     * Link field. Both must change together for the summary to keep referencing study records of
     * the same endpoint.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics");

    /**
     * Version passed to the builder, created from the string "7.0" during class initialisation.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider name given to the builder constructor next to ID and VERSION.
     */
    public static final String PROVIDER = "core";

    /**
     * Resource bundle name applied to the builder before the first block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Runs the whole builder chain again on each call rather than holding a prepared definition;
     * final, so no subclass can alter the layout.
     */
    public final GenericDocumentDefinition definition() {
        // The path given to setProtectedBy refers to the DataProtection field that the first block
        // adds, and that block repeats the same path in protectedBy. By the nesting of
        // parentheses, the AttachedBackgroundMaterial list is added to the Discussion builder, not
        // to the document builder.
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
                    .valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"))
            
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

        // Only runs after the full chain, so the returned definition carries every block, tag and
        // validator listed above.
        return builder.result();
    }
}
