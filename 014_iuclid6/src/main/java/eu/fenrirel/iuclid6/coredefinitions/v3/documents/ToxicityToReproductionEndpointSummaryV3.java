/*
 * Builds the definition of a reproductive-toxicity endpoint-summary document. definition() chains
 * a DocumentDefinitionBuilder through four top-level blocks; the second,
 * KeyValueForChemicalSafetyAssessment, nests three sub-blocks. Each sub-block is filled with its
 * own children and attached before the next one starts, so every parent already holds its children
 * when it is added upward. Route-specific child blocks draw their pick lists and unit groups from
 * the private phrase-group factories below. Each factory creates a PhrasegroupDefinitionBuilder,
 * sets the default provider and bundle, hands it to a matching _0 helper that adds the phrases,
 * then builds. Every factory call yields a fresh definition, and nothing is cached between calls
 * of definition().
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

public class ToxicityToReproductionEndpointSummaryV3 {
  /**
   * Identifier passed with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor;
   * PROVIDER's value also appears as the literal "core" in every phrase-group factory, so the two
   * must be changed together.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_SUMMARY.ToxicityToReproduction");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  /**
   * Bundle name for the document and the default bundle of every phrase group; each addPhrase call
   * repeats "coreV3" as a literal, so changing this constant alone leaves those entries on the old
   * name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV3";


  /**
   * Returns a newly built definition on each call; every builder call's return value is kept and
   * the next step is applied to it, so dropping or reordering a step changes what result()
   * produces.
   */
  public final GenericDocumentDefinition definition() {
    SingleBlockDefinitionBuilder blockBuilder0;
    GenericDocumentDefinition result;
    SingleBlockDefinitionBuilder blockBuilder1;
    SingleBlockDefinitionBuilder blockBuilder2;
    SingleBlockDefinitionBuilder blockBuilder3;
    SingleBlockDefinitionBuilder blockBuilder4;
    SingleBlockDefinitionBuilder blockBuilder5;
    SingleBlockDefinitionBuilder blockBuilder6;
    SingleBlockDefinitionBuilder blockBuilder7;
    SingleBlockDefinitionBuilder blockBuilder8;
    SingleBlockDefinitionBuilder blockBuilder9;
    SingleBlockDefinitionBuilder blockBuilder10;
    SingleBlockDefinitionBuilder blockBuilder11;
    SingleBlockDefinitionBuilder blockBuilder12;
    SingleBlockDefinitionBuilder blockBuilder13;
    SingleBlockDefinitionBuilder blockBuilder14;
    SingleBlockDefinitionBuilder blockBuilder15;
    SingleBlockDefinitionBuilder blockBuilder16;
    SingleBlockDefinitionBuilder blockBuilder17;
    SingleBlockDefinitionBuilder blockBuilder18;
    SingleBlockDefinitionBuilder blockBuilder19;
    SingleBlockDefinitionBuilder blockBuilder20;
    SingleBlockDefinitionBuilder blockBuilder21;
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
    // Container for the three key-value sub-blocks; it gets no fields of its own and is added to
    // the document only after all three sub-blocks are attached to it.
    blockBuilder1 = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment");
    // Create nested block
    {
      // Fertility sub-block with six children, attached in this order: a key-information text, a
      // link block, three route blocks and an additional-information text.
      blockBuilder2 = new SingleBlockDefinitionBuilder("EffectsOnFertility");
      // Create nested block
      {
        blockBuilder3 = new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation");
        blockBuilder3 = blockBuilder3.addText("KeyInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder3);
      }
      // Create nested block
      {
        blockBuilder4 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords");
        // Links here are limited to the ToxicityReproduction study-record type, while the
        // developmental and other-studies link blocks each allow a different single type.
        blockBuilder4 = blockBuilder4.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction")});
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder4);
      }
      // Create nested block
      {
        // Oral route uses S14 for the unit pick list and TD160 for the effect-level quantity, the
        // same pair as the dermal blocks. The inhalation blocks use S16 and TD180 instead, so a
        // change to one route's units must be mirrored in the matching developmental block.
        blockBuilder5 = new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute");
        blockBuilder5 = blockBuilder5.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder5 = blockBuilder5.addPicklistSingle("EffectLevelUnit",S14());
        blockBuilder5 = blockBuilder5.addPhysicalQuantity("EffectLevelValue",TD160());
        blockBuilder5 = blockBuilder5.addPicklistSingle("TestType",TD230());
        blockBuilder5 = blockBuilder5.addPicklistSingle("Species",T02_3());
        blockBuilder5 = blockBuilder5.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder5);
      }
      // Create nested block
      {
        // Inhalation differs from oral and dermal only in the unit pick list and quantity group;
        // the conclusion, test type, species and data-quality fields are identical.
        blockBuilder6 = new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute");
        blockBuilder6 = blockBuilder6.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder6 = blockBuilder6.addPicklistSingle("EffectLevelUnit",S16());
        blockBuilder6 = blockBuilder6.addPhysicalQuantity("EffectLevelValue",TD180());
        blockBuilder6 = blockBuilder6.addPicklistSingle("TestType",TD230());
        blockBuilder6 = blockBuilder6.addPicklistSingle("Species",T02_3());
        blockBuilder6 = blockBuilder6.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder6);
      }
      // Create nested block
      {
        // Dermal route repeats the oral field set exactly, including S14 and TD160.
        blockBuilder7 = new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute");
        blockBuilder7 = blockBuilder7.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder7 = blockBuilder7.addPicklistSingle("EffectLevelUnit",S14());
        blockBuilder7 = blockBuilder7.addPhysicalQuantity("EffectLevelValue",TD160());
        blockBuilder7 = blockBuilder7.addPicklistSingle("TestType",TD230());
        blockBuilder7 = blockBuilder7.addPicklistSingle("Species",T02_3());
        blockBuilder7 = blockBuilder7.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder7);
      }
      // Create nested block
      {
        blockBuilder8 = new SingleBlockDefinitionBuilder("AdditionalInformation");
        blockBuilder8 = blockBuilder8.addText("AdditionalInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder2 = blockBuilder2.addBlock(blockBuilder8);
      }
      // Add the block to the parent
      blockBuilder1 = blockBuilder1.addBlock(blockBuilder2);
    }
    // Create nested block
    {
      // The developmental sub-block mirrors the fertility sub-block child for child; only the
      // block names and the referenced study-record type differ. Its child block names may repeat
      // those of the fertility block because they sit under a different parent.
      blockBuilder9 = new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity");
      // Create nested block
      {
        blockBuilder10 = new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation");
        blockBuilder10 = blockBuilder10.addText("KeyInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder10);
      }
      // Create nested block
      {
        blockBuilder11 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords");
        // References only DevelopmentalToxicityTeratogenicity study records.
        blockBuilder11 = blockBuilder11.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity")});
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder11);
      }
      // Create nested block
      {
        // Same field list as the oral fertility block, again pairing S14 with TD160.
        blockBuilder12 = new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute");
        blockBuilder12 = blockBuilder12.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder12 = blockBuilder12.addPicklistSingle("EffectLevelUnit",S14());
        blockBuilder12 = blockBuilder12.addPhysicalQuantity("EffectLevelValue",TD160());
        blockBuilder12 = blockBuilder12.addPicklistSingle("TestType",TD230());
        blockBuilder12 = blockBuilder12.addPicklistSingle("Species",T02_3());
        blockBuilder12 = blockBuilder12.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder12);
      }
      // Create nested block
      {
        // Inhalation again uses S16 and TD180, matching the inhalation fertility block.
        blockBuilder13 = new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute");
        blockBuilder13 = blockBuilder13.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder13 = blockBuilder13.addPicklistSingle("EffectLevelUnit",S16());
        blockBuilder13 = blockBuilder13.addPhysicalQuantity("EffectLevelValue",TD180());
        blockBuilder13 = blockBuilder13.addPicklistSingle("TestType",TD230());
        blockBuilder13 = blockBuilder13.addPicklistSingle("Species",T02_3());
        blockBuilder13 = blockBuilder13.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder13);
      }
      // Create nested block
      {
        // Dermal uses S14 and TD160, as the oral block does.
        blockBuilder14 = new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute");
        blockBuilder14 = blockBuilder14.addPicklistSingle("EndpointConclusion",TOX_01());
        blockBuilder14 = blockBuilder14.addPicklistSingle("EffectLevelUnit",S14());
        blockBuilder14 = blockBuilder14.addPhysicalQuantity("EffectLevelValue",TD160());
        blockBuilder14 = blockBuilder14.addPicklistSingle("TestType",TD230());
        blockBuilder14 = blockBuilder14.addPicklistSingle("Species",T02_3());
        blockBuilder14 = blockBuilder14.addText("DataBaseQuality", TextType.MEDIUM);
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder14);
      }
      // Create nested block
      {
        blockBuilder15 = new SingleBlockDefinitionBuilder("AdditionalInformation");
        blockBuilder15 = blockBuilder15.addText("AdditionalInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder9 = blockBuilder9.addBlock(blockBuilder15);
      }
      // Add the block to the parent
      blockBuilder1 = blockBuilder1.addBlock(blockBuilder9);
    }
    // Create nested block
    {
      // The other-studies sub-block has only three children and no route blocks, so it carries no
      // pick lists or quantities.
      blockBuilder16 = new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies");
      // Create nested block
      {
        blockBuilder17 = new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation");
        blockBuilder17 = blockBuilder17.addText("KeyInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder16 = blockBuilder16.addBlock(blockBuilder17);
      }
      // Create nested block
      {
        blockBuilder18 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords");
        // Links are limited to ToxicityReproductionOther study records.
        blockBuilder18 = blockBuilder18.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther")});
        // Add the block to the parent
        blockBuilder16 = blockBuilder16.addBlock(blockBuilder18);
      }
      // Create nested block
      {
        blockBuilder19 = new SingleBlockDefinitionBuilder("AdditionalInformation");
        blockBuilder19 = blockBuilder19.addText("AdditionalInfo", TextType.HTML);
        // Add the block to the parent
        blockBuilder16 = blockBuilder16.addBlock(blockBuilder19);
      }
      // Add the block to the parent
      blockBuilder1 = blockBuilder1.addBlock(blockBuilder16);
    }
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder1);
    // Each of the last two top-level blocks holds a single HTML text field with the same name as
    // the block.
    blockBuilder20 = new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework");
    blockBuilder20 = blockBuilder20.addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML);
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder20);
    blockBuilder21 = new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification");
    blockBuilder21 = blockBuilder21.addText("JustificationForClassificationOrNonClassification", TextType.HTML);
    // Add the block to the definition
    builder = builder.addBlock(blockBuilder21);
    // result() is reached only after every block, nested ones included, has been attached.
    result = builder.result();
    return result;
  }

  /**
   * Adds the four conclusion phrases to the builder passed in. addPhrase's return value is
   * discarded, so the phrases are recorded on that builder itself, and the same reference is
   * returned.
   */
  private static PhrasegroupDefinitionBuilder TOX_01_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("8331", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8332", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8333", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8334", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  /**
   * Builds group "TOX-01" at version "v2.0"; the method name replaces the hyphen with an
   * underscore because a hyphen is not legal in a Java identifier. definition() calls it six
   * times, once per route block, and each call creates a new definition.
   */
  private static PhrasegroupDefinition TOX_01() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TOX-01","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TOX_01_0(builder);
    return builder.result();
  }

  /**
   * Five phrases for the unit pick list used by the four oral and dermal blocks.
   */
  private static PhrasegroupDefinitionBuilder S14_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("1109", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("937", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5672", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5673", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5674", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition S14() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("S14","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = S14_0(builder);
    return builder.result();
  }

  /**
   * Three phrases for TD160, the quantity unit group of the oral and dermal blocks; the builder
   * receives them in the order of these addPhrase calls.
   */
  private static PhrasegroupDefinitionBuilder TD160_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("8098", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8099", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("2085", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition TD160() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD160","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD160_0(builder);
    return builder.result();
  }

  /**
   * Three test-type phrases, shared by all six route blocks through TD230().
   */
  private static PhrasegroupDefinitionBuilder TD230_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("2398", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("2399", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("1797", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition TD230() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD230","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD230_0(builder);
    return builder.result();
  }

  /**
   * Nineteen species phrases. Every entry but the last passes false as its fourth argument; the
   * last one, 3544, passes true, so moving or copying that entry must keep the flag with it.
   */
  private static PhrasegroupDefinitionBuilder T02_3_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("3530", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3531", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3480", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3533", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3534", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3535", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3536", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3537", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3538", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3539", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3541", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3542", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("4195", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3545", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3546", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3547", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("4194", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3548", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3544", "null",
          "coreV3", true, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  /**
   * Builds "T02-3" at version "v1.1", the only group here at that version; all six route blocks
   * call it.
   */
  private static PhrasegroupDefinition T02_3() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("T02-3","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = T02_3_0(builder);
    return builder.result();
  }

  /**
   * Five unit phrases, used only by the two inhalation blocks.
   */
  private static PhrasegroupDefinitionBuilder S16_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("4147", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("4148", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5759", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5760", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("5761", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition S16() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("S16","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = S16_0(builder);
    return builder.result();
  }

  /**
   * Three phrases for TD180, the inhalation quantity group, called by the same two blocks that use
   * S16.
   */
  private static PhrasegroupDefinitionBuilder TD180_0(
      PhrasegroupDefinitionBuilder builder) {
    {
      PhrasegroupDefinitionBuilder innerBuilder = builder;
      innerBuilder.addPhrase("8100", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("8101", "null",
          "coreV3", false, false, true, null, false);
      innerBuilder.addPhrase("3440", "null",
          "coreV3", false, false, true, null, false);
      builder = innerBuilder;
    }
    return builder;
  }
  private static PhrasegroupDefinition TD180() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD180","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = TD180_0(builder);
    return builder.result();
  }
}
