/*
 * Builds the presentation definition shared by endpoint study documents. definition() creates a
 * builder for the identifier the subclass supplies. It adds table display for four repeatable
 * blocks and dynamic-content rules for AdministrativeData and MaterialsAndMethods.Guideline. It
 * then calls the subclass hook before taking the builder's result. The rule constants are static,
 * so every subclass shares the same instances.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Base definition for all endpoint study documents present in OECD
 *
 */
abstract class AbstractOecdV2EndpointStudyPresentationDefinition {
	
    /**
     * @return the document identifier this presentation definition is intended for
     */
    protected abstract DocumentDefinitionIdentifier definitionIdentifier();

    /**
     * Allows sub classes to add additional presentation instructions.
     * @param pdb
     * 			The builder to use
     */
    protected abstract void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb);
	
	/**
	 * Each rule pairs a when-constraint with then-constraints on fields of AdministrativeData. If
	 * StudyResultType holds either planned-study code, PurposeFlag, Reliability and
	 * RationalReliability must lack a value. A filled DataWaiving excludes PurposeFlag. A filled
	 * StudyResultType, PurposeFlag, Reliability or RationalReliability each excludes DataWaiving
	 * and DataWaivingJustification, so study data and a waiver cannot both be present.
	 */
	private static final DynamicContentInstruction[] DYNAMICCONTENT_AdministrativeData = {
    		DynamicContentInstruction.when(DynamicConstraint.containsValue("StudyResultType", 
					DomainPhrases.EXPERIMENTAL_STUDY_PLANNED.getCode() ,OecdV2Phrases.EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS_.getCode()))
				.then(DynamicConstraint.lacksValue("PurposeFlag"),
						DynamicConstraint.lacksValue("Reliability"),
						DynamicConstraint.lacksValue("RationalReliability")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("DataWaiving"))
				.then(DynamicConstraint.lacksValue("PurposeFlag")
							),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("StudyResultType"))
				.then(DynamicConstraint.lacksValue("DataWaiving"),
						DynamicConstraint.lacksValue("DataWaivingJustification")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("PurposeFlag"))
				.then(DynamicConstraint.lacksValue("DataWaiving"),
						DynamicConstraint.lacksValue("DataWaivingJustification")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("Reliability"))
				.then(DynamicConstraint.lacksValue("DataWaiving"),
						DynamicConstraint.lacksValue("DataWaivingJustification")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("RationalReliability"))
				.then(DynamicConstraint.lacksValue("DataWaiving"),
						DynamicConstraint.lacksValue("DataWaivingJustification"))};
	
	/**
	 * Applied to the MaterialsAndMethods.Guideline block. When Qualifier holds any of the three
	 * no-guideline codes, Guideline and Deviation must lack a value; any other Qualifier code
	 * leaves them unconstrained.
	 */
	private static final DynamicContentInstruction DYNAMICCONTENT_Guideline = 
			DynamicContentInstruction.when(DynamicConstraint
					.containsValue("Qualifier", 
							MiscPhrasesNZ.NO_GUIDELINE_FOLLOWED.getCode(), 
							MiscPhrasesNZ.NO_GUIDELINE_AVAILABLE.getCode(), 
							MiscPhrasesNZ.NO_GUIDELINE_REQUIRED.getCode()))
		.then(DynamicConstraint.lacksValue("Guideline"), DynamicConstraint.lacksValue("Deviation"));
	
	/**
	 * Not registered by the builder in this class, so a subclass must add it itself. When
	 * CriticalEffectsObserved does not hold the YES code, TreatmentRelated,
	 * DoseResponseRelationship and RelevantForHumans must lack a value.
	 */
	protected static final DynamicContentInstruction DYNAMICCONTENT_TargetSystemOrganToxicity =
		DynamicContentInstruction.when(DynamicConstraint.lacksValue("CriticalEffectsObserved", CommonPhrases.YES.getCode()))
			.then(
		    		 DynamicConstraint.lacksValue("TreatmentRelated"),
						DynamicConstraint.lacksValue("DoseResponseRelationship"),
						DynamicConstraint.lacksValue("RelevantForHumans")
		    		 );    	
    
    /**
     * @return the full presentation definition
     */
    public final PresentationDefinition definition() {
        // Shared instructions are added before the subclass hook runs, so the hook's instructions
        // follow the base ones; result() is called last, once all instructions are in.
        PresentationDefinitionBuilder pdb = presentationDefinitionForEndpointStudy();
        addAdditionalPresentationInstructions(pdb);
        return pdb.result();
    }

    private PresentationDefinitionBuilder presentationDefinitionForEndpointStudy() {
        // definitionIdentifier() is called afresh, and a new builder is created, on each
        // definition() call.
        return new PresentationDefinitionBuilder(definitionIdentifier())
        		.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
        		.addInstruction("AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table")
        		.addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
        		.addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
        		.addDynamicContent("AdministrativeData", DYNAMICCONTENT_AdministrativeData)
        		.addDynamicContent("MaterialsAndMethods.Guideline", DYNAMICCONTENT_Guideline);
    }
	
}
