/*
 * Builds the schema of an irritation and corrosion endpoint summary as a
 * GenericDocumentDefinition, using the same builder pattern and constants as the immunotoxicity
 * summary. Under KeyValueForChemicalSafetyAssessment it defines three sub-blocks, for skin, eye
 * and respiratory irritation. Each sub-block ends in an EndpointConclusion picklist that draws its
 * values from its own phrase group.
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

public class IrritationCorrosionEndpointSummaryV5 {

  /**
   * Identifier of this endpoint summary type, given to the builder as its first constructor
   * argument.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Creates a fresh builder on every call. The skin block links to
   * ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion records, and the EyeRespirationIrritation block
   * links to ENDPOINT_STUDY_RECORD.EyeIrritation records.
   */
  public final GenericDocumentDefinition definition() {

    // RespiratoryIrritation has no LinkToRelevantStudyRecords block, so only the skin and eye
    // sections can reference study records. The three conclusions use PG6_60411, PG6_60412 and
    // PG6_60413, in that order, for skin, eye and respiratory irritation. The protection path
    // joins the AdministrativeDataSummary block name with its DataProtection field, so both must
    // be kept in step when renaming. The justification block keeps its text in a field named
    // Remarks, whereas the immunotoxicity summary uses JustifClassifRepTox.
    DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection").markMultilingual()
                .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(
                    new SingleBlockDefinitionBuilder("SkinIrritationCorrosion")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                                "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.PG6_60411())
                                .markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")))
                .addBlock(
                    new SingleBlockDefinitionBuilder("EyeRespirationIrritation")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                                "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.PG6_60412())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")))
                .addBlock(
                    new SingleBlockDefinitionBuilder("RespiratoryIrritation").addBlock(
                        new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                            "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.PG6_60413())
                            .markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "ECHA_Dissemination_BriefProfiles_v4.1.1"))))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .addMultilingualText("Remarks", TextType.HTML));
    // Returns the definition built from the complete chain above, once every block has been added.
    return result.result();
  }
}
