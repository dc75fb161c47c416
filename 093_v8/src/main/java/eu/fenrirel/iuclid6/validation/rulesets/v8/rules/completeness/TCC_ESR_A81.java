/*
 * Targets ShortTermToxicityToAquaInv records with the PG6_60224.P60878 justification code. It runs
 * the inherited check only when the specific-solid-nanoform composition test passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A81 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A81";

	public TCC_ESR_A81() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"), PG6_60224.P60878.code());
		// Cleared in the constructor, so the setting is already in place for every run of this
		// rule.
		this.differentDocumentMustBeValid = false;
	}

	@Override
	protected void executeRule() {
		// With no such composition the rule returns before the inherited check and reports
		// nothing.
		if (!specificSolidNanoformCompositionExists()) {
			return;
		}

		super.executeRule();
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// A needed document is a ShortTermToxicityToAquaInv record that is either a key or
		// weight-of-evidence study, or has data waiving filled with a justification that is
		// neither empty nor only PG6_60213.P60878.
		return new DocumentCondition[] {
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv")),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new AllOf(DataWaivingCondition.NOTEMPTY,
						JustificationForDataWaiving.neitherEmptyNorOnly(PG6_60213.P60878.code()))) };
	}

}
