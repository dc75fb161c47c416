/*
 * Builds the structure definition of an immunotoxicity endpoint summary document. definition()
 * assembles a tree of named blocks and fields through one chained DocumentDefinitionBuilder and
 * returns the builder's result. Picklist and physical-quantity fields get their allowed values
 * from private static phrasegroup methods. Each of those creates a PhrasegroupDefinitionBuilder,
 * sets a default provider and resource bundle, and hands it to a companion "_0" method that adds
 * the phrase entries before the built PhrasegroupDefinition is returned. The class keeps no
 * mutable state; the public constants only feed the builder constructor and the resource bundle
 * setter.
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

/**
 * Instances carry no fields, so definition() gives the same structure on any instance. Each call
 * rebuilds the whole tree, including a new phrasegroup definition for every picklist reference.
 */
public class ImmunotoxicityEndpointSummaryV4 {

  /**
   * Identifier given to the DocumentDefinitionBuilder constructor. It is written in the same
   * dotted form as the "ENDPOINT_STUDY_RECORD.Immunotoxicity" identifier that the
   * LinkToRelevantStudyRecords blocks reference.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");

  /**
   * Version "4.0" is passed to the builder together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Matches the default provider "core" that every phrasegroup method in this class sets.
   */
  public static final String PROVIDER = "core";

  /**
   * Matches the "coreV4" bundle name that every addPhrase call here passes and that every
   * phrasegroup method sets as its default.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  /**
   * The top level has five blocks in this order: AdministrativeDataSummary, KeyInformation,
   * KeyValueForChemicalSafetyAssessment, Discussion and
   * JustificationForClassificationOrNonClassification. The key-value block nests three route
   * blocks (oral, inhalation, dermal) and an HTML text block for the MoA analysis.
   */
  public final GenericDocumentDefinition definition() {
  // Both the document and the first block name "AdministrativeDataSummary.DataProtection", the
  // path of the DataProtection field inside that block. Each route block holds study-record links
  // and an EndpointConclusion block. Oral and dermal are written out identically with S14 and
  // TD160, while inhalation uses S16 and TD180 instead, so a change to one route must be repeated
  // by hand in the others. Each markMultilingual, markDocumentSummaryPart and addTags call sits
  // directly after the field call it follows. Only EffectLevelUnit and EffectLevelValue are
  // followed by markDocumentSummaryPart and the "DocumentSummary" tag.
  final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                      .protectedBy("AdministrativeDataSummary.DataProtection")
                      .addTags("REACH-IT_v3.3.3")
                      .addPlainDataProtection("DataProtection")
                      .markMultilingual()
                      .addTags("REACH-IT_v3.3.3")
                      )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                      .addMultilingualText("KeyInformation", TextType.HTML)
                      )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                      .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                          .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                                          )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                          .addPicklistSingle("EndpointConclusion", TOX_01())
                                          .markMultilingual()
                                          .addPicklistSingle("EffectLevelUnit", S14())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPhysicalQuantity("EffectLevelValue", TD160())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPicklistSingle("TestType", TD230())
                                          .markMultilingual()
                                          .addPicklistSingle("Species", T02_3())
                                          .markMultilingual()
                                          .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                          )
                                )
                      .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                          .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                                          )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                          .addPicklistSingle("EndpointConclusion", TOX_01())
                                          .markMultilingual()
                                          .addPicklistSingle("EffectLevelUnit", S16())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPhysicalQuantity("EffectLevelValue", TD180())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPicklistSingle("TestType", TD230())
                                          .markMultilingual()
                                          .addPicklistSingle("Species", T02_3())
                                          .markMultilingual()
                                          .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                          )
                                )
                      .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                          .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                                          )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                          .addPicklistSingle("EndpointConclusion", TOX_01())
                                          .markMultilingual()
                                          .addPicklistSingle("EffectLevelUnit", S14())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPhysicalQuantity("EffectLevelValue", TD160())
                                          .markMultilingual()
                                          .markDocumentSummaryPart()
                                          .addTags("DocumentSummary")
                                          .addPicklistSingle("TestType", TD230())
                                          .markMultilingual()
                                          .addPicklistSingle("Species", T02_3())
                                          .markMultilingual()
                                          .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                          )
                                )
                      .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                                .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                                )
                      )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                      .addMultilingualText("Discussion", TextType.HTML)
                      )
            .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                      .addMultilingualText("JustifClassifRepTox", TextType.HTML)
                      );
        // The chain ends with the last addBlock, so builder is already fully configured here.
        // result() turns it into the returned definition.
        return builder.result();
	}


  /**
   * Adds four entries in the listed order and returns the same builder it was given, so
   * reassigning the variable in TOX_01 keeps the same object. All entries pass provider "core",
   * bundle "coreV4" and identical flags; only the codes differ.
   */
  private static PhrasegroupDefinitionBuilder TOX_01_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8331", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8332", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8334", "core", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Builds phrasegroup "TOX-01" at version "v2.0" for EndpointConclusion in all three route
   * blocks. A fresh builder is made per call, so one definition() run builds it three times.
   */
  private static PhrasegroupDefinition TOX_01() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = TOX_01_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries, all with provider "core", bundle "coreV4" and the same flag arguments, in
   * the listed order.
   */
  private static PhrasegroupDefinitionBuilder S14_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Supplies the EffectLevelUnit picklist for the oral and dermal routes only; the inhalation
   * route uses S16 there.
   */
  private static PhrasegroupDefinition S14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = S14_0(builder);
    return builder.result();
  }

  /**
   * Each of the three entries names provider "oecd" explicitly, while TD160 sets "core" as the
   * default provider.
   */
  private static PhrasegroupDefinitionBuilder TD160_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Supplies the phrasegroup for the EffectLevelValue physical quantity in the oral and dermal
   * routes. It pairs with S14 for the unit picklist in those same blocks.
   */
  private static PhrasegroupDefinition TD160() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = TD160_0(builder);
    return builder.result();
  }

  /**
   * Adds three entries, all with provider "core", bundle "coreV4" and the same flags.
   */
  private static PhrasegroupDefinitionBuilder TD230_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2398", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2399", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("1797", "core", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Feeds the TestType picklist of all three routes, so it is built three times per definition()
   * call.
   */
  private static PhrasegroupDefinition TD230() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = TD230_0(builder);
    return builder.result();
  }

  /**
   * Adds 19 entries whose provider varies per entry between "core" and "oecd". Only the final
   * entry, "3544", passes true as the first flag; every other entry passes false.
   */
  private static PhrasegroupDefinitionBuilder T02_3_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3530", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3531", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3480", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3533", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3534", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3535", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3536", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3537", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3538", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3539", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3541", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3542", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("4195", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3545", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3546", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3547", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("4194", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3548", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3544", "core", "coreV4", true, false, true, null, false);
    return builder;
  }
  /**
   * The group name "T02-3" contains a hyphen, which a Java identifier cannot hold, so the method
   * uses an underscore. It is version "v1.1" and backs the Species picklist in every route.
   */
  private static PhrasegroupDefinition T02_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = T02_3_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries, all with provider "core", bundle "coreV4" and identical flags.
   */
  private static PhrasegroupDefinitionBuilder S16_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4147", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("4148", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5759", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5760", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5761", "core", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Supplies the EffectLevelUnit picklist for the inhalation route only, in place of S14.
   */
  private static PhrasegroupDefinition S16() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = S16_0(builder);
    return builder.result();
  }

  /**
   * The first two entries name provider "oecd" and the last, "3440", names "core".
   */
  private static PhrasegroupDefinitionBuilder TD180_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3440", "core", "coreV4", false, false, true, null, false);
    return builder;
  }
  /**
   * Supplies the EffectLevelValue quantity for the inhalation route only, paired with S16 in that
   * block.
   */
  private static PhrasegroupDefinition TD180() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder = TD180_0(builder);
    return builder.result();
  }

}
