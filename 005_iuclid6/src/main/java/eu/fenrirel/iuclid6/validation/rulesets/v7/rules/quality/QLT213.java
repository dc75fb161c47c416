/*
 * Reports each ProfessionalWorkers flexible record whose identified use name, trimmed and
 * lower-cased, repeats a name from a record handled earlier by this instance. executeRule lists
 * the records for applyToDocuments. applyToDocument drops exempt statuses, normalizes the name and
 * checks it against names.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ProfessionalWorkers;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

public class QLT213 extends QualityRule {

	public static final String ID = "QLT213";

	public QLT213() {
		super(ID);
	}

	/**
	 * Grows with every distinct normalized name and is not reset anywhere in this class, so
	 * repeats are detected across all documents this instance sees.
	 */
	private Set<String> names = new HashSet<>();

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		applyToDocuments(
				documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		ProfessionalWorkers document = typedDocumentFactory.from(doc, ProfessionalWorkers.class);
		if (shouldCheckDocument(document)) {
			// Only a present, non-empty name is compared; records without one can never be
			// reported here.
			String name = document.getUsesByProfessionalWorkers().getIdentifiedUseName() != null ?
					document.getUsesByProfessionalWorkers().getIdentifiedUseName().defaultText() : "";
			if (name != null && !name.isEmpty()) {
				name = name.trim();
				name = name.toLowerCase();
				if(!names.add(name)) {
					context.report((GenericElement) doc, ID);
				}
			}
		}
	}
	
	private boolean shouldCheckDocument(ProfessionalWorkers document) {
		PG6_60374 statusForTheUse = (PG6_60374) document.getUsesByProfessionalWorkers().getRegistrationNotificationStatusForTheUse().getPhrase();
		// Only status PG6_60374.P61693 exempts a record; a null status is checked, because equals
		// returns false for it.
		return !PG6_60374.P61693.equals(statusForTheUse);
	}

}
