/*
 * Configures the migration of the skin and respiratory sensitisation endpoint summary. The
 * constructor maps the shared data protection setting into AdministrativeDataSummary. For each
 * route, it pairs EndpointConclusion with EndpointConclusion.EndpointConclusion, pairs
 * EndpointReference with LinkToRelevantStudyRecords.StudyNameType via
 * SingleReferenceToMultipleReference, and adds a remarks rule. Each remarks rule combines a
 * numbered discussion, a numbered short description and the route's selection justification into
 * that route's EndpointConclusion.AdditionalInformation. The attached-documents hook is overridden
 * to pass a classification justification path.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class Migrator_Core_07_04_Sensitisation extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_07_04_Sensitisation() {
		super();

		// Common data protection mode
		this.addPathMapping("AdministrativeData.DataProtection", "AdministrativeDataSummary.DataProtection");

		// Skin sensitisation
		addPathMapping("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion", "KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion");
		// Unlike the acute toxicity migrator, the conclusion paths here are mapped without a
		// refuseSimpleMapping call.
		addPathMapping("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointReference",
				"KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());

		// Respiratory sensitisation
		addPathMapping("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion", "KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion");
		addPathMapping("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointReference",
				"KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType",
				new SingleReferenceToMultipleReference());
		
		// The skin rule reads the fields numbered 1 and the respiratory rule those numbered 2, so
		// swapping them would send each route's discussion into the other's AdditionalInformation.
		this.addContainerRule(new MR6202_PopulateRemarks_Sensitisation_Skin());
		this.addContainerRule(new MR6202_PopulateRemarks_Sensitisation_Respiratory());
	}

	/**
	 * Overrides the inherited hook so that this migrator's MR6201_AttachedDocumentsOfSummariesRule
	 * is built with JustificationForClassificationOrNonClassification.AttachedDocuments as its
	 * argument.
	 */
	@Override
	protected void addMR6201_AttachedDocumentsOfSummariesRule() {
		this.addContainerRule(new MR6201_AttachedDocumentsOfSummariesRule(
				"JustificationForClassificationOrNonClassification.AttachedDocuments"));
	}

	private static class MR6202_PopulateRemarks_Sensitisation_Skin extends MR6202_PopulateRemarks {
		public MR6202_PopulateRemarks_Sensitisation_Skin() {
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.Discussion1.Discussion");
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.ShortDescriptionOfKeyInformation1.ShortDescriptionOfKeyInformation");
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointSelectionJustification");

			// The three headings pair in order with the three sources, and the short description's
			// heading names the field it was migrated from.
			this.withHeadings("", "Migrated from Short description of key information:", //$NON-NLS-1$
					"Justification for selection of skin sensitisation endpoint:"); //$NON-NLS-1$

			// Unlike the remarks rules of the other two migrators shown, the target is the route's
			// own AdditionalInformation field rather than Discussion.Discussion, and no source is
			// also the target.
			this.addTarget(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.AdditionalInformation");
		}
	}

	private static class MR6202_PopulateRemarks_Sensitisation_Respiratory extends MR6202_PopulateRemarks {
		/**
		 * This constructor is package-private, unlike the public one of the skin rule, and in the
		 * shown code it is instantiated only from the enclosing constructor.
		 */
		MR6202_PopulateRemarks_Sensitisation_Respiratory() {
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.Discussion2.Discussion");
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.ShortDescriptionOfKeyInformation2.ShortDescriptionOfKeyInformation");
			this.addMainSource(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointSelectionJustification");

			this.withHeadings("", "Migrated from Short description of key information:", //$NON-NLS-1$
					"Justification for selection of respiratory sensitisation endpoint:"); //$NON-NLS-1$

			this.addTarget(TextDefinition.class,
					"KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.AdditionalInformation");
		}
	}
}
