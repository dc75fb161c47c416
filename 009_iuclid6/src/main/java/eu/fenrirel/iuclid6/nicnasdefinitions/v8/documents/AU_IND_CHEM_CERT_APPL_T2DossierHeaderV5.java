/*
 * Builds the version 5.0 dossier header definition for DOSSIER.AU_IND_CHEM_CERT_APPL_T2, with the
 * same blocks as the T1 header. TypeCertAppl holds JointApplorChemDataProv and the nested
 * RoleInfoProv and InfoProv blocks. AUCertAppl holds an inner AUCertAppl block with the AUCertAppl
 * boolean and the ClassOfIntroductionCert picklist. Only ID differs from T1, so a layout change
 * made here has to be repeated in the T1 and T3 classes to keep them matching.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AU_IND_CHEM_CERT_APPL_T2DossierHeaderV5 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

  public final GenericDocumentDefinition definition() {
    // The two multiple-choice picklists take their phrases from CertApplInfoProvided60603 and
    // ADD_CL_INTRO_CERT60736. Each is checked by MultilingualLanguageUnknownMultiPicklist built
    // from the KnownLanguages list, and only InfoProv also gets the summary mark and tag. Because
    // each nested addBlock closes before its parent does, RoleInfoProv and InfoProv end up inside
    // TypeCertAppl and the inner AUCertAppl ends up inside the outer one.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
    
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    
    .addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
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
    
    .addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
    
    .addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
    .addBoolean("AUCertAppl")  .addPicklistMultiple("ClassOfIntroductionCert",
                Au_ind_chemV5PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
      )
      )
      .result();
  }
  
}
