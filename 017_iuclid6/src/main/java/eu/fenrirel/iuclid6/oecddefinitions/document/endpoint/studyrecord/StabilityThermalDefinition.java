/*
 * Builds the document definition for the thermal stability endpoint study record once, at class
 * load, and exposes it with its identifier as constants. The definition chains shared OECD blocks
 * around a results block assembled inline. The test material block receives extra child elements
 * produced by a private helper. Static fields initialise in textual order, so ID must stay
 * declared above the definition that reads it, or the builder would receive null. The class holds
 * no state beyond these constants and offers only a private constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityThermalDefinition
{

  /**
   * Private, so the class serves only as a holder of its static constants.
   */
  private StabilityThermalDefinition()
  {
  }

  /**
   * Passed both to the document builder and to the shared test material block, so both refer to
   * the same record type.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal");

  /**
   * Uses a throwaway single block only as a builder for its children. The block itself is
   * discarded, and its child list is returned as an array: here one large text entry, with the
   * confidential marking applied in the chain after it.
   */
  private static final GenericChildElementDefinition[] getTestMaterialAddedElements()
  {
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") //
        .addText("DetailsOnMethod", TextType.LARGE) //
        .markConfidential() //
        .result();

    // Sizing the array to the child count lets toArray fill it in place instead of allocating a
    // second array.
    return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * The methods block uses the variant that omits method type and takes only a guideline phrase
   * group. Inside ThermalStability, OperatingTemperature and ThermalDegradants are repeatable
   * blocks, so a record can hold several temperature ranges or degradant entries, while the
   * surrounding blocks are single.
   */
  public static final GenericDocumentDefinition STABILITY_THERMAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
      .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection") //
      .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()) //
      .addBlock(CommonOecdBlocks.getDataSource()) //
      .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P113)) //
      .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements())) //
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") //
          .addBlock(new SingleBlockDefinitionBuilder("ThermalStability") //
              .addPicklistSingleWithRemarks("TestSubstanceThermallyStable", PhraseGroupAE.C47) //
              .addBlock(new RepeatableBlockDefinitionBuilder("OperatingTemperature") //
                  .addRange("Temp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
                  .addText("Remarks", TextType.SMALL) //
                  .result()) //
              .addPicklistSingleWithRemarks("Sublimation", PhraseGroupAE.C47) //
              .addPicklistSingleWithRemarks("DegradationProducts", PhraseGroupAE.E34) //
              .addBlock(new RepeatableBlockDefinitionBuilder("ThermalDegradants") //
                  .addPicklistSingle("No", PhraseGroupFN.F137) //
                  .addPicklistSingle("Identifier", PhraseGroupOZ.Z39) //
                  .addText("Identity", TextType.SMALL) //
                  .result()) //
              .result()) //
          .addBlock(new SingleBlockDefinitionBuilder("StudyOnStability") //
              .addPicklistSingleWithRemarks("StableToSunlight", PhraseGroupAE.C47) //
              .result()) //
          .addBlock(new SingleBlockDefinitionBuilder("StabilityToMetals") //
              .addPicklistSingleWithRemarks("StableToMetals", PhraseGroupAE.C47) //
              .addText("OtherInformation", TextType.HTML) //
              .result()) //
          .result()) //
      .addBlock(CommonOecdBlocks.getOverallRemarksAttachments()) //
      .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()) //
      .result();

}
