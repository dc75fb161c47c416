/*
 * Looks up every BiodegradationInWaterScreeningTests record of the main substance and stops at the
 * first one whose AdministrativeData qualifies; if none does, it files one report against the
 * document type. The test reads three picklists from that block, and a record qualifies only when
 * both parts hold: the purpose or waiving part, and the endpoint part.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;

import java.util.List;

/**
 * 
 * <h1>TCC_050201_A01</h1>
 * 
 * <p>Reports an error on the BiodegradationInWaterScreeningTests section when none of its
 * studies has PurposeFlag P921 or P1661 or a filled in DataWaiving, together with an
 * Endpoint of P60752, P60754 or P61929.</p>
 */
public class TCC_050201_A01 extends CompletenessRule {
	public static final String ID = "TCC_050201_A01";

	public TCC_050201_A01() {
		super(ID);
	}

	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey,DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"));
		for (Section doc : targetDocuments) {
			// One qualifying study is enough, so the loop returns before the report is made. With
			// no records at all, the loop does nothing and the report is made.
			if (isValidStudy(doc)) {
				return;
			}
		}
		// The report names the document type, not a record, because the failure is that no
		// qualifying study exists.
		context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),ID);
	}

	private boolean isValidStudy(Section doc) {
		GenericBlock block = doc.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = block.field(PicklistSingleField.class,"PurposeFlag");
		PicklistSingleField endpoint = block.field(PicklistSingleField.class,"Endpoint");
		PicklistSingleField dataWaiving = block.field(PicklistSingleField.class,"DataWaiving");
		// PurposeFlag P921 with Endpoint P60754 qualifies, and so does a filled DataWaiving with
		// Endpoint P60752. PurposeFlag P1661 with any other Endpoint does not.
		return (adequacyOfStudy.matches(Y14_3.P921.code())
						|| adequacyOfStudy.matches(Y14_3.P1661.code())
						|| !dataWaiving.isEmpty())
				&& (endpoint.matches(PG6_60163.P60752.code())
				|| endpoint.matches(PG6_60163.P60754.code())
				|| endpoint.matches(PG6_60163.P61929.code()));
	}
}
