/*
 * Flags each use-at-industrial-sites record of the main substance whose use is described
 * incompletely. executeRule lists the main substance's UseAtIndustrialSites flexible records and
 * hands them to the inherited applyToDocuments. The applyToDocument override reads the
 * UsesAtIndustrialSites block of one record. Records whose registration status matches any of four
 * phrase codes are skipped. The rest need a use name, technical functions, a service-life
 * relevance answer, and at least one environment and one worker contributing activity. They also
 * need an ERC on every environment activity and a PROC on every worker activity. A failing record
 * is reported once under ID, and checking then stops.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;

import java.util.List;

public class TCC_030503_01 extends CompletenessRule {

	/**
	 * Identifier given to the superclass and used as the key of each report.
	 */
	public static final String ID = "TCC_030503_01";

	public TCC_030503_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument useIndustrialSitesDoc) {
		GenericBlock useBlock = useIndustrialSitesDoc.block("UsesAtIndustrialSites");
		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// Two of these four codes, P61698 and P61697, are the only statuses TCC_030503_02 checks.
		// A record with either of them is therefore validated by that rule rather than this one,
		// and without the service-life requirement.
		if (field.matchesAny(PG6_60371.P61671.code(), PG6_60371.P61693.code(), PG6_60371.P61698.code(),
				PG6_60371.P61697.code())) {
			return;
		}
		// check if the Use has at least a name, technical functions, service life relevance and contributing activities
		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
		PicklistSingleField subServiceLifeRelevant = useBlock.field(PicklistSingleField.class, "SubServiceLifeRelevant");
		// Unlike the formulation check, SubServiceLifeRelevant must also be complete here. Any
		// failing test reports the document and returns before the per-activity loops run.
		if (!isComplete(manufName) ||
				!isComplete(technicalFunctions) ||
				!isComplete(subServiceLifeRelevant) ||
				contributingActivitiesEnv.size() == 0 ||
				contributingActivitiesWorkers.size() == 0) {
			context.report(useIndustrialSitesDoc, ID);
			return;
		}

		// The first environment block lacking an ERC ends the method, so worker blocks are
		// inspected only once every environment block has passed.
		for (GenericBlock activityEnv: contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}
		for (GenericBlock activityWorker: contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}
	}

	/**
	 * An environment activity is valid only when its ERC picklist is complete according to
	 * isComplete. The worker helper below applies the same test to PROC.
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
