/*
 * Builds the core version 7.0 definition for an assessment entity that groups constituents of a
 * registered substance. Unlike the endpoint summaries, its data protection field sits at the
 * document's top level, so setProtectedBy names it directly without a block prefix. Fields for the
 * name, the linked compositions and a description come first. They are followed by a repeatable
 * list that links summaries and gives each entry its own notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV7 {

  /**
   * Identifier under the ASSESSMENT_ENTITY type, written in the same dotted form as the reference
   * targets in definition().
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf(
          "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance");
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Builds a new definition on every call from the class constants; no state is shared between
   * calls.
   */
  public final GenericDocumentDefinition definition() {
    // The setProtectedBy name must equal the plain data protection field added two calls later, so
    // the two strings change together. Compositions targets REFERENCE_SUBSTANCE documents and
    // RelatedComposition targets substance composition records, both with NORMAL strength. In
    // EndpointSummariesList the Name reference is given two document types rather than one
    // identifier, so any endpoint summary or flexible summary can be linked. Each list entry pairs
    // those links with a Notes text.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AssessmentEntityConfidentialityClaim")
        .addPlainDataProtection("AssessmentEntityConfidentialityClaim")
        .addValidator(
            MultilingualLanguageUnknownDataProtection.forLegislations(
                KnownLanguages.getInstance().getLanguages()))
        .addValidator(
            MultilingualLanguageUnknownDataProtection.forJustification(
                KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addText("AssessmentEntityName", TextType.SMALL)
        .addDocumentReferenceMultiple(
            "Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addDocumentReferenceMultiple(
            "RelatedComposition",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualText("Description", TextType.HTML)
        .addValidator(
            MultilingualLanguageUnknown.getInstance(
                KnownLanguages.getInstance().getLanguages()))
        .addBlock(
            new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
                .withRepeatableType(RepeatableType.from("list"))
                .addDocumentReferenceMultiple(
                    "Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addTags("RepBlockSummary")
                .addMultilingualText("Notes", TextType.LARGE)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages())))
        .result();
  }
}
