/*
 * Builds the version 3.0 core definition of the hydrolysis endpoint summary document. It uses the
 * same five-block layout as the Henry's law summary, but its key value block holds two physical
 * quantities. definition() chains single blocks into a DocumentDefinitionBuilder and ends with
 * result(). Each quantity gets its unit phrase group from a private factory, C113() for the
 * half-life and TD60() for the temperature. Each factory creates a builder, sets provider and
 * bundle defaults, fills it through its add...Phrases helper and returns the result.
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

public class HydrolysisEndpointSummaryV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  public final GenericDocumentDefinition definition() {
    // Protection of the whole document points at the DataProtection field in the
    // AdministrativeDataSummary block. Renaming that block or field means updating both this path
    // and the block's own protectedBy string.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection"))
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis")}))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("HalflifeForHydrolysis", C113()).addPhysicalQuantity("AtTheTemperatureOf", TD60()))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
            .result();
  }

  /**
   * Registers seven phrase codes, each with the string "null" as second argument and the shared
   * bundle name, and returns the very builder passed in.
   */
  private static PhrasegroupDefinitionBuilder addC113Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition C113() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addC113Phrases(builder);
    return builder.result();
  }

  /**
   * Uses the same two codes and arguments as the TD60 helper in the Henry's law summary class. The
   * two copies are separate, so a change to one does not reach the other.
   */
  private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition TD60() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addTD60Phrases(builder);
    return builder.result();
  }
}
