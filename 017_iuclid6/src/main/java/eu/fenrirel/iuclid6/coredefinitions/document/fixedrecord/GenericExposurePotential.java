/*
 * Defines the generic exposure potential fixed record for substance and mixture datasets. It
 * consists of yes/no-style picklists grouped by topic. A ClosedSystem block holds one picklist. A
 * RoutesOfExposure block splits into human routes, environmental routes and exposure patterns,
 * each a single block of picklists. Document-level data protection is added before the blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The FR document that stores the generic exposure potential of the dataset
 *
 */
public class GenericExposurePotential {

  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("GenericExposurePotential");

  /**
   * All eleven picklists in this definition draw on the same phrase group, PhraseGroupFN.N21: one
   * in ClosedSystem, three human routes, four environmental routes and three patterns. Switching
   * the group therefore has to be done per field. Every block here is single rather than
   * repeatable, so each field holds at most one choice per document.
   */
  public static final GenericDocumentDefinition GENERIC_EXPOSURE_POTENTIAL = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addDataProtection("DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("ClosedSystem")
          .addPicklistSingle("TakePlaceInClosedSystem", PhraseGroupFN.N21)
          .result())
      .addBlock(new SingleBlockDefinitionBuilder("RoutesOfExposure")
          .addBlock(new SingleBlockDefinitionBuilder("HumanExposures")
              .addPicklistSingle("Oral", PhraseGroupFN.N21)
              .addPicklistSingle("Dermal", PhraseGroupFN.N21)
              .addPicklistSingle("Inhalation", PhraseGroupFN.N21)
              .result())
          .addBlock(new SingleBlockDefinitionBuilder("EnvironmentExposures")
              .addPicklistSingle("Water", PhraseGroupFN.N21)
              .addPicklistSingle("Air", PhraseGroupFN.N21)
              .addPicklistSingle("SolidWaste", PhraseGroupFN.N21)
              .addPicklistSingle("Soil", PhraseGroupFN.N21)
              .result())
          .addBlock(new SingleBlockDefinitionBuilder("PatternExposures")
              .addPicklistSingle("AccidentalInfrequent", PhraseGroupFN.N21)
              .addPicklistSingle("Occasional", PhraseGroupFN.N21)
              .addPicklistSingle("ContinuousFrequent", PhraseGroupFN.N21)
              .result())
          .result())
      .result();
}
