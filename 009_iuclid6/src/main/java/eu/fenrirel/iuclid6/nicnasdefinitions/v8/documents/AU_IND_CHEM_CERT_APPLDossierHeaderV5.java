/*
 * Builds the version 5.0 dossier header definition for DOSSIER.AU_IND_CHEM_CERT_APPL. definition()
 * adds one top-level block, TypeCertAppl, that holds a single-choice picklist, a boolean and two
 * nested blocks. The nested blocks are RoleInfoProv, with two booleans, and InfoProv, with a
 * multiple-choice picklist. Both picklists are followed by a language validator, markMultilingual,
 * markDocumentSummaryPart and the "DocumentSummary" tag.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AU_IND_CHEM_CERT_APPLDossierHeaderV5 {

  /**
   * The "DOSSIER." prefix plus the dossier type name; definition() hands it to the builder
   * together with VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

  public final GenericDocumentDefinition definition() {
    // The nesting follows the parentheses: RoleInfoProv and InfoProv are closed before the
    // TypeCertAppl block closes, so they sit inside it rather than beside it. The single picklist
    // gets MultilingualLanguageUnknownSinglePicklist.forOtherText, while the multiple one gets
    // MultilingualLanguageUnknownMultiPicklist.getInstance, both from the same KnownLanguages
    // list.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
    
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    
    .addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
  .addPicklistSingle("TypeCertAppl",
                Au_ind_chemV5PhrasegroupDefinitionProvider.CertApplType60604())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
    .markDocumentSummaryPart()
      .addTags("DocumentSummary")
    .addBoolean("JointApplorChemDataProv")
    
    .addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
    .addBoolean("CertAppl")    .addBoolean("ChemDataProv")
      )
    
    .addBlock(new SingleBlockDefinitionBuilder("InfoProv")
  .addPicklistMultiple("InfoProv",
                Au_ind_chemV5PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
    .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      )
      )
      .result();
  }
  
}
