/*
 * Defines version 4.0 of the core sediment toxicity endpoint summary, together with the TD110
 * phrase group that is attached to its physical quantities. definition() adds five blocks in
 * order: administrative data, a block of links to sediment toxicity study records, key
 * information, four physical quantities for the chemical safety assessment, and discussion. Each
 * quantity calls TD110(), which starts a phrase group builder with core and coreV4 defaults, fills
 * it through TD110_0 and returns the built group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class SedimentToxicityEndpointSummaryV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment", TD110())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment", TD110())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment", TD110())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment", TD110())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary"))
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML));
    return builder.result();
  }

  /**
   * Adds three phrases, each with the oecd provider, the coreV4 bundle and identical flag values.
   * The same builder is returned so TD110 can reassign its variable.
   */
  private static PhrasegroupDefinitionBuilder TD110_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2154", "oecd", "coreV4", false, false, true,  null, false);
    builder.addPhrase("2499", "oecd", "coreV4", false, false, true,  null, false);
    builder.addPhrase("2093", "oecd", "coreV4", false, false, true,  null, false);
    return builder;
  }

  /**
   * Builds a new group named TD110 at v1.0 on every call, so each of the four quantities receives
   * its own instance. The defaults are set before TD110_0 adds the phrases.
   */
  private static PhrasegroupDefinition TD110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    builder = TD110_0(builder);
    return builder.result();
  }
}
