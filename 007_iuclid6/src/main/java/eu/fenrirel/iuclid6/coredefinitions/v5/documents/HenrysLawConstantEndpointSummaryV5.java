/*
 * Defines the version 5.0 Henry's law constant endpoint summary for the core provider.
 * definition() passes the static ID, VERSION and PROVIDER constants to a
 * DocumentDefinitionBuilder, appends five single blocks in a fixed order and returns the result as
 * a GenericDocumentDefinition. Each call starts a new builder, so no state is carried from one
 * call to the next.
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

public class HenrysLawConstantEndpointSummaryV5 {
  /**
   * Passed as the builder's first argument. The study records linked from this summary use the
   * ENDPOINT_STUDY_RECORD prefix with the same HenrysLawConstant suffix.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  /**
   * Applied through setResourceBundleName before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // The document-level protection path joins a block name and a field name with a dot. Here it
    // names the DataProtection field added in the AdministrativeDataSummary block, so both names
    // must change together. The key value block adds the double HenrysLawConstant and then the
    // AtTheTemperatureOf quantity. Each of these two fields is followed by its own mark and tag
    // calls.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")

        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3"))

        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple(
                    "Link",
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant")))

        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))

        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addTags("Chesar_v3.3")
                .addDoubleField("HenrysLawConstant")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")

                .addPhysicalQuantity("AtTheTemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))

        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
        .result();
  }
}
