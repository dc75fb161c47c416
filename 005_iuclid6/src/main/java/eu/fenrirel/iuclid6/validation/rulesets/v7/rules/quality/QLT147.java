/*
 * Reports the main substance's SkinIrritationCorrosion section when its one key or
 * weight-of-evidence study has endpoint 60864 and nothing else covers the case. The checks run as
 * a chain of early returns. They are, in order: the count of key studies, the endpoint of that
 * study, the count of records with other listed endpoints under the NOTEMPTY waiving condition,
 * and the count of Ghs flexible records with an Irritation hazard category. A single report is
 * raised only when every check falls through.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT147 extends QualityRule {
	public static final String ID = "QLT147";
	private static final DocumentDefinitionIdentifier SECTION_7_3_1 = DocumentType.ENDPOINT_STUDY_RECORD
		.subtype("SkinIrritationCorrosion") ;

	public QLT147() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Substance substance = getMainSubstance();

		final List<Section> sections7_3_1 = listSectionDocuments(substance.getDocumentKey(), SECTION_7_3_1,
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		// Zero or several key studies both end the rule silently, so the cast and get(0) below
		// only ever see a list of exactly one.
		if (sections7_3_1.size() != 1) {
			return;
		}

		final EndpointStudyRecord esr = (EndpointStudyRecord) sections7_3_1.get(0);
		if (!new EndpointFilter("60864").test(esr)) {
			// Only applicable if the single key study has endpoint 60864
			return;
		}

		// Counted with an endpoint filter for the four listed codes together with
		// DataWaivingCondition.NOTEMPTY, so a single such record stops the rule.
		final int countSkinIrritation = countSectionDocuments(substance.getDocumentKey(), SECTION_7_3_1,
			new EndpointFilter("60865", "60866", "60867", "61970"), DataWaivingCondition.NOTEMPTY);
		if (countSkinIrritation > 0) {
			// There is already a supported endpoint
			return;
		}

		// Alternative: Classification for skin irritation
		final int countGhs = countSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
			document -> {
				// The lambda casts each Ghs record to GenericDocument and asks GhsV7Utils whether
				// its HealthHazards block has an Irritation category among the four listed codes.
				final GenericDocument ghs = (GenericDocument) document;
				final GenericBlock health = ghs.block("Classification").block("HealthHazards");
				return GhsV7Utils.hasHazardCategory(health, "Irritation", "61834", "7051", "7052", "7053");
			});
		if (countGhs > 0) {
			// There is already a supported classification
			return;
		}

		// Absence of relevant endpoints and or classification
		context.report(SECTION_7_3_1, ID);
	}

}
