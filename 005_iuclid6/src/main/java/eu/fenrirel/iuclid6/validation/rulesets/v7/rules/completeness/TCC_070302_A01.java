/*
 * Reports a missing eye irritation result when the main substance has no qualifying eye irritation
 * endpoint study record. A record qualifies when it is a key or weight-of-evidence study or
 * carries a data waiving, and it also has one of three endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.EyeIrritationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070302_A01 extends CompletenessRule {
	public static final String ID = "TCC_070302_A01";

	public TCC_070302_A01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getMainSubstance().getDocumentKey();

		// AnyOf lets a record pass when it meets either condition, so a waived record counts even
		// if it is not a key study. The endpoint filter must hold as well.
		List<Section> docs732 = listSectionDocuments(mainKey, EyeIrritationEndpointStudyRecordV7.ID, 
				new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY }),			
				new EndpointFilter(
					PG6_60207.P60923.code(),
					PG6_60207.P60925.code(),
					PG6_60207.P61989.code()
					));
			
		// The report is raised once against the section definition, not against a field, and only
		// when no record at all qualifies.
		if (docs732.isEmpty()) {
			context.report(EyeIrritationEndpointStudyRecordV7.ID, TCC_070302_A01.ID);
		}
	}
}
