/*
 * Builds the version 7.0 structure definition of the assessment entity for a transformation
 * product of the registered substance. The static constants go into one DocumentDefinitionBuilder
 * chain in definition(). Unlike an endpoint summary, most fields are added straight to the
 * document builder rather than inside single blocks. The one block is a repeatable list that links
 * endpoint or flexible summaries with notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV7  {
  /**
   * ASSESSMENT_ENTITY identifier; the referenced REFERENCE_SUBSTANCE below has no subtype part.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance");
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME="coreV7";

    /**
     * Instance method with no parameters; its only inputs are the static constants and the
     * KnownLanguages language list.
     */
    public final GenericDocumentDefinition definition() {
      // setProtectedBy names "AssessmentEntityConfidentialityClaim", the same string given to
      // addPlainDataProtection at the top level, so the two must change together. Compositions
      // points at reference substances and RelatedComposition at substance composition flexible
      // records, both at NORMAL strength. ReactionSchema only takes image attachments. In
      // EndpointSummariesList the Name reference is limited by DocumentType, so any
      // ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY document qualifies rather than one subtype.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AssessmentEntityConfidentialityClaim").addPlainDataProtection("AssessmentEntityConfidentialityClaim").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations((KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification((KnownLanguages.getInstance().getLanguages()))).markMultilingual().addText("AssessmentEntityName", TextType.SMALL).addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualText("Description", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages()))).addAttachment("ReactionSchema", AttachmentType.IMAGE).addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList").withRepeatableType(RepeatableType.from("list")).addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary").addMultilingualText("Notes", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance((KnownLanguages.getInstance().getLanguages()))));
        // No field keeps the result, so each call returns a newly built definition.
        return builder.result();
    }

}
