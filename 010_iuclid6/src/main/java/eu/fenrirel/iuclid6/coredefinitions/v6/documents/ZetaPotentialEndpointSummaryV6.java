/*
 * Describes the zeta potential endpoint summary document as a definition object. definition()
 * builds it fresh each time from one fluent builder chain, using the class's static identifier,
 * version, provider and bundle name. It adds four blocks in order: administrative data with data
 * protection, a link to zeta potential study records, key information, and discussion with
 * attachments. No key value block is defined.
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

public class ZetaPotentialEndpointSummaryV6 {

    /**
     * Resolves to "ENDPOINT_SUMMARY.ZetaPotential". The Link field in definition() points at the
     * identifier with the ENDPOINT_STUDY_RECORD prefix and the same suffix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ZetaPotential");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public ZetaPotentialEndpointSummaryV6() {
        // No initialization needed.
    }

    /**
     * Each call creates a new builder from the static constants. The document is protected by the
     * path "AdministrativeDataSummary.DataProtection", which names the first block and its data
     * protection field, so both names must stay in step. Because of how the parentheses nest,
     * AttachedSanitisedDocsForPublication is added to the Discussion block only after the
     * repeatable list block of attached documents and remarks is complete.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary" + "." + "DataProtection" )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary" + "." + "DataProtection")
                        .addPlainDataProtection("DataProtection")
                       .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").
                        addMultilingualText("Discussion", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                        .markMultilingual().addMultilingualText("Remarks",TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
                .result();
        // @formatter:on
    }
}
