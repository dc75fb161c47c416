/*
 * Builds the structure definition of one endpoint summary document type as a
 * GenericDocumentDefinition. The static constants identify the type, and definition() passes them
 * to a DocumentDefinitionBuilder, adds five named blocks and returns the built result. Data
 * protection for the whole document comes from the DataProtection field of the
 * AdministrativeDataSummary block. One block links to study records whose identifier ends in the
 * same suffix as this summary's identifier. The class keeps no instance state, so each call yields
 * a new definition from the same constants.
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

public class BioaccumulationAquaticSedimentEndpointSummaryV5 {
  /**
   * Identifier of the defined document type; the Link field below points to the
   * ENDPOINT_STUDY_RECORD identifier that has the same suffix.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // The protection path is a block name and a field name joined by a dot, here the
    // AdministrativeDataSummary block and its DataProtection field added just below, so both path
    // strings must change together with those names.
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
                            .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("BcfAquaticSpecies",
                        CoreV5PhrasegroupDefinitionProvider.TD100())
                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("BMFInFish").markDocumentSummaryPart()
                    .addTags("DocumentSummary"))


            .addBlock(

                new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                    TextType.HTML));

    return builder.result();
  }
}
