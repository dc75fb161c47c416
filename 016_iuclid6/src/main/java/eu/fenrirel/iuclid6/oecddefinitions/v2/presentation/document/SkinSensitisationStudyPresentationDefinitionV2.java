/*
 * Defines presentation for the skin sensitisation study, using the id of a new
 * SkinSensitisationStudyV2. Six blocks get the table display type, and ten conditional rules are
 * passed in one addDynamicContent call. Eight rules key on AdministrativeData.Endpoint. One keys
 * on MaterialsAndMethods.TypeOfStudy and one on AdministrativeData.StudyResultType. Some rules
 * target a parent path, such as MaterialsAndMethods.InVivoTestSystem, while others target paths
 * nested inside it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SkinSensitisationStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SkinSensitisationStudyPresentationDefinitionV2
      extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SkinSensitisationStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // The induction and challenge blocks of the non-LLNA design and the LLNA positive control
    // block all sit under MaterialsAndMethods.InVivoTestSystem. The rules below also constrain
    // that path and both of its design sub-paths.
    builder.addInstruction("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstanceS",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // These three table blocks sit inside the three ResultsAndDiscussion sections that the
    // Endpoint rules below constrain: InVitroInChemico, TraditionalSensitisationTest and
    // InVivoLLNA.
    builder.addInstruction("ResultsAndDiscussion.InVitroInChemico.Results",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.InVivoLLNA.Results",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // The StudyResultType rule places its consequence on TypeOfStudy, which is itself the
    // condition field of the first rule. The value 60937 appears in the lacksValue lists of all
    // three results sections. The values 60935 and 60936 appear in the InVitroInChemico list and
    // again in the containsValue rule on InVivoTestSystem. The LLNA results rule uses 60933 with
    // 60937, and the LLNA design rule uses 60933 alone. The non-LLNA pair is 60934 with 60937,
    // then 60934 alone.
    builder.addDynamicContent(DynamicContentInstruction
                                 .when(DynamicConstraint.containsValue("MaterialsAndMethods.TypeOfStudy",
                                       "1091", "60941", "60942", "60943", "60944", "60945"))
                                 .then(DynamicConstraint.lacksValue("MaterialsAndMethods.JustificationForNonLLNAMethod")),
                              DynamicContentInstruction
                                 .when(DynamicConstraint.containsValue("AdministrativeData.StudyResultType",
                                                                       "14", "1885"))
                                 .then(DynamicConstraint.lacksValue("MaterialsAndMethods.TypeOfStudy")),
                              DynamicContentInstruction
                                 .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                    "60936"))
                                 .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InChemicoTestSystem")),
                              DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                   "60935"))
                                .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InVitroTestSystem")),
                              DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                   "60935", "60936", "60937"))
                                .then(DynamicConstraint.lacksValue("ResultsAndDiscussion.InVitroInChemico")),
                              DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                   "60933", "60937"))
                                .then(DynamicConstraint.lacksValue("ResultsAndDiscussion.InVivoLLNA")),
                              DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint",
                                                                   "60934", "60937"))
                                .then(DynamicConstraint.lacksValue("ResultsAndDiscussion.TraditionalSensitisationTest")),
                              DynamicContentInstruction
                                 .when(DynamicConstraint.containsValue("AdministrativeData.Endpoint",
                                                                       "60935", "60936"))
                                 .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InVivoTestSystem")),
                                DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60933"))
                                .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA")),
                                DynamicContentInstruction
                                .when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60934"))
                                .then(DynamicConstraint.lacksValue("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA"))
                                );
  }

}
