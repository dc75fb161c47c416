/*
 * Builds the version 5.0 dossier header definition registered under DOSSIER.AU_IND_CHEM_ASSESS.
 * The static constants supply the identifier, version, provider key and resource bundle name.
 * definition() passes them to a DocumentDefinitionBuilder, adds one "Details" block of four
 * single-choice picklists, and returns the built result. Each picklist takes its phrase group from
 * Au_ind_chemV5PhrasegroupDefinitionProvider. Each is followed in the chain by a validator built
 * from the languages KnownLanguages reports, and then by markMultilingual.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AU_IND_CHEM_ASSESSDossierHeaderV5 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_ASSESS");
  /**
   * Created by Versions.createVersion from the string "5.0", the same version string every header
   * shown here uses.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

  public final GenericDocumentDefinition definition() {
    // Every call starts a new builder and fetches the phrase groups and the language list again.
    // The picklists go into the block in the order Purpose, TypeOfAssessment, TypeOfEvaluation,
    // AssessmentFocus, and the block holds nothing else.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
    
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    
    .addBlock(new SingleBlockDefinitionBuilder("Details")
  .addPicklistSingle("Purpose",
                Au_ind_chemV5PhrasegroupDefinitionProvider.AICIS_ChemAssess_Purpose_61055())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
          .addPicklistSingle("TypeOfAssessment",
                Au_ind_chemV5PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeAssessment_61056())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
          .addPicklistSingle("TypeOfEvaluation",
                Au_ind_chemV5PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeEvaluation_61057())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
          .addPicklistSingle("AssessmentFocus",
                Au_ind_chemV5PhrasegroupDefinitionProvider.AICIS_ChemAssess_AssessmentFocus_61058())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
      )
      .result();
  }
  
}
