/*
 * Base class for this package's endpoint study record presentation definitions. It adds one shared
 * dynamic-content rule to what AbstractV3EndpointStudyRecordPresentationDefinition already
 * provides.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.legislations.commons.v3.presentation.document.AbstractV3EndpointStudyRecordPresentationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;

public abstract class AbstractOecdV3EndpointStudyRecordPresentationDefinition
		extends AbstractV3EndpointStudyRecordPresentationDefinition {

	/**
	 * Built once as a static constant, so every subclass can reuse the same instance. One
	 * condition on CriticalEffectsObserved with code "2480" guards three separate lacksValue
	 * constraints, one for each listed field.
	 */
	protected static final DynamicContentInstruction DYNAMICCONTENT_TargetSystemOrganToxicity_V3 = //
			DynamicContentInstruction //
					.when(DynamicConstraint.lacksValue("CriticalEffectsObserved", "2480")) //
					.then(
							DynamicConstraint.lacksValue("TreatmentRelated"), //
							DynamicConstraint.lacksValue("DoseResponseRelationship"), //
							DynamicConstraint.lacksValue("RelevantForHumans") //
					);

}
