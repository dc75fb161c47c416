/*
 * Produces a report carrying the dossier header's fields and the given ruleset ID but no rule
 * results. NO_SCENARIO_VALIDATOR is a shared instance with no ruleset ID. validate throws
 * IllegalArgumentException when the data set has no document set or the document set has no
 * dossier header.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

class EmptyI6Validator implements I6Validator {
	public static final I6Validator NO_SCENARIO_VALIDATOR = new EmptyI6Validator(null);

	private final String rulesetID;

	EmptyI6Validator(String rulesetID) {
		this.rulesetID = rulesetID;
	}

	@Override
	public ValidationReport validate(DataSet dossier) {
		return new ExecutionResultsValidationReport(
			dossierHeader(dossier.getDocumentSet()),
			rulesetID,
			null
		);
	}

	private static Dossier dossierHeader(DocumentSet documentSet) {
		if (documentSet == null) {
			throw new IllegalArgumentException("DocumentSet cannot be null");
		} 
		if (documentSet.getDossierHeader() == null) {
			throw new IllegalArgumentException("Dossier header cannot be null");
		} 
		return documentSet.getDossierHeader();
	}
}
