/*
 * Defines the assessment entity document for a transformation product of the registered substance.
 * Unlike the endpoint summaries, it places most fields directly on the document rather than inside
 * blocks. The only block is a repeatable list that links endpoint or flexible summaries.
 * definition() builds everything on a fresh builder for each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV6 {

    /**
     * Passed to the builder along with VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        // The protectedBy target is a field at document level, so its path has no block prefix,
        // unlike the summaries that use AdministrativeDataSummary.DataProtection. The reaction
        // schema must be an IMAGE attachment. EndpointSummariesList references summaries by
        // document type, ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY, rather than by specific
        // identifiers, so any summary of those two types can be linked.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AssessmentEntityConfidentialityClaim")
                .addPlainDataProtection("AssessmentEntityConfidentialityClaim")
                .markMultilingual()
                .addText("AssessmentEntityName", TextType.SMALL)
                .addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
                .addMultilingualText("Description", TextType.HTML)
                .addAttachment("ReactionSchema", AttachmentType.IMAGE)
                .addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
                                  .withRepeatableType(RepeatableType.from("list"))
                                  .addDocumentReferenceMultiple("Name",
                                          DocumentType.ENDPOINT_SUMMARY,
                                          DocumentType.FLEXIBLE_SUMMARY)
                                  .addTags("RepBlockSummary")
                                  .addMultilingualText("Notes", TextType.LARGE));

        return builder.result();
    }

}
