/*
 * Builds four presentation definitions once, at class initialization, each for one
 * assessment-entity document definition ID. Each gives READ_ONLY instructions for named fields,
 * and the provider in this package lays them over the V1 set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityRegisteredSubstanceAsSuchDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/** 
 * Defines the core presentation definitions of the assessment entities.
 */
public class CoreV2PresentationDefinitions_AssessmentEntities {

	/**
	 * The only one of the four that also attaches an instruction to "Compositions". The builder
	 * takes instructions in call order, and result() produces the finished definition.
	 */
	public static final PresentationDefinition REGISTERED_SUBSTANCE_AS_SUCH = new PresentationDefinitionBuilder(AssessmentEntityRegisteredSubstanceAsSuchDefinition.ID)
			.addInstruction("Compositions", PresentationInstructionType.READ_ONLY)
			.addInstruction("RelationToRegisteredSubstance", PresentationInstructionType.READ_ONLY)
			.result();	
	
	/**
	 * Field names are plain strings, and nothing in this class checks them against the document
	 * definition they refer to.
	 */
	public static final PresentationDefinition SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE = new PresentationDefinitionBuilder(AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition.ID)
			.addInstruction("RelationToRegisteredSubstance", PresentationInstructionType.READ_ONLY)
			.result();	
	
	public static final PresentationDefinition TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE = new PresentationDefinitionBuilder(AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition.ID)
			.addInstruction("RelationToRegisteredSubstance", PresentationInstructionType.READ_ONLY)
			.result();	

	/**
	 * Carries the same single instruction as the two definitions above; only the document
	 * definition ID differs.
	 */
	public static final PresentationDefinition GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE = new PresentationDefinitionBuilder(AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition.ID)
			.addInstruction("RelationToRegisteredSubstance", PresentationInstructionType.READ_ONLY)
			.result();	

}
