/*
 * Configures the migration of the skin, eye/respiration and respiratory irritation endpoint
 * summary. The constructor maps the EndpointReference of the skin and eye/respiration blocks to
 * LinkToRelevantStudyRecords.StudyNameType through SingleReferenceToMultipleReference. It then
 * registers a remarks rule that gathers discussion text, justifications and effect-level picklists
 * into Discussion.Discussion. Finally it passes the three conclusion paths to refuseSimpleMapping
 * and adds an MR6203_EndpointConclusionRule container rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class Migrator_Core_07_03_IrritationCorrosion extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_07_03_IrritationCorrosion() {
		super();

		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_IRRITATION_CORROSION = "KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion";
		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_EYE_RESPIRATION_IRRITATION = "KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation";
		// The respiratory irritation prefix is used only for its refused conclusion path and for
		// the EffectLevel source of the remarks rule; it gets no EndpointReference mapping or
		// justification source here.
		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_RESPIRATORY_IRRITATION= "KeyValueForChemicalSafetyAssessment.RespiratoryIrritation";

		// Skin irritation / corrosion
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_IRRITATION_CORROSION + ".EndpointReference",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_IRRITATION_CORROSION
						+ ".LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		
		// Eye / respiration irritation
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_EYE_RESPIRATION_IRRITATION + ".EndpointReference",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_EYE_RESPIRATION_IRRITATION
						+ ".LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		
		// Added before the conclusion paths are refused and before MR6203_EndpointConclusionRule,
		// so it comes first among the container rules this constructor adds.
		this.addContainerRule(new MR6202_PopulateRemarks_IrritationCorrosion());

		// EndpointConclusion.EndpointConclusion
		
		// Skin irritation / corrosion
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_IRRITATION_CORROSION + ".EndpointConclusion");
		
		// Eye / respiration irritation
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_SKIN_EYE_RESPIRATION_IRRITATION+ ".EndpointConclusion");
		
		// Respiratory irritation
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_RESPIRATORY_IRRITATION+ ".RespiratoryIrritationEndpointConclusion");
		
		// None of the three conclusion paths refused above gets an addPathMapping in this
		// constructor. The respiratory one names the differently called
		// RespiratoryIrritationEndpointConclusion field.
		this.addContainerRule(new MR6203_EndpointConclusionRule());
	}

	private static class MR6202_PopulateRemarks_IrritationCorrosion extends MR6202_PopulateRemarks {
		private MR6202_PopulateRemarks_IrritationCorrosion() {
			this.addMainSource(TextDefinition.class, "Discussion.Discussion"); //$NON-NLS-1$

			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointSelectionJustification"); //$NON-NLS-1$
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointSelectionJustification"); //$NON-NLS-1$

			// Effect levels are registered with PicklistSingleDefinition, while the other sources
			// and the target use TextDefinition.
			this.addMainSource(PicklistSingleDefinition.class,
					"KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EffectLevel"); //$NON-NLS-1$
			this.addMainSource(PicklistSingleDefinition.class,
					"KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EffectLevel"); //$NON-NLS-1$
			this.addMainSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EffectLevel"); //$NON-NLS-1$
			

			// The six headings pair in order with the six sources: the discussion, the two
			// justifications, then the effect levels for skin, eye and respiratory.
			this.withHeadings("", //$NON-NLS-1$
					"Justification for selection of skin irritation / corrosion endpoint:", //$NON-NLS-1$
					"Justification for selection of eye irritation endpoint:", //$NON-NLS-1$
					"Effects on skin irritation/corrosion:", //$NON-NLS-1$
					"Effects on eye irritation:", //$NON-NLS-1$
					"Effects on respiratory irritation:"); //$NON-NLS-1$

			this.addTarget(TextDefinition.class, "Discussion.Discussion"); //$NON-NLS-1$
		}
	}
}
