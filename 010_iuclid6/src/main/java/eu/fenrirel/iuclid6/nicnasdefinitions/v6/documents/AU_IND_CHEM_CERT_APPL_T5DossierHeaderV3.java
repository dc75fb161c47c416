/*
 * Defines the version 3.0 dossier header "DOSSIER.AU_IND_CHEM_CERT_APPL_T5" by chaining blocks and
 * fields on a fluent builder seeded with the static constants. It follows the T1 to T4 layout, a
 * "TypeCertAppl" block and a nested "AUCertAppl" block, but extends "TypeCertAppl" with a
 * "ComparableHazardAssessment" block. That block wraps a repeatable block whose entries each
 * record an assessment body picklist, a year, a reference number text and an attachment list.
 * RepeatableType is imported for that block.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import lombok.val;

public class AU_IND_CHEM_CERT_APPL_T5DossierHeaderV3 {

  /**
   * Differs from the other headers only by its "_T5" suffix; version, provider and bundle name are
   * shared.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5");

  /**
   * Built from "3.0" and passed into the builder constructor along with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "au_ind_chem";

  /**
   * Set on the builder before blocks are added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";

  /**
   * Starts from a new builder on each call and returns that builder's result.
   */
  public final GenericDocumentDefinition definition() {
    // Inside "TypeCertAppl", after "InfoProv", a single "ComparableHazardAssessment" block wraps a
    // same-named repeatable block created with RepeatableType.from("repeatable"); each entry holds
    // "AssessmentBody" (single-choice picklist from AssessBodyCEA60737, multilingual, tagged
    // "RepBlockSummary"), integer "Year", small multilingual text "AssessmentReferenceNumber" and
    // attachment list "AttachedAuthorisation" marked multilingual. The "AUCertAppl" block then
    // follows as in the T1 to T4 headers.
    val builder =
        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(
                ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                        .SingleBlockDefinitionBuilder("TypeCertAppl")
                    .addBoolean("JointApplorChemDataProv")
                    .addBlock(
                        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                                .SingleBlockDefinitionBuilder("RoleInfoProv")
                            .addBoolean("CertAppl")
                            .addBoolean("ChemDataProv"))
                    .addBlock(
                        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                                .SingleBlockDefinitionBuilder("InfoProv")
                            .addPicklistMultiple(
                                "InfoProv",
                                Au_ind_chemV3PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary"))
                    .addBlock(
                        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                                .SingleBlockDefinitionBuilder("ComparableHazardAssessment")
                            .addBlock(
                                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                                        .RepeatableBlockDefinitionBuilder("ComparableHazardAssessment")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addPicklistSingle(
                                        "AssessmentBody",
                                        Au_ind_chemV3PhrasegroupDefinitionProvider.AssessBodyCEA60737())
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addIntegerField("Year")
                                    .addMultilingualText(
                                        "AssessmentReferenceNumber",
                                        eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType
                                            .SMALL)
                                    .addAttachmentList("AttachedAuthorisation")
                                    .markMultilingual())))
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                        .SingleBlockDefinitionBuilder("AUCertAppl")
                    .addBlock(
                        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                                .SingleBlockDefinitionBuilder("AUCertAppl")
                            .addBoolean("AUCertAppl")
                            .addPicklistMultiple(
                                "ClassOfIntroductionCert",
                                Au_ind_chemV3PhrasegroupDefinitionProvider
                                    .ADD_CL_INTRO_CERT60736())
                            .markMultilingual()));
    // Returns the builder's result, including the repeatable assessment block.
    return builder.result();
  }
}
