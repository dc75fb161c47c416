/*
 * Builds the structure definition for a catalytic-activity endpoint summary document. The static
 * identifier, version, provider and bundle name feed the DocumentDefinitionBuilder. Four single
 * blocks are then added in order: administrative data holding the protection field, a link to
 * study records, key information, and a discussion block that nests a repeatable attachment list.
 * definition() keeps no state and creates a new builder on each call.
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

public class CatalyticActivityEndpointSummaryV6 {

    /**
     * Passed to the builder constructor together with VERSION and PROVIDER to key this definition.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    /**
     * Set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        				// The protection path "AdministrativeDataSummary.DataProtection" is the
        				// block name and field name of the DataProtection field added in the first
        				// block, which uses the same path for itself, so renaming either one
        				// breaks both references. AttachedBackgroundMaterial is added inside the
        				// Discussion builder's chain, so it nests there rather than becoming a
        				// fifth top-level block, and the attachment list that follows it also
        				// belongs to Discussion.
        				DocumentDefinitionBuilder builder = 				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)				.setResourceBundleName(RESOURCE_BUNDLE_NAME)				.setProtectedBy("AdministrativeDataSummary.DataProtection")								    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")			.protectedBy("AdministrativeDataSummary.DataProtection")			.addPlainDataProtection("DataProtection")			.markMultilingual())									    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")			    	.addDocumentReferenceMultiple(					    "Link",				    	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity")))																						    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")			.addMultilingualText("KeyInformation", TextType.HTML))									    .addBlock(new SingleBlockDefinitionBuilder("Discussion")			.addMultilingualText("Discussion", TextType.HTML)							    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")			    	.withRepeatableType(RepeatableType.from("list"))			    	.addAttachment("AttachedDocument")			    	.markMultilingual()			    	.addMultilingualText("Remarks", TextType.SMALL)				.addTags("RepBlockSummary"))							    	.addAttachmentList("AttachedSanitisedDocsForPublication")			.markMultilingual())				    ;
        				// result() turns the finished chain into the returned
        				// GenericDocumentDefinition.
        				return builder.result();
    }
}
