/*
 * Builds the version 2.0 nz_hsno definition for the human health risk assessment flexible record:
 * a fresh builder per call, document protection tied to the administrative block's DataProtection
 * field, and one details block of multilingual HTML text fields.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HumanHealthRiskAssessmentFlexibleRecordV2 {
  
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition() {

    final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The path must stay in step with the AdministrativeDataSummary block name and the
    // DataProtection field name used just below.
    b.setProtectedBy("AdministrativeDataSummary.DataProtection");
    b.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection").markMultilingual());
    // Seven fields, all multilingual HTML, added in the order written; there are no nested blocks,
    // flags or picklists here.
    b.addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentDetails")
        .addMultilingualText("BasisDetails", TextType.HTML)
        .addMultilingualText("KeyValues", TextType.HTML)
        .addMultilingualText("OperatorExposure", TextType.HTML)
        .addMultilingualText("ReentryWorkerExposure", TextType.HTML)
        .addMultilingualText("BystanderExposure", TextType.HTML)
        .addMultilingualText("QualitativeRiskAssessmentDetails", TextType.HTML)
        .addMultilingualText("RiskAssessmentConclusion", TextType.HTML));

    // The builder is local to this call, so each call returns a definition built from scratch.
    return b.result();
  }

}
