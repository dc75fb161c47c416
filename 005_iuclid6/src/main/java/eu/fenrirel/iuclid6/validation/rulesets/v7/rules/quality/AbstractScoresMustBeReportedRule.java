/*
 * Accepts an in vivo results table when the rows for the subclass's parameter phrase cover the
 * required time points. Rows for other parameters are skipped. One time point, P60910, is enough
 * on its own. Otherwise all three of P60906, P60907 and P60908 must each appear in some row for
 * that parameter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60205;

public abstract class AbstractScoresMustBeReportedRule extends AbstractInVivoResultsRule {

	public AbstractScoresMustBeReportedRule(String ruleID, DocumentDefinitionIdentifier docdefid) {
		super(ruleID, docdefid);
	}

	@Override
	protected final boolean validResultsTable(RepeatableBlock resultsTable) {
		String parameterPhrase = parameterPhrase();
		boolean found24h = false, found48h = false, found72h = false;
		for (GenericBlock row : resultsTable) {
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			if (!parameter.matches(parameterPhrase)) {
				continue;
			}
			PicklistSingleField timepoint = row.field(PicklistSingleField.class, "TimePoint");
			// Returning at once means later rows are not examined once this time point is seen.
			if (timepoint.matches(PG6_60205.P60910.code())) {
				return true;
			} else if (timepoint.matches(PG6_60205.P60906.code())) {
				found24h = true;
			} else if (timepoint.matches(PG6_60205.P60907.code())) {
				found48h = true;
			} else if (timepoint.matches(PG6_60205.P60908.code())) {
				found72h = true;
			}
		}
		// For example, rows with P60906 and P60907 but no P60908 leave found72h false, so the
		// table fails and the section is reported.
		return found24h && found48h && found72h;
	}

	protected abstract String parameterPhrase();
}
