/*
 * Checks skin sensitisation endpoint study records that pass the endpoint filter built from phrase
 * P60934. It hands the inherited in-vivo results rule its record subtype, that filter and the
 * relative path of a results table, and validResultsTable decides whether the table passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class QLT159 extends AbstractInVivoResultsRule {

	public static final String ID = "QLT159";

	public QLT159() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));
	}

	@Override
	protected boolean validResultsTable(RepeatableBlock resultsTable) {
		boolean foundNegativeControl = false;
		boolean foundTestChemical = false;
		boolean foundPositiveControl = false;
		for (GenericBlock row : resultsTable) {
			PicklistSingleField group = row.field(PicklistSingleField.class, "Group");
			if (group.matches("2149")) foundNegativeControl = true;
			else if (group.matches("117887")) foundTestChemical = true;
			else if (group.matches("2277")) foundPositiveControl = true;
		}
		return foundNegativeControl && foundTestChemical && foundPositiveControl;
	}

	@Override
	protected EndpointFilter endpointCondition() {
		return new EndpointFilter(PG6_60210.P60934.code());
	}

	@Override
	protected String tableRelativePath() {
		return "ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest";
	}
}
