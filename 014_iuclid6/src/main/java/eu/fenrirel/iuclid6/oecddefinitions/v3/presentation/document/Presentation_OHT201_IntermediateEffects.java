package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for OHT201_IntermediateEffects documents.
 *
 * This class configures how OHT201_IntermediateEffects documents are displayed
 * in the IUCLID OECD v3 definitions interface. It extends the base presentation
 * definition and adds specific display instructions for this document type.
 *
 */
final class Presentation_OHT201_IntermediateEffects extends AbstractOecdV3FlexibleRecordPresentationDefinition {

  /**
   * Returns the document definition identifier that this presentation
   * definition applies to.
   *
   * @return the document definition identifier for OHT201_IntermediateEffects
   */
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // Selects the flexible record subtype named IntermediateEffects, which matches the flexible
    // record base class this presentation extends; the OHT201 prefix of the class name is not part
    // of the string. Five properties below get a table display type by their full path. The
    // dynamic content rule is attached to MaterialsAndMethods.TestDesign and names
    // ControlsReferenceSubstancesUsed and ControlsReferenceSubstances without that prefix, so both
    // names must follow the section if it moves. The rule pairs a lacksValue check on
    // ControlsReferenceSubstancesUsed for code 2480 with a lacksValue condition on
    // ControlsReferenceSubstances, which ties the table field to that value.
    return DocumentType.FLEXIBLE_RECORD.subtype("IntermediateEffects");
  }

  /**
   * Adds additional presentation instructions specific to
   * OHT201_IntermediateEffects documents.
   *
   * @param documentDefinitionBuilder the builder to add instructions to
   */
  @Override
  protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder documentDefinitionBuilder) {
    //Property: MaterialsAndMethods.TestDesign.ControlsReferenceSubstances
    //Property configured to display as table
    documentDefinitionBuilder.addInstruction(
      "MaterialsAndMethods.TestDesign.ControlsReferenceSubstances", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

    //Property: AdministrativeData.AttachedJustification
    //Property configured to display as table
    documentDefinitionBuilder.addInstruction(
      "AdministrativeData.AttachedJustification", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");
      
    //Property: AdministrativeData.CrossReference
    //Property configured to display as table
    documentDefinitionBuilder.addInstruction(
      "AdministrativeData.CrossReference", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

    //Property: MaterialsAndMethods.Guideline
    //Property configured to display as table
    documentDefinitionBuilder.addInstruction(
      "MaterialsAndMethods.Guideline", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

    //Property: OverallRemarksAttachments.AttachedBackgroundMaterial
    //Property configured to display as table
    documentDefinitionBuilder.addInstruction(
      "OverallRemarksAttachments.AttachedBackgroundMaterial", 
      PresentationInstructionType.DISPLAYTYPE, 
      "table");

    //Dynamic content MaterialsAndMethods.TestDesign
    documentDefinitionBuilder.addDynamicContent(
      "MaterialsAndMethods.TestDesign", 
      DynamicContentInstruction.when(DynamicConstraint.lacksValue("ControlsReferenceSubstancesUsed", "2480"))
        .then(DynamicConstraint.lacksValue("ControlsReferenceSubstances")));
  }

}
