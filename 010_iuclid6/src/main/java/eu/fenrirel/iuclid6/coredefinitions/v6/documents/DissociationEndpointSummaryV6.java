/*
 * Builds the version 6.0 definition of the dissociation endpoint summary. Besides the usual
 * administrative, link, key information and discussion blocks, it adds a fifth block,
 * KeyValueForChemicalSafetyAssessment. That block holds a single double field named pka and is
 * marked as a document summary part. Tags are attached along the chain to the administrative block
 * and to the key value block. Each call builds a new definition from the static constants.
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

public class DissociationEndpointSummaryV6 {

  /**
   * The study record link below targets ENDPOINT_STUDY_RECORD.DissociationConstant, not a record
   * with this summary's Dissociation suffix.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  public final GenericDocumentDefinition definition() {
    // The administrative block receives the REACH-IT tag both before and after its protection
    // field. The protection path still names that block's DataProtection field, as in the other
    // summaries.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addTags("REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3"))
      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant")))
      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML))
      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
        .addDoubleField("pka")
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
    // The key value block sits between KeyInformation and Discussion, so the order of addBlock
    // calls sets where pka appears. It is tagged DocumentSummary plus the Chesar and dissemination
    // profile tags.
    return builder.result();
  }
}
