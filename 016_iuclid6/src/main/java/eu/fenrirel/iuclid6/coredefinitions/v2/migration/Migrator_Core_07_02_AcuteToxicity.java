/*
 * Configures the migration of the acute toxicity endpoint summary by registering rules on the
 * inherited migrator, and the constructor does all of that work. For each of the oral, inhalation
 * and dermal routes, it first passes the route's EndpointConclusion path to refuseSimpleMapping.
 * It then pairs that same path, along with EffectLevelUnit, EffectLevelValue and DataBaseQuality,
 * with targets one level deeper under EndpointConclusion. EndpointReference goes to
 * LinkToRelevantStudyRecords.StudyNameType through a SingleReferenceToMultipleReference converter.
 * Last, a remarks rule gathers the discussion text and the three endpoint selection justifications
 * into Discussion.Discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class Migrator_Core_07_02_AcuteToxicity extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_07_02_AcuteToxicity() {
		super();

		// The three route prefixes are local constants, and every path below is built as prefix
		// plus a dotted suffix, so a typo in one prefix changes all six paths built from it at
		// once.
		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE = "KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute"; //$NON-NLS-1$
		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE = "KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute"; //$NON-NLS-1$
		final String KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE = "KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute"; //$NON-NLS-1$

		// Each route's EndpointConclusion path is passed to refuseSimpleMapping here and then gets
		// its own explicit addPathMapping below, pointing at
		// EndpointConclusion.EndpointConclusion; both calls use the identical source string.
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
				+ ".EndpointConclusion");
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".EndpointConclusion");
		refuseSimpleMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
				+ ".EndpointConclusion");

		// Via oral route
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
				+ ".EndpointConclusion", KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
						+ ".EndpointConclusion.EndpointConclusion");
		// EndpointReference is the only mapping per route that carries a converter, with a new
		// SingleReferenceToMultipleReference instance for each route. Its target is StudyNameType
		// under LinkToRelevantStudyRecords rather than a field under EndpointConclusion.
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE + ".EndpointReference",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
						+ ".LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		// Worked example for the oral route:
		// KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EffectLevelUnit is paired
		// with
		// KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit.
		// EffectLevelValue and DataBaseQuality follow the same pattern, inserting
		// EndpointConclusion before the field name.
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE + ".EffectLevelUnit",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
						+ ".EndpointConclusion.EffectLevelUnit");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE + ".EffectLevelValue",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
						+ ".EndpointConclusion.EffectLevelValue");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE + ".DataBaseQuality",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_ORAL_ROUTE
						+ ".EndpointConclusion.DataBaseQuality");

		// Via inhalation route
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".EndpointConclusion", KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
						+ ".EndpointConclusion.EndpointConclusion");
		// Inhalation repeats the oral set suffix for suffix and differs only in its prefix, so
		// keep the three route blocks aligned when a field is added or renamed.
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".EndpointReference",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
						+ ".LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".EffectLevelUnit",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
						+ ".EndpointConclusion.EffectLevelUnit");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".EffectLevelValue",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
						+ ".EndpointConclusion.EffectLevelValue");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
				+ ".DataBaseQuality",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_INHALATION_ROUTE
						+ ".EndpointConclusion.DataBaseQuality");

		// Via dermal route
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
				+ ".EndpointConclusion", KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
						+ ".EndpointConclusion.EndpointConclusion");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE + ".EndpointReference",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
						+ ".LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE + ".EffectLevelUnit",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
						+ ".EndpointConclusion.EffectLevelUnit");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE + ".EffectLevelValue",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
						+ ".EndpointConclusion.EffectLevelValue");
		addPathMapping(KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE + ".DataBaseQuality",
				KEY_VALUE_FOR_CHEMICAL_SAFETY_ASSESSMENT_ACUTE_TOXICITY_VIA_DERMAL_ROUTE
						+ ".EndpointConclusion.DataBaseQuality");

		// Registered after all path mappings, this is the only container rule added in this
		// constructor.
		this.addContainerRule(new MR6202_PopulateRemarks_AcuteToxicity());
	}

	/**
	 * Remarks rule for acute toxicity, set up entirely in its private constructor with four text
	 * sources, matching headings and one target.
	 */
	private static class MR6202_PopulateRemarks_AcuteToxicity extends MR6202_PopulateRemarks {
		private MR6202_PopulateRemarks_AcuteToxicity() {
			// Discussion.Discussion is both the first source and the target, so the same field is
			// registered to be read and to receive the result.
			this.addMainSource(TextDefinition.class, "Discussion.Discussion"); //$NON-NLS-1$

			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointSelectionJustification"); //$NON-NLS-1$
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointSelectionJustification"); //$NON-NLS-1$
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointSelectionJustification"); //$NON-NLS-1$

			// The four headings pair one-for-one, in order, with the four sources: the discussion
			// first, then the oral, inhalation and dermal justifications. Adding or reordering a
			// source needs the matching change here.
			this.withHeadings("", //$NON-NLS-1$
					"Justification for selection of acute toxicity – oral endpoint", //$NON-NLS-1$
					"Justification for selection of acute toxicity – inhalation endpoint", //$NON-NLS-1$
					"Justification for selection of acute toxicity – dermal endpoint"); //$NON-NLS-1$

			this.addTarget(TextDefinition.class, "Discussion.Discussion"); //$NON-NLS-1$
		}
	}
}
