/*
 * Builds, on each call of definition(), the structure of an ecotoxicological endpoint summary
 * document: a protection block, four hazard groups holding nested sub-blocks of conclusion, value,
 * factor, method and justification fields, and two free-text blocks. The instance method drives a
 * DocumentDefinitionBuilder from the top down. For each block it creates one
 * SingleBlockDefinitionBuilder, fills it with fields, marks and tags, and attaches it to its
 * parent before moving to the next. Picklist and physical-quantity fields take their allowed
 * values from the private static helpers, each of which assembles a fresh PhrasegroupDefinition
 * from a fixed list of phrase codes. Apart from the four constants, no state is shared between
 * calls.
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
 * Has no instance state. Callers need an instance only to reach definition(), and the static
 * constants identify the document it builds.
 */
public class EcotoxicologicalInformationEndpointSummaryV4 {
  /**
   * Passed to the document builder, where it joins VERSION and PROVIDER in naming the definition
   * that definition() returns.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");

  /**
   * Created once when the class loads, so every definition built here carries this same version.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider name for the document. The phrase-group helpers below write the same text as
   * literals, so changing this constant leaves their default provider and per-phrase providers
   * unchanged.
   */
  public static final String PROVIDER = "core";

  /**
   * Bundle name for the document. The phrase-group helpers repeat it as a literal, so renaming the
   * bundle means editing every helper as well as this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  /**
   * Assembles and returns a new definition on each call with nothing cached, so repeated calls
   * repeat all builder work, including rebuilding every phrase group. Top-level blocks are
   * attached in source order: protection, aquatic, air, terrestrial, predators, discussion, then
   * the classification conclusion.
   */
  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The path joins the name of the block created just below with the name of its only field.
    // Renaming either without editing this string and the block's own protectedBy call puts them
    // out of step.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
    /* block */ {
      // Each block scope creates its own local builder and ends with addBlock, so a block is
      // attached only after its fields and tags are set.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("AdministrativeDataSummary");
      blockBuilder.protectedBy("AdministrativeDataSummary.DataProtection");
      // The same tag is added again after the field is set, and both calls reach the builder.
      blockBuilder.addTags("REACH-IT_v3.3.3");
      /* field */ {
        // The only field of this block. Its name is the second part of the protection path set on
        // the document and on this block.
        blockBuilder.addPlainDataProtection("DataProtection");
      }
      // Here the call sits at block level after the field scope has closed. In the sub-blocks
      // below it sits inside each field scope, right after the add call.
      blockBuilder.markMultilingual();
      blockBuilder.addTags("REACH-IT_v3.3.3");
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // Parent for five nested compartment sub-blocks. It receives no fields or tags of its own,
      // only addBlock calls, and it is attached to the document only after all five are added.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms");
      /* block */ {
        // Sub-blocks reuse the local name blockBuilder_inner in separate scopes, so each one gets
        // a fresh builder. All five share the field names HazAssessConcl, HazAssessConclVal,
        // AssessmentFactor, ExtrapolationMethod and Justification, and they differ in phrase
        // groups, marks and one extra field.
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("Freshwater");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          // Each field scope adds one field and then marks and tags it. Keeping these calls inside
          // the same scope, after the add, keeps the call order the builder receives.
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD260());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // TD140 is also used by the MarineWater and STP value fields and by both PNEC
          // intermittent-release fields. Each call builds its own phrase group instance.
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD140());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // The double field gets no phrase group and is not marked multilingual, unlike the
          // picklist and quantity fields, but it still carries the summary mark and tag.
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          // S06 is used here and in MarineWater and STP. The sediment and soil blocks use S07,
          // which holds the same two codes plus one more.
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S06());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // This extra quantity field appears only in Freshwater and MarineWater. It gets the
          // summary mark and tag but not the Chesar tag.
          blockBuilder_inner.addPhysicalQuantity("PNECFreshwaterIntermittentReleases", TD140());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          // Justification here gets no mark or tag. In STP, SedimentFreshWater, Soil and
          // SecondaryPoisoning it is marked and tagged for the summary.
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
        }
        // Every compartment sub-block adds its Chesar tag both at its start and again at its end.
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("MarineWater");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          // MarineWater mirrors Freshwater field for field except for this phrase group and the
          // name of the PNEC field. TD520 differs from TD260 only in its first phrase code.
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD520());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD140());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S06());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // Same TD140 quantity and the same marks as the Freshwater PNEC field, and likewise
          // without the Chesar tag.
          blockBuilder_inner.addPhysicalQuantity("PNECMarineWaterIntermittentReleases", TD140());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          // Left bare, matching the Freshwater justification.
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("STP");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          // Unlike the conclusions in Freshwater, MarineWater, SedimentFreshWater and Soil, the
          // STP conclusion is tagged but not marked as a summary part, while the STP value field
          // below is marked.
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD270());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD140());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S06());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // The STP justification is marked and tagged for the summary, and STP has no
          // intermittent-release field.
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("SedimentFreshWater");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          // TD280 pairs with TD540 in the marine sediment block; the two groups differ only in
          // their first code.
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD280());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // Both sediment blocks take their value units from TD110 rather than TD140.
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD110());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          // Sediment and soil blocks switch to S07, which offers one more extrapolation choice
          // than S06.
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S07());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      /* block */ {
        // SedimentMarineWater has the same five fields as SedimentFreshWater, but none of them
        // carries a summary mark or a DocumentSummary tag; only the Chesar tags remain.
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("SedimentMarineWater");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD540());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD110());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // Added with no mark or tag at all.
          blockBuilder_inner.addDoubleField("AssessmentFactor");
        }
        /* field */ {
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S07());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // HazardForAir wraps a single Air sub-block that has only a conclusion, a value and a
      // justification. None of its fields is marked as a summary part.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("HazardForAir");
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("Air");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          // PNEC_AIR builds the phrase group whose identifier contains a hyphen, which a Java
          // method name cannot hold.
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", PNEC_AIR());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // TD180 is the only value group that mixes phrases from the oecd and core providers.
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD180());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // Soil follows the same five-field layout as SedimentFreshWater, with TD290 and TD120 in
      // place of TD280 and TD110, and every field is marked for the summary.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms");
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("Soil");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD290());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // TD120 is used only here, for the soil value.
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD120());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          blockBuilder_inner.addPicklistSingle("ExtrapolationMethod", S07());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // SecondaryPoisoning has no ExtrapolationMethod field. All four of its fields carry summary
      // marks and tags.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("HazardForPredators");
      /* block */ {
        SingleBlockDefinitionBuilder blockBuilder_inner = new SingleBlockDefinitionBuilder("SecondaryPoisoning");
        blockBuilder_inner.addTags("Chesar_v3.3");
        /* field */ {
          blockBuilder_inner.addPicklistSingle("HazAssessConcl", TD460());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          // TD130 is used only here. It is the one value group whose phrases all name the core
          // provider.
          blockBuilder_inner.addPhysicalQuantity("HazAssessConclVal", TD130());
          blockBuilder_inner.markMultilingual();
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
          blockBuilder_inner.addTags("Chesar_v3.3");
        }
        /* field */ {
          blockBuilder_inner.addDoubleField("AssessmentFactor");
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        /* field */ {
          blockBuilder_inner.addMultilingualText("Justification", TextType.HTML);
          blockBuilder_inner.markDocumentSummaryPart();
          blockBuilder_inner.addTags("DocumentSummary");
        }
        blockBuilder_inner.addTags("Chesar_v3.3");
        blockBuilder.addBlock(blockBuilder_inner);
      }
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // The block and its single HTML field share the name Discussion. Neither has tags or marks.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("Discussion");
      /* field */ {
        blockBuilder.addMultilingualText("Discussion", TextType.HTML);
      }
      builder.addBlock(blockBuilder);
    }
    /* block */ {
      // The last block added. Like Discussion, it holds one HTML text field and has no tags or
      // marks.
      SingleBlockDefinitionBuilder blockBuilder = new SingleBlockDefinitionBuilder("ConclusionOnClassification");
      /* field */ {
        blockBuilder.addMultilingualText("JustificationEnv", TextType.HTML);
      }
      builder.addBlock(blockBuilder);
    }
    // The builder is read out only after all seven top-level blocks have been added.
    return builder.result();
  }

  /**
   * Builds group TD260 at v3.1 from five codes. In every helper, the third constructor argument,
   * the boolean and null arguments to addPhrase, the default provider and the bundle are the same.
   * Only the group id, version, phrase codes and per-phrase provider vary.
   */
  private static PhrasegroupDefinition TD260() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      // Each phrase names its provider and bundle explicitly, even though defaults were just set.
      // Those defaults are what the oecd phrases in other groups override.
      builder.addPhrase("8297", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * All four TD140 phrases name the oecd provider while the group default stays core, so the
   * per-phrase argument, not the default, decides their provider.
   */
  private static PhrasegroupDefinition TD140() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * S06 holds two codes. S07 repeats them and adds a third, so switching a field between the two
   * only adds or removes that third choice.
   */
  private static PhrasegroupDefinition S06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Same version and same last four codes as TD260. Only the first code differs, which makes this
   * the marine counterpart used by MarineWater.
   */
  private static PhrasegroupDefinition TD520() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8298", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * TD270 is used only by the STP conclusion. It shares 8119, 8295 and 8322 with TD260 but has no
   * 8342, unlike the other sediment, water and soil conclusion groups.
   */
  private static PhrasegroupDefinition TD270() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8300", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8120", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * TD280 is used by the freshwater sediment conclusion. It shares its last four codes with TD540
   * and differs only in the first.
   */
  private static PhrasegroupDefinition TD280() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8301", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8296", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Three oecd phrases. It is used by the value fields of both sediment blocks.
   */
  private static PhrasegroupDefinition TD110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("2154", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("2499", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("2093", "oecd", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Version v2.1, against v2.0 for S06. It is used by both sediment blocks and Soil.
   */
  private static PhrasegroupDefinition S07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("61822", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Counterpart of TD280 for SedimentMarineWater, with a different first code and the same
   * remaining four.
   */
  private static PhrasegroupDefinition TD540() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8302", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8296", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Three codes ending in 8322. That code also ends TD260, TD520, TD270, TD280, TD540 and TD290,
   * but it is not in TD460.
   */
  private static PhrasegroupDefinition PNEC_AIR() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8324", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8325", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * The first two phrases override the core default with oecd, and the last keeps core, so the
   * group draws from both providers.
   */
  private static PhrasegroupDefinition TD180() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("3440", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Used only by the Soil conclusion. It keeps the common 8342, 8295 and 8322 codes and has its
   * own first and third codes.
   */
  private static PhrasegroupDefinition TD290() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8303", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8122", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Three oecd phrases supplying the soil value field.
   */
  private static PhrasegroupDefinition TD120() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8089", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8088", "oecd", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("2096", "oecd", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Used only by the SecondaryPoisoning conclusion. It is the one conclusion group here without
   * 8322, and it still holds 8342 and 8295.
   */
  private static PhrasegroupDefinition TD460() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8304", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8201", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8323", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }

  /**
   * Four consecutive core codes. It is the only phrase group attached to the SecondaryPoisoning
   * value field.
   */
  private static PhrasegroupDefinition TD130() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD130", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    /* phrase */ {
      builder.addPhrase("8090", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8091", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8092", "core", "coreV4", false, false, true, null, false);
    }
    /* phrase */ {
      builder.addPhrase("8093", "core", "coreV4", false, false, true, null, false);
    }
    return builder.result();
  }
}
