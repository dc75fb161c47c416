/*
 * Flags consumer-use records of the main substance whose use is described incompletely.
 * executeRule lists the main substance's ConsumerUses flexible records and passes them to the
 * inherited applyToDocuments. The applyToDocument override reads one record's ConsumerUses block.
 * Records whose status matches P61693 are skipped. The others need a use name, technical
 * functions, a service-life relevance answer, and at least one environment and one consumer
 * contributing activity. They also need an ERC on every environment activity and a PC on every
 * consumer activity. A failing record is reported once under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7.isComplete;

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

	/**
	 * Identifier passed to the superclass and used as the report key.
	 */
	public static final String ID = "TCC_030505_01";

	public TCC_030505_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"));
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument consumerUsesDoc) {
		GenericBlock useBlock = consumerUsesDoc.block("ConsumerUses");
		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		if (field.matchesAny(PG6_60374.P61693.code())) {
			return;
		}
		// check if the Use has at least a name, technical functions, service life relevance and contributing activities
		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		// Consumer activities take the place of the worker activities that the other use rules
		// check.
		RepeatableBlock contributingActivitiesConsumers = useBlock.repeatableBlock("ContributingActivityTechniqueForConsumers");
		PicklistSingleField subServiceLifeRelevant = useBlock.field(PicklistSingleField.class, "SubServiceLifeRelevant");
		// Each failing test reports the document once and returns, so the loops below only iterate
		// non-empty activity lists.
		if (!isComplete(manufName) ||
				!isComplete(technicalFunctions) ||
				!isComplete(subServiceLifeRelevant) ||
				contributingActivitiesEnv.size() == 0 ||
				contributingActivitiesConsumers.size() == 0) {
			context.report(consumerUsesDoc, ID);
			return;
		}

		// Environment activities are all checked before any consumer activity, and the first one
		// without an ERC ends the method.
		for (GenericBlock activityEnv: contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(consumerUsesDoc, ID);
				return;
			}
		}
		// Iterates the consumer activity blocks. The first one whose ProductCategoryPC is
		// incomplete reports the document and ends checking.
		for (GenericBlock activityWorker: contributingActivitiesConsumers) {
			if (!validContributingActivityConsumers(activityWorker)) {
				context.report(consumerUsesDoc, ID);
				return;
			}
		}
	}

	boolean validContributingActivityEnvironment(GenericBlock activity) {
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
		return isComplete(erc);
	}

	/**
	 * This consumer check reads the ProductCategoryPC picklist rather than ProcessCategoryPROC,
	 * which the worker checks in the other rules use.
	 */
	boolean validContributingActivityConsumers(GenericBlock activity) {
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProductCategoryPC");
		return isComplete(proc);
	}
}
