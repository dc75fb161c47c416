/*
 * Checks each consumer use record of the main substance and reports the record when required use
 * data is missing. executeRule lists the ConsumerUses flexible records under the main substance's
 * key and passes them to applyToDocuments; applyToDocument runs the per-record check. A record
 * with the exempt registration status is skipped. Any other record needs a use name, technical
 * functions, the service-life flag, at least one environment activity and one consumer activity,
 * and a complete category picklist in every activity. The first failure reports the record and
 * stops its check.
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

public class TCC_030505_01 extends CompletenessRule {

	public static final String ID = "TCC_030505_01";

	public TCC_030505_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> usesDocs = listSectionDocuments(mainKey,
						DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses")
		);
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument consumerUsesDoc) {

		GenericBlock useBlock = consumerUsesDoc.block("ConsumerUses");

		PicklistSingleField field = useBlock.field(
										PicklistSingleField.class,
										"RegistrationNotificationStatusForTheUse"
		);

		// Records carrying this status code are exempt, so none of the checks below apply to them.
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
		RepeatableBlock contributingActivitiesConsumers = useBlock.repeatableBlock("ContributingActivityTechniqueForConsumers");

		PicklistSingleField subServiceLifeRelevant = useBlock.field(PicklistSingleField.class, "SubServiceLifeRelevant");

		// The size checks make sure the loops below run over real entries. With, say, three
		// environment activities and no consumer activity, the record is reported here and the
		// loops never run.
		if (!FieldUtilsV8.isComplete(manufName)
				|| !FieldUtilsV8.isComplete(technicalFunctions)
				|| !FieldUtilsV8.isComplete(subServiceLifeRelevant)
				|| contributingActivitiesEnv.size() == 0
				|| contributingActivitiesConsumers.size() == 0) {

			context.report(consumerUsesDoc, ID);
			return;
		}

		// Environment activities are checked before consumer ones, but any single incomplete entry
		// in either list gives the same one report.
		for (GenericBlock activityEnv : contributingActivitiesEnv) {

			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(consumerUsesDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesConsumers) {

			if (!validContributingActivityConsumers(activityWorker)) {
				context.report(consumerUsesDoc, ID);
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
	 * A consumer activity passes only when its product category picklist is complete.
	 */
	boolean validContributingActivityConsumers(GenericBlock activity) {

		PicklistMultipleField proc = activity.field(
						PicklistMultipleField.class,
						"ProductCategoryPC"
		);

		return FieldUtilsV8.isComplete(proc);
	}
}
