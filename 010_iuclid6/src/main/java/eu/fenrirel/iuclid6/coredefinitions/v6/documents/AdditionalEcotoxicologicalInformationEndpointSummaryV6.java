/*
 * Declares the version 6.0 "core" document definition for the
 * additional-ecotoxicological-information endpoint summary. definition() chains four blocks:
 * administrative data with a data-protection field, a multiple reference to the matching endpoint
 * study records, an HTML key-information text, and a discussion. The discussion holds HTML text, a
 * repeatable list of attached background material and a sanitised attachment list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalEcotoxicologicalInformationEndpointSummaryV6 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Each call builds a new definition, and being final the method cannot be overridden. Unlike
     * the acute-toxicity summary, the study-record link here is a top-level block whose field is
     * named Link rather than StudyNameType, and the administrative block carries no tags.
     */
    public final GenericDocumentDefinition definition() {

        // As in the acute-toxicity summary, nesting follows the parentheses. The markMultilingual
        // call, the Remarks text and the RepBlockSummary tag chain onto the
        // AttachedBackgroundMaterial list, while addAttachmentList and the final markMultilingual
        // belong to Discussion. The protection path set on the document and on the first block
        // matches that block's name and its DataProtection field.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock(
                         new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                             .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"))
                     )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                            .addMultilingualText("KeyInformation",TextType.HTML)
                    ).addBlock(
                       
                       new SingleBlockDefinitionBuilder("Discussion")
                           .addMultilingualText("Discussion", TextType.HTML)
                           .addBlock(
                           new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                               .withRepeatableType(RepeatableType.from("list"))
                               .addAttachment("AttachedDocument")
                           .markMultilingual()
                           .addMultilingualText("Remarks", TextType.SMALL)
                           .addTags("RepBlockSummary")
                           )
                           .addAttachmentList("AttachedSanitisedDocsForPublication")
                       .markMultilingual()
                   );
        return builder.result();
    }
}
