/*
 * Builds the structure definition of the soil biodegradation summary document. definition() passes
 * the static identifier, version and provider to a DocumentDefinitionBuilder and adds five blocks:
 * administrative data, a multiple link to study records with the same identifier suffix, key
 * information, key values, and discussion. The key value block differs from the bioaccumulation
 * summaries because it pairs two physical quantities, a half-life and the temperature it applies
 * to. Each quantity uses its own phrase group from the provider.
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

public class BiodegradationInSoilEndpointSummaryV5 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // Access control for the whole document points at the DataProtection field of the
    // AdministrativeDataSummary block, named as block and field joined by a dot. Renaming that
    // block or field means updating both protection strings.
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
                            .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("HalflifeInSoil",
                        CoreV5PhrasegroupDefinitionProvider.C113())
                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("AtTheTemperatureOf",
                        CoreV5PhrasegroupDefinitionProvider.TD60())
                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))

            .addBlock(

                new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                    TextType.HTML));

    // The result is built only after every block has been added, so all five blocks are part of
    // the returned definition.
    return builder.result();
  }
}
