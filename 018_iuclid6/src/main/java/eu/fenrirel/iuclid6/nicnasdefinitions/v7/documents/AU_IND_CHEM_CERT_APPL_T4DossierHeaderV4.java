/*
 * Builds the structure definition for one dossier header document. It has two blocks: a
 * type-of-application block and a certificate block. The type-of-application block holds a
 * joint-application flag, two role flags and a multi-select list of the information provided. The
 * certificate block holds a flag and a multi-select class list. definition() runs one
 * DocumentDefinitionBuilder chain and returns its result, so each call produces a new definition,
 * and the constants give the identifier, version and provider it is built under.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of 'Dossier Header, Certificate application type 4'
 *
 */
public class AU_IND_CHEM_CERT_APPL_T4DossierHeaderV4 {

  /**
   * Au_ind_chemV4AutoDocumentDefinitionProvider keys its map by this identifier, so it has to
   * differ from every other definition registered there or one entry replaces the other.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4");
  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Definition for 'Dossier Header, Certificate application type 4'.
   */
  public final GenericDocumentDefinition definition() {
    // The chain is applied in order: each validator, multilingual marker, summary marker and tag
    // sits directly after the field it follows, so moving a call moves it to a different field.
    // The outer and inner certificate blocks share the name AUCertAppl, one nested in the other.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)

        .addBlock(
            new SingleBlockDefinitionBuilder("TypeCertAppl")
            .addBoolean("JointApplorChemDataProv")
            .addBlock(
                new SingleBlockDefinitionBuilder("RoleInfoProv")
                .addBoolean("CertAppl")
                .addBoolean("ChemDataProv")
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("InfoProv")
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

    return builder.result();
  }
}
