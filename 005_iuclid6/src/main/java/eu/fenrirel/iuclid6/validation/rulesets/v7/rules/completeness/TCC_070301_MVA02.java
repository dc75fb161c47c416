/*
 * Is a second data-waiving plausibility check on skin irritation/corrosion endpoint study records.
 * It selects records with one endpoint code and no attached justifications through the hooks of
 * DataWaivingMVRuleForPlausibleJustification. Unlike TCC_070301_MVA01 it does not override
 * proceedWithRule, and its section test looks only for a matching key result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class TCC_070301_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070301_MVA02";

	public TCC_070301_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Proceed if there is no matching key result
		return this.listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter(
						PG6_60202.P60866.code(),
						PG6_60202.P60867.code(),
						PG6_60202.P61970.code()
				)).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(
				PG6_60202.P60866.code()
				);
	}

}
