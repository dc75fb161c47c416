/*
 * Checks each article service-life record of the main substance and reports the record when
 * required data is missing. executeRule lists the ArticleServiceLife flexible records under the
 * main substance's key and passes them to applyToDocuments; applyToDocument holds the per-record
 * check. Records matching either of two exempt status codes are skipped. Any other record needs a
 * use name, technical functions and at least one environment activity. It also needs at least one
 * consumer or worker activity, and every activity present needs its own category picklist. No
 * service-life flag is checked here.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;

import java.util.List;

public class TCC_030506_01 extends CompletenessRule {

	public static final String ID = "TCC_030506_01";

	public TCC_030506_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> usesDocs = listSectionDocuments(mainKey,
						DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
		);
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument articleServiceLifeDoc) {

		GenericBlock useBlock = articleServiceLifeDoc.block("ArticleServiceLife");

		PicklistSingleField field = useBlock.field(
										PicklistSingleField.class,
										"RegistrationNotificationStatusForTheUse"
		);

		// Two status codes exempt the record here, against one in the worker and consumer rules.
		if (field.matchesAny(PG6_60375.P61693.code(), PG6_60375.P61714.code())) {
			return;
		}

		MultilingualTextField serviceLifeName = useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");

		PicklistMultipleField technicalFunctions = useBlock.field(
						PicklistMultipleField.class,
						"TechnicalFunctions"
		);

		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesConsumers = useBlock.repeatableBlock("ContributingActivityTechniqueForConsumers");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

		// Consumer and worker activities are alternatives: the record fails only when both lists
		// are empty. For example, zero consumer entries and two worker entries pass this test; the
		// consumer loop then runs zero times and only the two worker entries are checked.
		if (!FieldUtilsV8.isComplete(serviceLifeName)
				|| !FieldUtilsV8.isComplete(technicalFunctions)
				|| contributingActivitiesEnv.size() == 0
				|| (contributingActivitiesConsumers.size() == 0 && contributingActivitiesWorkers.size() == 0)) {

			context.report(articleServiceLifeDoc, ID);
			return;
		}


		for (GenericBlock activityEnv : contributingActivitiesEnv) {

			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(articleServiceLifeDoc, ID);
				return;
			}
		}

		// Each list is checked with its own category field: article category for consumer entries
		// and process category for worker entries.
		for (GenericBlock activityWorker : contributingActivitiesConsumers) {

			if (!validContributingActivityConsumers(activityWorker)) {
				context.report(articleServiceLifeDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesWorkers) {

			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(articleServiceLifeDoc, ID);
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
	 * Consumer activities are judged by the article category picklist alone.
	 */
	boolean validContributingActivityConsumers(GenericBlock activity) {

		PicklistMultipleField proc = activity.field(
						PicklistMultipleField.class,
						"ArticleCategoryAC"
		);

		return FieldUtilsV8.isComplete(proc);
	}

	boolean validContributingActivityWorkers(GenericBlock activity) {

		PicklistMultipleField proc = activity.field(
						PicklistMultipleField.class,
						"ProcessCategoryPROC"
		);

		return FieldUtilsV8.isComplete(proc);
	}
}
