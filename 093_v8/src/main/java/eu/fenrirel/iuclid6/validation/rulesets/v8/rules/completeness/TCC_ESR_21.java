/*
 * Reports endpoint study records marked as weight of evidence whose known dates are all at or
 * after TIME_AFTER, but only when the dataset holds no record whose type of information is a
 * weight-of-evidence justification or conclusion. executeRule keeps the qualifying records through
 * hasDateAfter, which gathers the creation date, the last modification date and the dates from the
 * context's modification history set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The task of this rule is to check if a weight-of-evidence justification
 * document is missing while endpoint study records with adequacy of study
 * "weight of evidence" exist whose dates (creation, last modification and
 * modification history) are all after 31st May 2023
 * 
 */
public class TCC_ESR_21 extends CompletenessRule {

	public static final String ID = "TCC_ESR_21";

	/**
	 * Cutoff compared against every collected date; a date equal to this instant is not before it
	 * and therefore passes.
	 */
	protected static final GregorianCalendar TIME_AFTER = new GregorianCalendar(2023, 4, 31, 23, 59, 59);

	public TCC_ESR_21() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// create array of filters
		DocumentCondition[] documentConditions = new DocumentCondition[] { ReachEndpointsAll.CONDITION };

		// filter the dataset
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);

		// return the result
		return datasetSelectionFunction.getDataSet();

	}

	@Override
	protected void executeRule() {
		List<GenericDocument> weightOfEvidence = documentSet
				.listDocuments(ReachEndpointsAll.CONDITION.and(AdequacyOfStudy.WEIGHT_OF_EVIDENCE)).stream()
				.filter(this::hasDateAfter).collect(Collectors.toList());
		// Any matching justification record in the dataset counts, whichever record it concerns,
		// so one such record suppresses every report.
		boolean hasWeightOfEvidenceJustification = documentSet
				.listDocuments(
						ReachEndpointsAll.CONDITION.and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION))
				.size() > 0;

		if (weightOfEvidence.size() > 0 && !hasWeightOfEvidenceJustification) {
			weightOfEvidence.forEach(doc -> context.report(doc, ID));
		}
	}

	/**
	 * Returns true when no non-null date is before the cutoff; nulls are dropped, so a record with
	 * no history and both dates null also returns true, since noneMatch on an empty stream is
	 * true. Example: creation after the cutoff but one history entry before it gives false.
	 */
	private boolean hasDateAfter(GenericDocument doc) {
		ArrayList<Date> dates = new ArrayList<>(getModificationHistoryDates(doc.getDocumentKey()));
		Collections.addAll(dates, doc.getCreationDate(), doc.getLastModificationDate());

		return dates.stream()
			.filter(Objects::nonNull)
			.noneMatch(date -> date.before(TIME_AFTER.getTime()));
	}

	private List<Date> getModificationHistoryDates(DocumentKey key) {
		ModificationHistorySet historySet = context.getmodifModificationHistorySet();

		// Falls back to an empty list when the history set, the entry for the key or its entry
		// list is missing, so such a record is judged on its own two dates only.
		return historySet != null && historySet.get(key) != null
				&& historySet.get(key).getModificationHistoryEntries() != null ?
					historySet.get(key).getModificationHistoryEntries()
							.stream()
							.map(ModificationHistoryEntry::getModificationDate)
							.collect(Collectors.toList())
				: new ArrayList<>();
	}

}
