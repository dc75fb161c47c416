/*
 * Builds the structure definition of one summary document, identified by ID and VERSION, as a tree
 * of nested blocks whose leaves are text, number, physical-quantity, document-reference and
 * single-choice picklist fields. definition() chains DocumentDefinitionBuilder and
 * SingleBlockDefinitionBuilder calls top-down. Every picklist or quantity it needs gets its phrase
 * group from a private static method pair that fills a PhrasegroupDefinitionBuilder with phrase
 * codes. The four public constants are shared state: PROVIDER and RESOURCE_BUNDLE_NAME feed both
 * the document builder and each phrase group builder, so changing them changes every phrase group
 * here. Nothing is cached; each call to definition() rebuilds the whole tree and every phrase
 * group it uses.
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
 * Holds no instance state; only definition() needs an instance, while the constants and phrase
 * group factories are static.
 */
public class ToxicityToReproductionEndpointSummaryV4 {

    /**
     * Identifier passed to the document builder; the same DocumentDefinitionIdentifier.valueOf
     * form is used inside definition() to point the reference fields at three other study record
     * definitions.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction");
    /**
     * Version passed to the document builder; phrase groups carry their own version strings such
     * as v1.0 or v2.0, independent of this one.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider given to the document builder, set as the default for every phrase group built
     * here, and passed with most phrases; entries that pass the literal oecd name a different
     * provider explicitly.
     */
    public static final String PROVIDER = "core";
    /**
     * Resource bundle name given to the document builder, set as each phrase group's default and
     * passed with every phrase.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Returns a newly built GenericDocumentDefinition on each call; the method is final, so
     * subclasses cannot replace the tree. Blocks reach the builder in the order they are written
     * here.
     */
    public final GenericDocumentDefinition definition() {
        // Top-level blocks: administrative data protected by its own DataProtection field, the key
        // value block that nests fertility, developmental toxicity, other studies and
        // mode-of-action sub-blocks, and a final justification text. Each route block in the
        // fertility and developmental sections repeats the same eight fields. Inhalation differs
        // from oral and dermal only in taking its unit list from S16 and its physical-quantity
        // group from TD180 instead of S14 and TD160, so a field change meant for every route must
        // be made in all six blocks.
        DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
.protectedBy("AdministrativeDataSummary.DataProtection")
.addTags("REACH-IT_v3.3.3")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addTags("REACH-IT_v3.3.3")
        )
        .addBlock(
new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
.addPicklistSingle("ToxicEffectType", PG6_60572())
.markMultilingual()
.addBlock(
new SingleBlockDefinitionBuilder("EffectsOnFertility")
.addBlock(
new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
.addMultilingualText("KeyInfo", TextType.HTML)
)
.addBlock(
new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("AdditionalInformation")
.addMultilingualText("AdditionalInfo", TextType.HTML)
)
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
.addBlock(
new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
.addMultilingualText("KeyInfo", TextType.HTML)
)
.addBlock(
new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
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
.addDoubleField("ExperimentalExposureTimePerWeek")
.addPicklistSingle("Species", T02_3())
.markMultilingual()
.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
)
.addBlock(
new SingleBlockDefinitionBuilder("AdditionalInformation")
.addMultilingualText("AdditionalInfo", TextType.HTML)
)
)
.addBlock(
new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
.addBlock(
new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
.addMultilingualText("KeyInfo", TextType.HTML)
)
.addBlock(
new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"))
)
.addBlock(
new SingleBlockDefinitionBuilder("AdditionalInformation")
.addMultilingualText("AdditionalInfo", TextType.HTML)
)
)
.addBlock(
new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
)
)
.addBlock(
new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
.addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
)
        ;
        // The chained calls above only configure builder; result() is what produces the returned
        // definition.
        return builder.result();
    }



  /**
   * Adds the two phrases of group PG6-60572 to the given builder and returns that same builder, so
   * the caller can reassign it. Each phrase names PROVIDER and RESOURCE_BUNDLE_NAME explicitly
   * even though the caller has already set them as defaults.
   */
  private static PhrasegroupDefinitionBuilder PG6_60572_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64943", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("64944", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group for the ToxicEffectType picklist. Every phrase group factory below follows the
   * same steps: create a builder with the group code, its version and a false flag, set PROVIDER
   * and RESOURCE_BUNDLE_NAME as defaults, let the matching _0 helper add the phrases, then call
   * result(). A new definition is built on each call, so definition() gets a separate instance for
   * every field that uses the same group.
   */
  private static PhrasegroupDefinition PG6_60572() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The helper returns the builder it was given, so this reassignment keeps the same object.
    builder = PG6_60572_0(builder);
    return builder.result();
  }


  /**
   * Adds the four phrases of group TOX-01 in the order the builder receives them, all under
   * PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group for the EndpointConclusion picklist; definition() calls it once for each of the
   * six route blocks, building six separate instances.
   */
  private static PhrasegroupDefinition TOX_01() {
    // Group version v2.0, whereas the other groups here use v1.0 or v1.1.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TOX_01_0(builder);
    return builder.result();
  }


  /**
   * Adds the five phrases of group S14; codes are strings and need not be in numeric order.
   */
  private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("937", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5672", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5673", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5674", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Unit list for EffectLevelUnit in the oral and dermal route blocks of both sections, four uses
   * in all.
   */
  private static PhrasegroupDefinition S14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = S14_0(builder);
    return builder.result();
  }


  /**
   * Adds the three phrases of group TD160, each naming oecd as provider, so no phrase in this
   * group passes PROVIDER even though TD160() still sets it as the default.
   */
  private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group passed to addPhysicalQuantity for EffectLevelValue in the oral and dermal route
   * blocks.
   */
  private static PhrasegroupDefinition TD160() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD160_0(builder);
    return builder.result();
  }


  /**
   * Adds the three phrases of group TD230, all under PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2398", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2399", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1797", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group for the TestType picklist, used by all six route blocks.
   */
  private static PhrasegroupDefinition TD230() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD230_0(builder);
    return builder.result();
  }


  /**
   * Adds the nineteen phrases of group T02-3; the provider switches between PROVIDER and oecd from
   * entry to entry, so a new phrase must carry its own provider rather than one copied from its
   * neighbour.
   */
  private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3530", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3531", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3534", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3535", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3536", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3537", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3538", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3539", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3541", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3542", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4195", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3545", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3546", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3547", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3548", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Only this last entry passes true as the first boolean flag; every other phrase in this
        // document passes false there, so moving or copying the line carries that difference with
        // it.
        builder.addPhrase("3544", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group for the Species picklist in all six route blocks.
   */
  private static PhrasegroupDefinition T02_3() {
    // Version v1.1, the only group here not at v1.0 or v2.0.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = T02_3_0(builder);
    return builder.result();
  }


  /**
   * Adds the five phrases of group S16, all under PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4148", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5759", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5761", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Unit list for EffectLevelUnit in the two inhalation route blocks only.
   */
  private static PhrasegroupDefinition S16() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = S16_0(builder);
    return builder.result();
  }


  /**
   * Adds the three phrases of group TD180; the first two name oecd and the third PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }
  /**
   * Phrase group for EffectLevelValue in the two inhalation route blocks, taking the place TD160
   * has in the oral and dermal blocks.
   */
  private static PhrasegroupDefinition TD180() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD180_0(builder);
    return builder.result();
  }



}
