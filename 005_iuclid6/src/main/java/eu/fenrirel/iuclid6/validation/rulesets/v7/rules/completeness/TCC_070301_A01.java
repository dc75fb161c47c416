/*
 * Rule that reports TCC_070301_A01 on the skin irritation/corrosion section when no record of that
 * section remains after filtering. The filters are an AnyOf of key study or weight of evidence, or
 * non-empty data waiving, together with an EndpointFilter over four PG6_60202 endpoint codes.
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

/**
 * Reports "TCC_070301_A01" on section 7.3.1 Skin Irritation/Corrosion when there is
 * no Weight of Evidence or Key study and no Data Waiving for the selected endpoints.
 */
public class TCC_070301_A01 extends CompletenessRule {

	
	
	public static final String ID = "TCC_070301_A01";

	public TCC_070301_A01() {
		super(ID);
	}

	protected void executeRule() {
		// Only documents under the main substance's key are searched.
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> docs731 = this.listSectionDocuments(mainKey, TypedDocument.definitionIdOf(SkinIrritationCorrosion.class), 
			new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY), 
			new EndpointFilter(
					PG6_60202.P60864.code(), PG6_60202.P60865.code(), PG6_60202.P60867.code(), PG6_60202.P61970.code()));
		
		// One qualifying record is enough to suppress the report, which is raised once against the
		// section definition.
		if (docs731.isEmpty()) {
			this.context.report( TypedDocument.definitionIdOf(SkinIrritationCorrosion.class), ID );
		}
	}

}
