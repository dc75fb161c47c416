/*
 * Flags uses-by-professional-workers records of the main substance whose use description is
 * incomplete. executeRule lists the main substance's ProfessionalWorkers flexible records and
 * passes them to the inherited applyToDocuments. The applyToDocument override reads one record's
 * UsesByProfessionalWorkers block. Only a status matching the single code P61693 exempts a record.
 * Every other record must have a use name, technical functions, a service-life relevance answer,
 * and at least one environment and one worker contributing activity. It also needs an ERC on every
 * environment activity and a PROC on every worker activity. Each failing record is reported once
 * under ID, and checking then stops.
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

public class TCC_030504_01 extends CompletenessRule {

	/**
	 * Identifier passed to the superclass and reused as the report key.
	 */
	public static final String ID = "TCC_030504_01";

	public TCC_030504_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"));
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument usesByProfWorkersDoc) {
		GenericBlock useBlock = usesByProfWorkersDoc.block("UsesByProfessionalWorkers");
		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// matchesAny is given just one code here, so a record with any other status goes through
		// the full check below.
		if (field.matchesAny(PG6_60374.P61693.code())) {
			return;
		}
		// check if the Use has at least a name, technical functions, service life relevance and contributing activities
		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
		PicklistSingleField subServiceLifeRelevant = useBlock.field(PicklistSingleField.class, "SubServiceLifeRelevant");
		// The short-circuiting tests all lead to one report and a return, so the loops run only
		// when both activity lists are non-empty.
		if (!isComplete(manufName) ||
				!isComplete(technicalFunctions) ||
				!isComplete(subServiceLifeRelevant) ||
				contributingActivitiesEnv.size() == 0 ||
				contributingActivitiesWorkers.size() == 0) {
			context.report(usesByProfWorkersDoc, ID);
			return;
		}

		// Environment blocks are checked first. For example, three environment blocks that all
		// have an ERC, followed by a worker block without a PROC, lead to a report at that worker
		// block.
		for (GenericBlock activityEnv: contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(usesByProfWorkersDoc, ID);
				return;
			}
		}
		for (GenericBlock activityWorker: contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(usesByProfWorkersDoc, ID);
				return;
			}
		}
	}

	/**
	 * Valid when the activity's ERC picklist is complete per isComplete. PROC is checked the same
	 * way for workers below.
	 */
	boolean validContributingActivityEnvironment(GenericBlock activity) {
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
		return isComplete(erc);
	}

	boolean validContributingActivityWorkers(GenericBlock activity) {
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");
		return isComplete(proc);
	}
}
