/*
 * Builds the version 5.0 definition of the assessment entity for a transformation product of the
 * registered substance. Unlike the endpoint summaries, most fields sit directly on the document
 * rather than inside blocks. These fields are a confidentiality claim, a name, references to
 * reference substances and to substance composition records, a description and a reaction schema
 * image. One repeatable list block then pairs references to summary documents with notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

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

/**
 * TransformationProductOfTheRegisteredSubstance Assessment Entity DEFINITION.
 */
public class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV5 {
    /**
     * Uses the ASSESSMENT_ENTITY prefix instead of ENDPOINT_SUMMARY.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Passed to setResourceBundleName at the start of the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Creates a new builder on each call, so every call yields a freshly built definition.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy names AssessmentEntityConfidentialityClaim, the top-level field added on
        // the next line. Renaming that field means changing both strings. The Name reference in
        // the list block accepts whole document types, ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY,
        // rather than specific identifiers.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AssessmentEntityConfidentialityClaim")
                .addPlainDataProtection("AssessmentEntityConfidentialityClaim")
                .markMultilingual()
                .addText("AssessmentEntityName", TextType.SMALL)
                .addDocumentReferenceMultiple("Compositions", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                .addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")})
                .addMultilingualText("Description", TextType.HTML)
                .addAttachment("ReactionSchema", AttachmentType.IMAGE)
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReferenceMultiple("Name", new DocumentType[]{DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY})
                                .addTags(new String[]{"RepBlockSummary"})
                                .addMultilingualText("Notes", TextType.LARGE)
                )
                .result();
    }
}
