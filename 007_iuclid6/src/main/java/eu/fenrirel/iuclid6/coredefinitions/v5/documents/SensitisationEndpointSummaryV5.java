/*
 * Defines the structure of the version 5.0 endpoint summary document on sensitisation.
 * definition() feeds the static identity fields to a DocumentDefinitionBuilder and nests blocks
 * two levels deep. The KeyValueForChemicalSafetyAssessment block holds a SkinSensitisation block
 * and a RespiratorySensitisation block. Each of these has a multi-reference link block, an
 * EndpointConclusion picklist, and additional-information text. The document closes with a
 * justification block holding Remarks text in place of the Discussion block that sibling summaries
 * end with.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SensitisationEndpointSummaryV5 {

  /**
   * Parsed from "ENDPOINT_SUMMARY.Sensitisation" by valueOf. A single summary identifier covers
   * both the skin and the respiratory study-record links.
   */
  public static final DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Returns a newly built definition on each call. Being final, the method cannot be overridden to
   * change the block layout.
   */
  public final GenericDocumentDefinition definition() {
    // The skin and respiratory blocks reuse the same child names, LinkToRelevantStudyRecords,
    // EndpointConclusion and AdditionalInformation. Only the parent block tells them apart. Their
    // StudyNameType fields point to different identifiers: ENDPOINT_STUDY_RECORD.SkinSensitisation
    // and ENDPOINT_STUDY_RECORD.RespiratorySensitisation. Both EndpointConclusion picklists take
    // one value from the phrase group given by CoreV5PhrasegroupDefinitionProvider.TOX_03(). A
    // change to one branch usually needs the matching change in the other. The document-level
    // protection path still names the DataProtection field of the top-level
    // AdministrativeDataSummary block.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                            .protectedBy("AdministrativeDataSummary.DataProtection")
                            .addTags("REACH-IT_v3.3.3")
                            .addPlainDataProtection(
                                    "DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                            .addMultilingualText("KeyInformation", TextType.HTML)
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addBlock(
                                    new SingleBlockDefinitionBuilder("SkinSensitisation")
                                            .addBlock(
                                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                            .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"))
                                            )
                                            .addBlock(
                                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                            .addPicklistSingle("EndpointConclusion",
                                                                    CoreV5PhrasegroupDefinitionProvider.TOX_03())
                                                            .markMultilingual()
                                                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                            )
                                            .addMultilingualText("AdditionalInformation", TextType.HTML)
                            )
                            .addBlock(
                                    new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                                            .addBlock(
                                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                            .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"))
                                            )
                                            .addBlock(
                                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                            .addPicklistSingle("EndpointConclusion",
                                                                    CoreV5PhrasegroupDefinitionProvider.TOX_03())
                                                            .markMultilingual()
                                                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                                    "ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                            )
                                            .addMultilingualText("AdditionalInformation", TextType.HTML)
                            )
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                            .addMultilingualText("Remarks", TextType.HTML)
            )

            .result();
  }
}
