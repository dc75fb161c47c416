/*
 * Same check as TCC_070301_A01 under its own ID, TCC_070301_A02, with a different endpoint set. It
 * reports against the skin irritation/corrosion section when no record is a key study or weight of
 * evidence, or has non-empty data waiving, for the PG6_60202 codes P60866, P60867 or P61970.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_070301_A02 extends CompletenessRule {
	
	

	
	public static final String ID = "TCC_070301_A02";

	public TCC_070301_A02() {
		super(ID);
	}
	
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// Two of the three codes, P60867 and P61970, also appear in TCC_070301_A01. A record with
		// either of those endpoints can therefore satisfy both rules at once.
		List<Section> docs731 = this.listSectionDocuments(mainKey, TypedDocument.definitionIdOf(SkinIrritationCorrosion.class), 
			new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY), 
			new EndpointFilter(
					PG6_60202.P60866.code(), PG6_60202.P60867.code(), PG6_60202.P61970.code()));
		
		// The report is raised once against the section definition, not against individual
		// records.
		if (docs731.isEmpty()) {
			this.context.report( TypedDocument.definitionIdOf(SkinIrritationCorrosion.class), ID );
		}

	}
	
	
}
