/*
 * Reports each biodegradation in water and sediment simulation record of the main substance that
 * passes the three listed conditions. The whole record is reported under this rule's ID, with no
 * field-level detail.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

// if (remark_on_result = P61235)
//	and (data waiving is not empty) and JustificationForDataWaiving contains P61240
// then the record is reported
public class TCC_050202_02 extends CompletenessRule {

	public final static String ID = "TCC_050202_02";

	public TCC_050202_02() {
		super(ID);
	}

	protected void executeRule() {
		// All three conditions go in one array to listSectionDocuments, keyed by the main
		// substance's document key. The endpoint code P61235 and the justification code P61240
		// come from different phrase groups.
		final List<Section> failingSections = listSectionDocuments(getMainSubstance().getDocumentKey(),
				BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8.ID,
				new DocumentCondition[] {
						new EndpointFilter(PG6_60257.P61235.code()),
						DataWaivingCondition.NOTEMPTY,
						JustificationForDataWaiving.also(PG6_60259.P61240.code())
				}
		);
		// Passes the matching sections on; applyToDocument below reports one document, and an
		// empty list gives nothing to report.
		applyToDocuments(failingSections);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		// The document is reported as a GenericElement, with the rule ID as the only key.
		context.report((GenericElement) document, ID);
	}
}
