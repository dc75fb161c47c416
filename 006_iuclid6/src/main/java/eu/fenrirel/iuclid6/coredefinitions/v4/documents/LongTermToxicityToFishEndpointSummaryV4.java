/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID.
 * definition() runs a DocumentDefinitionBuilder through five single blocks in a fixed order and
 * returns the built GenericDocumentDefinition. Each of the two physical quantities in the
 * key-value block takes its phrase group from its own TD140 call. TD140 fills a fresh
 * PhrasegroupDefinitionBuilder with four phrases. No instance state is kept, so every definition()
 * call builds new objects from the same literals.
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

public class LongTermToxicityToFishEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * definition() passes the literal "core" instead of this constant, so editing PROVIDER alone
   * leaves the built definition unchanged.
   */
  public static final String PROVIDER = "core";

  /**
   * The literal "coreV4" is written out in definition() and in TD140 instead of reading this
   * constant, so changing it here has no effect on either.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // The path "AdministrativeDataSummary.DataProtection" joins the first block's name to the
    // DataProtection field added inside it. Renaming the block or the field therefore means
    // updating both protection strings. KeyValue1 and KeyValue2 are each followed by the same
    // markMultilingual, markDocumentSummaryPart and "DocumentSummary" tag sequence, so a change to
    // one usually needs the same change to the other.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                LongTermToxicityToFishEndpointSummaryV4.ID,
                LongTermToxicityToFishEndpointSummaryV4.VERSION,
                "core")
            .setResourceBundleName("coreV4")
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
                        new DocumentDefinitionIdentifier[] {
                          DocumentDefinitionIdentifier.valueOf(
                              "ENDPOINT_STUDY_RECORD.LongTermToxToFish")
                        }))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("KeyValue1", TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPhysicalQuantity("KeyValue2", TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary"))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML))
            .result();

    return definition;
  }

  /**
   * Each call creates a new builder, so the two calls in definition() yield separate but equal
   * groups with identifier "TD140" and version "v1.0".
   */
  private static PhrasegroupDefinition TD140() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    // These phrases are registered under the "oecd" provider, while the group default set above is
    // "core". The four calls differ only in the phrase code.
    builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
    return builder.result();
  }
}
