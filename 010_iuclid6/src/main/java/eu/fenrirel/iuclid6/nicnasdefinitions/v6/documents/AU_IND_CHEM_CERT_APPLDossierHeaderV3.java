/*
 * Defines the version 3.0 dossier header document "DOSSIER.AU_IND_CHEM_CERT_APPL" by describing
 * its block and field tree to a fluent builder. The static constants hold the identifier, version,
 * provider and resource bundle name, and definition() passes them into the builder before
 * appending one "TypeCertAppl" block. That block holds a single-choice picklist, a boolean and two
 * nested blocks. Phrase groups for the picklists come from
 * Au_ind_chemV3PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import lombok.val;

public class AU_IND_CHEM_CERT_APPLDossierHeaderV3 {

  /**
   * Identifier of this header; among the header classes here it is the only constant that differs,
   * as version, provider and bundle name are the same in each.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL");

  /**
   * Built from the text "3.0" and handed to the builder constructor together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "au_ind_chem";

  /**
   * Set on the builder before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";

  /**
   * Creates a new builder on each call, so nothing is carried over between calls.
   */
  public final GenericDocumentDefinition definition() {
    // Blocks and fields are added in chain order: the "TypeCertAppl" picklist, the
    // "JointApplorChemDataProv" boolean, then "RoleInfoProv" with two booleans and "InfoProv" with
    // a multi-choice picklist; the multilingual, summary-part and "DocumentSummary" calls sit
    // right after each picklist.
    val builder =
        new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(
                ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document
                        .SingleBlockDefinitionBuilder("TypeCertAppl")
                    .addPicklistSingle(
                        "TypeCertAppl",
                        Au_ind_chemV3PhrasegroupDefinitionProvider.CertApplType60604())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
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
                            .addTags("DocumentSummary")));
    return builder.result();
  }
}
