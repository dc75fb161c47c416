package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.DownstreamUserReportFixedRecordV7;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Checks that documents of the {@link DownstreamUserReportFixedRecordV7} are valid:
 *
 * <ul>
 *     <li>For each document on the section <em>14.6 - REACH DUR</em>
 *     <li>If the box {@code DifferentClassif} is {@code true}.
 *     <li>Checks all the classifications documents on section <em>3.1 - GHS</em> of the main substance.
 *     <li>A not-empty document list of {@link Section} is passed to {@code applyToDocuments()}.
 * </ul>
 *
 */
public abstract class DownstreamUserReportRule extends BusinessRule{

	public DownstreamUserReportRule(String ruleID) {
		super(ruleID);
	}

	/**
	 * Final, so subclasses cannot change this gating and only supply applyToDocuments for the GHS
	 * documents.
	 */
	protected final void executeRule() {
		Substance substance = getMainSubstance();
		List<Section> docs_14_6 = listSectionDocuments(substance.getDocumentKey(), DownstreamUserReportFixedRecordV7.ID);
		// Without 14.6 records the rule does not apply and nothing is reported.
		if(docs_14_6.isEmpty()) return;
		//stop unless every linked document on section 14.6 has box "DifferentClassif" checked
		for(Section doc_14_6 : docs_14_6) {
			Boolean differentClassif = doc_14_6.block("REACHDownstreamUserReport").block("GeneralInformation").getBoolean("DifferentClassif");
			// A false or unset (null) box stops the whole rule, not only this record.
			if (!Boolean.TRUE.equals(differentClassif)) return;
		}
		//all DUR docs have DifferentClassif, so we check the docs in section 3.1
		List<Section> docsGHS = listSectionDocuments(substance.getDocumentKey(), GhsFlexibleRecordV7.ID);
		// This keeps the promise that applyToDocuments never receives an empty list.
		if(docsGHS.isEmpty()) return;
		applyToDocuments(docsGHS);
	}
}
