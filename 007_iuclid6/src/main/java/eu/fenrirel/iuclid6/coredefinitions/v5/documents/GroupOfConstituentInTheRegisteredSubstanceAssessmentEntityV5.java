/*
 * Defines an assessment-entity record whose fields sit mostly at the document's top level rather
 * than inside blocks: a confidentiality field, a short name, reference lists named Compositions
 * and RelatedComposition, and an HTML description. These are followed by one list block that links
 * summaries and holds notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Document Definition for Document Type 'Group of constituents in the registered substance' version 5.0.
 *
 */
public class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV5 {

  /**
   * Identifier in kind.name form, with ASSESSMENT_ENTITY as the kind.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Returns a newly built definition on each call, using only the static constants.
   */
  public final GenericDocumentDefinition definition() {
    // protectedBy names "AssessmentEntityConfidentialityClaim" with no block prefix because
    // addPlainDataProtection adds that field directly on the document builder. In
    // EndpointSummariesList, the Name reference is limited by two document types, ENDPOINT_SUMMARY
    // and FLEXIBLE_SUMMARY, instead of by one identifier like the two reference fields above it.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AssessmentEntityConfidentialityClaim")
      .addPlainDataProtection("AssessmentEntityConfidentialityClaim")
      .markMultilingual()
      .addText("AssessmentEntityName", TextType.SMALL)
      .addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
      .addDocumentReferenceMultiple("RelatedComposition",
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
      .addMultilingualText("Description", TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
        .withRepeatableType(RepeatableType.from("list"))
        .addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
        .addTags("RepBlockSummary")
        .addMultilingualText("Notes", TextType.LARGE))
      .result();
  }
}
