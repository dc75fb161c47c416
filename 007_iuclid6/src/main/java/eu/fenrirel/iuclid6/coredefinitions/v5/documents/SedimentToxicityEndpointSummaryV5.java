/*
 * Defines the structure of the version 5.0 endpoint summary document on sediment toxicity.
 * definition() feeds the static identity fields to a DocumentDefinitionBuilder and adds five
 * single blocks in order: administrative data with data protection, links to study records, key
 * information, key values, and discussion. The key-values block holds four physical quantities,
 * EC50/LC50 and EC10/LC10-or-NOEC, each for freshwater and for marine sediment. All four
 * quantities use the phrase group returned by CoreV5PhrasegroupDefinitionProvider.TD110().
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SedimentToxicityEndpointSummaryV5 {

  public static final DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");

  /**
   * Made through Versions.createVersion from the text "5.0", matching the v5 package and the
   * coreV5 resource bundle.
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Builds a new definition on each call from a fresh builder. The method is final, so subclasses
   * cannot replace the block layout.
   */
  public final GenericDocumentDefinition definition() {
    // The Link field accepts several references, all to documents with the identifier
    // ENDPOINT_STUDY_RECORD.SedimentToxicity. Each addPhysicalQuantity in the key-values block is
    // followed by its own markMultilingual, markDocumentSummaryPart and tag calls. A new quantity
    // should bring that whole group of calls with it, placed straight after it, so its markers are
    // not mixed up with a neighbour's.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                            .protectedBy("AdministrativeDataSummary.DataProtection")
                            .addTags("REACH-IT_v3.3.3")
                            .addPlainDataProtection(
                                    "DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"))
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                            .addMultilingualText("KeyInformation", TextType.HTML)
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment",
                                    CoreV5PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment",
                                    CoreV5PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment",
                                    CoreV5PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment",
                                    CoreV5PhrasegroupDefinitionProvider.TD110())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                            .addMultilingualText("Discussion", TextType.HTML)
            )

            .result();
  }
}
