/*
 * Checks the dossier header's EU reference number, but only for dossiers of the subtype passed as
 * forDossier and only for one application purpose. Every other subtype or purpose ends the rule
 * without a report. For the matching case, the EuJsNumber text field is reported if it is empty or
 * if the CF_EU_Ref_No common function returns a FALSE result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_Ref_No;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * Implements QLT rules where dossier sub-type and/or EuJsNumber are verified.
 */
public class AbstractEuJsQLTRule extends QualityRule {

	private final String forDossier;

	public AbstractEuJsQLTRule(String ID, String forDossier) {
		super(ID);
		this.forDossier = forDossier;
	}

	@Override
	protected void executeRule() {
		var dossierHeader = documentSet.getDossierHeader();

		// Compares the header's document subtype with forDossier; any other subtype ends the rule
		// here.
		if (!dossierHeader.getDocumentDefinitionIdentifier()
				.getDocumentSubType().equals(forDossier)) {
			return;
		}

		var purposeValue = dossierHeader
				.block("ActiveSubstanceApproval")
				.field(PicklistSingleField.class,
						"ApplicationPurpose");

		// Only the single purpose phrase P116553 lets the check continue; any other picklist value
		// returns without reporting.
		var notRenewalValue = !EU_PPP_61003.P116553.code()
				.equals(purposeValue.getPicklistValue().getValue());

		if (notRenewalValue) {
			return;
		}

		var jsNumber = dossierHeader
				.block("ActiveSubstanceApproval")
				.field(TextField.class,
						"EuJsNumber");

		// The empty check runs first, so the common function is applied only to a filled number; a
		// report attaches to the dossier header itself.
		if (jsNumber.isEmpty() || CommonFunctions
				.apply(CF_EU_Ref_No.class, jsNumber, context)
				.anyOf(CommonFunctionResult.FALSE)) {
			context.report(dossierHeader, getID());
		}
	}
}
