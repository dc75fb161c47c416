/*
 * Reports the main substance when it has no usable skin sensitisation endpoint study record. It
 * lists that substance's records of this type which pass both an adequacy-or-waiving condition and
 * an endpoint filter. If none pass, it reports against the record type under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinSensitisationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070401_A01 extends CompletenessRule {
	public static final String ID = "TCC_070401_A01";

	public TCC_070401_A01() {
		super(ID);
	}

	protected void executeRule() {
		Substance manifestingSubstance = getMainSubstance();
		DocumentKey mainKey = manifestingSubstance.getDocumentKey();
		
		// A record is kept if it is a key study or weight of evidence, or if it has a non-empty
		// data waiving; AnyOf makes one of the two enough. It must also match one of the four
		// endpoint codes.
		List<Section> docs741 = listSectionDocuments(mainKey, SkinSensitisationEndpointStudyRecordV7.ID, 
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						DataWaivingCondition.NOTEMPTY), 
				new EndpointFilter(
						PG6_60210.P60935.code(),		// Eye irritation
						PG6_60210.P60936.code(),		// Skin irritation
						PG6_60210.P60937.code(),		// Skin sensitisation
						PG6_60210.P61972.code())		// Respiratory sensitisation
				);
		
		// A single qualifying record suppresses the report; the count beyond one does not matter.
		if(docs741.isEmpty()) {
			context.report(SkinSensitisationEndpointStudyRecordV7.ID, ID);
		}
	}

}
