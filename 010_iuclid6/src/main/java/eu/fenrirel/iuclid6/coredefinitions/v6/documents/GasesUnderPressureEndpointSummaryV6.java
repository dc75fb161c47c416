/*
 * Describes the version 6.0 gases under pressure endpoint summary document through one chained
 * builder. definition() seeds a DocumentDefinitionBuilder with the class constants, resource
 * bundle and protecting field. It then adds four single blocks in order: administrative data,
 * links to gases-under-pressure study records, key information, and discussion with attachments.
 * result() returns the definition.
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

public class GasesUnderPressureEndpointSummaryV6 {

    /**
     * Shares its name part with ENDPOINT_STUDY_RECORD.GasesUnderPressure, the target of the Link
     * field below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Builds a new definition on each call; no state is kept.
     */
    public final GenericDocumentDefinition definition() {
        // The document is protected through AdministrativeDataSummary.DataProtection, formed from
        // the first block's name and its DataProtection field, so both strings must follow a
        // rename. Unlike the flammability and flash point summaries, this one has no key value
        // block and puts no tags on the administrative block. The discussion block holds a
        // list-type repeatable block of attached documents with short remarks, plus a list of
        // sanitised attachments.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                )
                .result();
    }
}
