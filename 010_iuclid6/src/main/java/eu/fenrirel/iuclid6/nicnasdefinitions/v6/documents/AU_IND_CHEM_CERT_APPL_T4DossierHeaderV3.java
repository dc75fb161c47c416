/*
 * Defines the version 3.0 dossier header "DOSSIER.AU_IND_CHEM_CERT_APPL_T4" with the same block
 * tree as the T1 to T3 headers. definition() passes the identifier, version, provider and bundle
 * name to a fluent builder and chains a "TypeCertAppl" block holding the "JointApplorChemDataProv"
 * boolean plus the "RoleInfoProv" and "InfoProv" sub-blocks. It then adds "AUCertAppl", whose
 * inner block of the same name holds a boolean and the "ClassOfIntroductionCert" multi-choice
 * picklist.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import lombok.val;

public class AU_IND_CHEM_CERT_APPL_T4DossierHeaderV3 {

  /**
   * The "_T4" suffix alone separates this identifier from those of the other headers.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4");

  /**
   * Created from "3.0" and given to the builder constructor together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "au_ind_chem";

  /**
   * Set on the builder first, before any block.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";

  /**
   * Each call constructs a new builder, so results never share builder state.
   */
  public final GenericDocumentDefinition definition() {
    // No type picklist opens "TypeCertAppl"; the "InfoProv" picklist gets the multilingual,
    // summary-part and "DocumentSummary" calls, and in "AUCertAppl" the "ClassOfIntroductionCert"
    // picklist is marked multilingual only.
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
                            .addTags("DocumentSummary")))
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
    // Returns the builder's result for the blocks added above.
    return builder.result();
  }
}
