/*
 * Builds the presentation definition shared by V4 endpoint study records. definition() runs the
 * steps in a fixed order. It starts a builder for the subclass's identifier and sets table display
 * types on the administrative and background-material attachment sections. It attaches conditional
 * dynamic-content rules to AdministrativeData. It then lets addGuidelineInstructions and the
 * subclass hook add more before returning the built result. Subclasses supply the identifier and
 * their extra instructions. They may replace the guideline step but cannot change the overall
 * order.
 */
package eu.fenrirel.iuclid6.legislations.commons.v4.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * V4 presentations related common data definitions
 */
public abstract class AbstractV4EndpointStudyRecordPresentationDefinition {

    protected abstract DocumentDefinitionIdentifier definitionIdentifier();

    /**
     * Called last, after the common and guideline instructions, so the subclass receives a builder
     * that already holds them.
     */
    protected abstract void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder);

    /**
     * Overriding this replaces or drops the guideline instructions. The default marks
     * MaterialsAndMethods.Guideline as a table and attaches the single guideline rule to it.
     */
    protected void addGuidelineInstructions(final PresentationDefinitionBuilder builder) {
        builder.addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
                .addDynamicContent("MaterialsAndMethods.Guideline", DYNAMICCONTENT_Guideline_V4);
    }

    /**
     * Final so that every subclass keeps the same sequence: common instructions, then guideline,
     * then subclass-specific ones. Each call creates a fresh builder and therefore a fresh result.
     */
    public final PresentationDefinition definition() {
        final PresentationDefinitionBuilder builder = new PresentationDefinitionBuilder(definitionIdentifier())
                .addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
                .addInstruction("AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table")
                .addDynamicContent("AdministrativeData", DYNAMICCONTENT_AdministrativeData_V4)
                .addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table");
        addGuidelineInstructions(builder);
        addAdditionalPresentationInstructions(builder);

        return builder.result();
    }

    /**
     * Rules for the AdministrativeData block, each pairing a containsValue condition with
     * lacksValue constraints. StudyResultType holding one of the two listed codes constrains
     * PurposeFlag, Reliability and RationalReliability. DataWaiving constrains PurposeFlag.
     * Conditions that name only a field (StudyResultType, PurposeFlag, Reliability,
     * RationalReliability) each constrain DataWaiving and DataWaivingJustification.
     */
    private static final DynamicContentInstruction[] DYNAMICCONTENT_AdministrativeData_V4 = {
            when(containsValue("StudyResultType", "1896", "60002"))
                    .then(
                            lacksValue("PurposeFlag"),
                            lacksValue("Reliability"),
                            lacksValue("RationalReliability")
                    ),
            when(containsValue("DataWaiving"))
                    .then(
                            lacksValue("PurposeFlag")
                    ),
            when(containsValue("StudyResultType"))
                    .then(
                            lacksValue("DataWaiving"),
                            lacksValue("DataWaivingJustification")
                    ),
            when(containsValue("PurposeFlag"))
                    .then(
                            lacksValue("DataWaiving"),
                            lacksValue("DataWaivingJustification")
                    ),
            when(containsValue("Reliability"))
                    .then(
                            lacksValue("DataWaiving"),
                            lacksValue("DataWaivingJustification")
                    ),
            when(containsValue("RationalReliability"))
                    .then(
                            lacksValue("DataWaiving"),
                            lacksValue("DataWaivingJustification")
                    )

    };

    /**
     * A single rule rather than an array. When Qualifier holds one of the three listed codes,
     * Guideline, VersionRemarks and Deviation receive lacksValue constraints.
     * addGuidelineInstructions attaches it to MaterialsAndMethods.Guideline.
     */
    private static final DynamicContentInstruction DYNAMICCONTENT_Guideline_V4 =
            when(containsValue("Qualifier", "2172", "2171", "2175"))
                    .then(
                            lacksValue("Guideline"),
                            lacksValue("VersionRemarks"),
                            lacksValue("Deviation")
                    );
}
