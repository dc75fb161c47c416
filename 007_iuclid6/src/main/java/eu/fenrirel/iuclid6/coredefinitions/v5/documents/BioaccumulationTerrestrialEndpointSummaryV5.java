/*
 * Builds the structure definition of the terrestrial bioaccumulation summary document. It follows
 * the same pattern as the aquatic sediment summary: shared administrative, key information and
 * discussion blocks, a block of multiple references to study records with the matching identifier
 * suffix, and a key value block. Here the key value block holds a single physical quantity,
 * BcfTerrestrialSpecies. definition() builds a fresh result on every call from the static
 * constants.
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

public class BioaccumulationTerrestrialEndpointSummaryV5 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // The protection path joins the AdministrativeDataSummary block name and its DataProtection
    // field name, so it must be kept in step with them. The Link field accepts several references,
    // each to an ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial document.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(this.ID,
        this.VERSION, this.PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(

                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
                    .markMultilingual().addTags("REACH-IT_v3.3.3"))

            .addBlock(

                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link",
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial")))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("BcfTerrestrialSpecies",
                        CoreV5PhrasegroupDefinitionProvider.TD100())
                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))

            .addBlock(

                new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                    TextType.HTML));

    return builder.result();
  }
}
