/*
 * Checks each professional-worker use record of the main substance and reports the record when
 * required use data is missing. executeRule lists the ProfessionalWorkers flexible records under
 * the main substance's key and passes them to applyToDocuments; applyToDocument holds the
 * per-record check. A record with the exempt registration status is skipped. Any other record
 * needs a use name, technical functions, the service-life flag, at least one environment activity
 * and one worker activity, and a filled category picklist in every activity.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;

import java.util.List;

public class TCC_030504_01 extends CompletenessRule {

	/**
	 * Given to the base constructor and attached to every report this class raises.
	 */
	public static final String ID = "TCC_030504_01";

	public TCC_030504_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> usesDocs = listSectionDocuments(mainKey,
						DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers")
		);
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument usesByProfWorkersDoc) {

		GenericBlock useBlock = usesByProfWorkersDoc.block("UsesByProfessionalWorkers");

		PicklistSingleField field = useBlock.field(
										PicklistSingleField.class,
										"RegistrationNotificationStatusForTheUse"
		);

		// A record with this status code is exempt and gets no report, even when every other field
		// is empty.
		if (field.matchesAny(PG6_60374.P61693.code())) {
			return;
		}

		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");

		PicklistMultipleField technicalFunctions = useBlock.field(
						PicklistMultipleField.class,
						"TechnicalFunctions"
		);

		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

		PicklistSingleField subServiceLifeRelevant = useBlock.field(PicklistSingleField.class, "SubServiceLifeRelevant");

		// Any single gap fails the record. For example, a filled name and functions with zero
		// worker activity entries still triggers a report. Both lists must be non-empty before the
		// loops below run.
		if (!FieldUtilsV8.isComplete(manufName)
				|| !FieldUtilsV8.isComplete(technicalFunctions)
				|| !FieldUtilsV8.isComplete(subServiceLifeRelevant)
				|| contributingActivitiesEnv.size() == 0
				|| contributingActivitiesWorkers.size() == 0) {

			// Returning right after the report keeps each record to one finding, however many
			// items are missing.
			context.report(usesByProfWorkersDoc, ID);
			return;
		}

		for (GenericBlock activityEnv : contributingActivitiesEnv) {

			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(usesByProfWorkersDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesWorkers) {

			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(usesByProfWorkersDoc, ID);
				return;
			}
		}
	}

	boolean validContributingActivityEnvironment(GenericBlock activity) {

		PicklistMultipleField erc = activity.field(
						PicklistMultipleField.class,
						"EnvironmentalReleaseCategoryERC"
		);

		return FieldUtilsV8.isComplete(erc);
	}


	/**
	 * A worker activity is judged by its process category picklist alone.
	 */
	boolean validContributingActivityWorkers(GenericBlock activity) {

		PicklistMultipleField proc = activity.field(
						PicklistMultipleField.class,
						"ProcessCategoryPROC"
		);

		return FieldUtilsV8.isComplete(proc);
	}
}
