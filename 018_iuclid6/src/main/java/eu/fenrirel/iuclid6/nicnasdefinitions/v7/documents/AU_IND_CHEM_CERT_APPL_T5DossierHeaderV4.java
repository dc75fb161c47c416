/*
 * Builds the structure definition for a second dossier header document with three blocks. The
 * first repeats the type-of-application block of the type 4 header. The second holds a repeatable
 * list of comparable hazard assessments. The third is the certificate block with its flag and
 * class list. Each entry of the repeatable list records an assessment body chosen from a
 * single-select list, a year, a short multilingual reference number and a list of attachments.
 * definition() builds a new definition on every call through one chained builder, and the
 * constants identify it to the provider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of 'Dossier Header, Certificate application type 5'
 *
 */
public class AU_IND_CHEM_CERT_APPL_T5DossierHeaderV4 {

  /**
   * Differs from the type 4 header only in its final suffix; the provider stores both in one map
   * keyed by identifier, so the two must stay distinct.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5");
  /**
   * Holds the same 4.0 value as the provider's VERSION constant and as the other document classes
   * registered there.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Definition for 'Dossier Header, Certificate application type 5'.
   */
  public final GenericDocumentDefinition definition() {
    // As in the other headers, calls are applied in chain order, so each validator, marker and tag
    // sits right after the field it follows. The summary marker and the DocumentSummary tag appear
    // only on the information-provided list, and RepBlockSummary only on the assessment body.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)

        .addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
            .addBoolean("JointApplorChemDataProv")
            .addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
                    .addBoolean("CertAppl")
                    .addBoolean("ChemDataProv")
                )
            .addBlock(new SingleBlockDefinitionBuilder("InfoProv")
                    .addPicklistMultiple("InfoProv",
                        Au_ind_chemV4PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
                    .addValidator(MultilingualLanguageUnknownMultiPicklist
                      .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                )
            )

        .addBlock(
            new SingleBlockDefinitionBuilder("ComparableHazardAssessment")
            // comparable hazard assessment carried out by relevant assessment body (repeatable)
            .addBlock(
                new RepeatableBlockDefinitionBuilder("ComparableHazardAssessment")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addPicklistSingle("AssessmentBody",
                    Au_ind_chemV4PhrasegroupDefinitionProvider.AssessBodyCEA60737())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                  .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addIntegerField("Year")
                .addMultilingualText("AssessmentReferenceNumber", TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown
                  .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addAttachmentList("AttachedAuthorisation")
                .markMultilingual()
                )
            )

        .addBlock(
            new SingleBlockDefinitionBuilder("AUCertAppl")
            .addBlock(
                new SingleBlockDefinitionBuilder("AUCertAppl")
                .addBoolean("AUCertAppl")
                .addPicklistMultiple("ClassOfIntroductionCert",
                    Au_ind_chemV4PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())
                .addValidator(MultilingualLanguageUnknownMultiPicklist
                  .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                )
            );

    // result() is called once, after every block has been added; the provider constructor calls
    // definition() once and registers what it returns.
    return builder.result();
  }
}
