/*
 * Configures the inherited in-vivo results check for SkinSensitisation records with endpoint
 * 60933, whose table sits at ResultsAndDiscussion.InVivoLLNA.Results. This class also supplies the
 * table-validity test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class QLT158 extends AbstractInVivoResultsRule {
	public static final String ID = "QLT158";

	public QLT158() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));
	}

	@Override
	protected boolean validResultsTable(final RepeatableBlock repeatableBlock) {
		// Tallies rows whose Parameter picklist matches 60971. For example, rows with 60971,
		// another code, 60971 and 60971 give 3 and pass. An empty table gives 0 and fails.
		int count = 0;
		for (final GenericBlock row :repeatableBlock) {
			if (row.field(PicklistSingleField.class, "Parameter").matches("60971")) {
				count++;
			}
		}
		return count >= 3; // only valid if at least 3 rows have parameter 60971
	}

	@Override
	protected EndpointFilter endpointCondition() {
		return new EndpointFilter("60933");
	}

	@Override
	protected String tableRelativePath() {
		return "ResultsAndDiscussion.InVivoLLNA.Results";
	}

}
