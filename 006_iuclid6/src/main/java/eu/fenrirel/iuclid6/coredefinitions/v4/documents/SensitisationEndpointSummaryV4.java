/*
 * Defines version 4.0 of the core sensitisation endpoint summary and the TOX-03 phrase group used
 * for its conclusions. definition() nests skin and respiratory sensitisation sub-blocks inside the
 * key value block. Each sub-block holds links to its own study record type and an endpoint
 * conclusion picklist built from TOX_03(). A final block holds the remarks justifying
 * classification or non-classification. TOX_03() creates a phrase group builder, applies core and
 * coreV4 defaults, adds four phrases through TOX_03_0 and returns the result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class SensitisationEndpointSummaryV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The protection strings name the DataProtection field inside AdministrativeDataSummary. The
    // key value block holds only nested sub-blocks and no fields of its own. The skin and
    // respiratory parts share one layout: links, then an endpoint conclusion with a single
    // picklist and HTML additional information. They differ only in the study record type they
    // reference.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation")))
                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                    .addPicklistSingle("EndpointConclusion", TOX_03())
                    .markMultilingual()
                    .addMultilingualText("AdditionalInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation")))
                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                    .addPicklistSingle("EndpointConclusion", TOX_03())
                    .markMultilingual()
                    .addMultilingualText("AdditionalInformation", TextType.HTML))))
        .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
            .addMultilingualText("Remarks", TextType.HTML));
    return builder.result();
  }

  /**
   * Adds four phrases with the core provider, the coreV4 bundle, the same flag values and a null
   * argument. This differs from TD110 in the sediment summary, whose phrases use the oecd
   * provider. The builder is returned for reassignment in TOX_03.
   */
  private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8336", "core", "coreV4", false, false, true,  null, false);
    builder.addPhrase("8337", "core", "coreV4", false, false, true,  null, false);
    builder.addPhrase("8333", "core", "coreV4", false, false, true,  null, false);
    builder.addPhrase("8334", "core", "coreV4", false, false, true,  null, false);
    return builder;
  }

  /**
   * The group is named TOX-03 with a hyphen, unlike the method name. A new v2.0 group is built on
   * each call, so the skin and respiratory conclusions get separate instances.
   */
  private static PhrasegroupDefinition TOX_03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    builder = TOX_03_0(builder);
    return builder.result();
  }
}
