/*
 * Reports the skin irritation/corrosion section once when the main substance has no record there
 * that passes both filters. The first filter requires a key or weight-of-evidence study, or a
 * non-empty data-waiving entry. The second requires one of four listed endpoint phrases.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

/**
 * Table Completeness additional-rule for Section 7.3.1
 * 
 */
public class TCC_070301_A01 extends CompletenessRule {

	public static final String ID = "TCC_070301_A01";
	
	public TCC_070301_A01() {
		super(ID);
	}

	protected void executeRule() {
		// prepare facts
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();
			
		// The AnyOf and the EndpointFilter are passed as separate filters, and a record is listed
		// only if it passes both. Example: a key study with an endpoint outside the four codes is
		// not listed.
		final List<Section> docs731 = listSectionDocuments(	mainKey, 
															TypedDocument.definitionIdOf(SkinIrritationCorrosion.class),
															new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY),
															new EndpointFilter(
																PG6_60202.P60864.code(), 
																PG6_60202.P60865.code(), 
																PG6_60202.P60867.code(),
																PG6_60202.P61970.code() 
															));
		// An empty list triggers a single report keyed by the section definition and this rule's
		// ID; any matching record suppresses it.
		if (docs731.isEmpty()) {
			context.report(TypedDocument.definitionIdOf(SkinIrritationCorrosion.class),ID);
		} 

	}

}
