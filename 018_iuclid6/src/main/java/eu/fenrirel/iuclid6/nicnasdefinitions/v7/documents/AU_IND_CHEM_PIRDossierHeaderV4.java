/*
 * Builds the structure definition for the dossier header of a report, with one block for the
 * submitted data and one for the submitter's role. The data block holds a report type list with a
 * preset default phrase, a short multilingual identifier and a cosmetic-use list. It also holds a
 * single-select list from the core phrase groups for the animal-testing question and an update
 * flag. The role block holds two flags. definition() assembles all of this through one chained
 * builder and returns a new definition on each call.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of 'Dossier Header, PIR report'
 *
 */
public class AU_IND_CHEM_PIRDossierHeaderV4 {

  /**
   * Key of this definition in the provider's map; AU_IND_CHEM_PIR_IC, which the provider registers
   * as an empty definition, is a separate identifier.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_PIR");
  /**
   * Same 4.0 version and au_ind_chem provider as every class the provider registers.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Definition for 'Dossier Header, PIR report'.
   */
  public final GenericDocumentDefinition definition() {
    // Only the report type list is given a default phrase here. Each single-select list is
    // followed by a forOtherText validator and a multilingual marker, and the free-text identifier
    // by a getInstance validator, so a new field should follow the pattern for its kind.
    final DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .addBlock(
                new SingleBlockDefinitionBuilder("InfoDataSubmitted")
                    .addPicklistSingle("PIRType",
                        Au_ind_chemV4PhrasegroupDefinitionProvider.ReportedIntroductionType60573())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("65146")
                    .markMultilingual()
                    .addMultilingualText("PIRID", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingle("CosmeticUse",
                        Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_CosmeticUse())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle("AnimalTestConductedOnOrAfter1July2020",
                        CoreV7PhrasegroupDefinitionProvider.N21())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBoolean("SubmissionIsUpdate")
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("RoleOfInfoProviderInTheSubmission")
                    .addBoolean("Introducer")
                    .addBoolean("ChemicalDataProvider")
            );

    // Returns the finished definition to the provider constructor, which stores it by identifier.
    return builder.result();
  }
}
