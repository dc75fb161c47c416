/*
 * Builds the melting point endpoint summary from one chain of builder calls in definition(). It
 * has the administrative, study-link, key-information and discussion sections shared with the
 * other summaries here. Its key-value section holds a single physical quantity field,
 * MelFreezPoint, rather than repeatable tables.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance fields; the constants below are passed to the DocumentDefinitionBuilder
 * constructor.
 */
public class MeltingEndpointSummaryV6 {

    /**
     * Ends in "Melting", the same suffix as the study-record identifier referenced in
     * LinkToRelevantStudyRecord.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting");
    /**
     * These literals are repeated in each sibling definition rather than shared, so a change here
     * affects only this document.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Builds the whole block tree again on every call and caches nothing.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path names the AdministrativeDataSummary block and its DataProtection
        // field added first in the chain, so both must keep those names.
        // KeyValueForChemicalSafetyAssessment is a flat block with one physical quantity whose
        // phrase group comes from the provider's TD60(). Among the four summaries shown, only this
        // block calls markDocumentSummaryPart and adds the "DocumentSummary" tag next to its other
        // tags.
        DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addTags("REACH-IT_v3.3.3")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual()
                                  .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                  .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                  .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                  .addPhysicalQuantity("MelFreezPoint", CoreV6PhrasegroupDefinitionProvider.TD60())
                                  .markMultilingual()
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                  .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                  .addMultilingualText("Discussion", TextType.HTML)
                                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                                    .addTags("RepBlockSummary"))
                                  .addAttachmentList("AttachedSanitisedDocsForPublication")
                                  .markMultilingual());

        // Returns what the document builder produces from the finished chain; the nested block
        // builders are not finalised separately.
        return b.result();
    }
}
