/*
 * Builds the version 3.0 core definition of the Henry's law constant endpoint summary document;
 * the public constants below supply its identifier, version, provider and resource bundle name.
 * definition() chains five single blocks into a DocumentDefinitionBuilder: data protection, a link
 * to study records, two HTML text blocks, and a key value block holding a double plus a
 * temperature quantity. It then calls result(). The temperature quantity takes its unit list from
 * TD60(), which creates a new phrase group builder on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class HenrysLawConstantEndpointSummaryV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  public final GenericDocumentDefinition definition() {
    // Protection of the whole document points at the DataProtection field of the
    // AdministrativeDataSummary block added just below, so this string must change together with
    // either of those names.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection"))
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant")}))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addDoubleField("HenrysLawConstant").addPhysicalQuantity("AtTheTemperatureOf", TD60()))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
            .result();
  }

  /**
   * Adds both TD60 phrase codes with identical arguments and returns the same builder it was
   * given, so the caller's reassignment keeps the same object.
   */
  private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition TD60() {
    // Provider and bundle defaults are set before any phrase is added, and result() is called only
    // once all phrases are in.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addTD60Phrases(builder);
    return builder.result();
  }
}
