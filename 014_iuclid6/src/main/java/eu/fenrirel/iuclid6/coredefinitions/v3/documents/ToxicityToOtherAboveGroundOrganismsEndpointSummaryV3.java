/*
 * Builds the definition of an endpoint-summary document: definition() chains a
 * DocumentDefinitionBuilder through five top-level blocks in a fixed sequence and returns
 * builder.result(). The document is protected by the DataProtection field of its first block. A
 * link block references study records of a single study-record type. Two physical-quantity fields
 * in the key-value block each take a unit phrase group from TD130(), which creates a
 * PhrasegroupDefinitionBuilder, sets its defaults and hands it to TD130_0 to add phrases before
 * building. Nothing is cached, so every call rebuilds the whole tree.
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

public class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV3 {
  /**
   * Identifier the built definition is registered under; it is passed to the
   * DocumentDefinitionBuilder constructor together with VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  /**
   * Bundle name applied to the document builder and used as the phrase group's default bundle; the
   * phrase entries in TD130_0 repeat the same value as a literal, so changing this constant alone
   * leaves them on the old name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV3";


  public final GenericDocumentDefinition definition() {
    SingleBlockDefinitionBuilder blockBuilder0;
    GenericDocumentDefinition result;
    SingleBlockDefinitionBuilder blockBuilder1;
    SingleBlockDefinitionBuilder blockBuilder2;
    SingleBlockDefinitionBuilder blockBuilder3;
    SingleBlockDefinitionBuilder blockBuilder4;
    DocumentDefinitionBuilder builder;
    builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The protection path is the block name AdministrativeDataSummary joined by a dot to its field
    // DataProtection, both added just below; renaming the block or the field means updating this
    // string and the identical one on the block.
    builder = builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
    blockBuilder0 = new SingleBlockDefinitionBuilder("AdministrativeDataSummary");
    blockBuilder0 = blockBuilder0.protectedBy("AdministrativeDataSummary.DataProtection");
    blockBuilder0 = blockBuilder0.addPlainDataProtection("DataProtection");
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder0);
    blockBuilder1 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord");
    // Allows multiple references, restricted to the single study-record identifier in this array.
    blockBuilder1 = blockBuilder1.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf(
        "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")});
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder1);
    blockBuilder2 = new SingleBlockDefinitionBuilder("KeyInformation");
    blockBuilder2 = blockBuilder2.addText("KeyInformation", TextType.HTML);
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder2);
    blockBuilder3 = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment");
    // TD130() is called once per field, so the two quantities each get their own, identical
    // phrase-group definition.
    blockBuilder3 = blockBuilder3.addPhysicalQuantity("ShortTermEc50OrLc50ForMammals",TD130());
    blockBuilder3 = blockBuilder3.addPhysicalQuantity("LongTermEc10Lc10OrNoecForMammals",TD130());
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder3);
    blockBuilder4 = new SingleBlockDefinitionBuilder("Discussion");
    blockBuilder4 = blockBuilder4.addText("Discussion", TextType.HTML);
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder4);
    result = builder.result();
    return result;
  }

  /**
   * Adds four phrases to the builder it receives; addPhrase's return value is ignored, so the
   * phrases are recorded on that same builder, which is then returned.
   */
  private static PhrasegroupDefinitionBuilder TD130_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("8090", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8091", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8092", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8093", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition TD130() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD130","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD130_0(builder);
    return builder.result();
  }
}
