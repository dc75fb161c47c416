/*
 * Applies a data-waiving rule to auto-flammability endpoint study records. It proceeds only if the
 * main substance's origin is not one of two N58 codes and no GHS record shows pyrophoric or
 * explosive categories. The existing auto-flammability and flammability records must also leave
 * room for waiving. Selection and checking use what the base class provides, since no such hooks
 * are overridden here. Reporting groups all selected documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS63;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0412_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0412_MVA01";

	public TCC_0412_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The origin and GHS precheck runs first, so the study-record listings in precheck1 are
		// skipped when it fails.
		return precheck2(mainKey) && precheck1(mainKey);
	}

	private boolean precheck2(DocumentKey mainKey) {
		// Assumes the main substance has a TypeOfSubstance block holding an Origin picklist.
		PicklistSingleField origin = (PicklistSingleField) getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
		// An origin matching either code ends the rule at once, before any GHS record is listed.
		if (origin.matchesAny(N58.P1756.code(), N58.P2003.code()))
			return false;
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), doc -> {
			GenericDocument document = (GenericDocument) doc;
			GenericBlock physical = document.block("Classification").block("PhysicalHazards");
			// Pyrophoric categories are matched against GHS63 codes, and Explosives against any of
			// the six GHS02 codes. One matching GHS record is enough to stop the rule.
			return GhsV8Utils.hasHazardCategory(physical, "PyrophoricLiquids", GHS63.P7025.code())
					|| GhsV8Utils.hasHazardCategory(physical, "PyrophoricSolids", GHS63.P7026.code())
					|| GhsV8Utils.hasHazardCategory(physical, "Explosives",
					GHS02.P7000.code(),
					GHS02.P7001.code(),
					GHS02.P7002.code(),
					GHS02.P7003.code(),
					GHS02.P7004.code(),
					GHS02.P7005.code());
		})
				.isEmpty();
	}

	private boolean precheck1(DocumentKey mainKey) {
		// Uses STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS. The final listing has no endpoint
		// filter, so any key or weight-of-evidence flammability record at all blocks the rule. Two
		// other-information records also block it.
		return // Studies have justifications ?
				listSectionDocuments(mainKey, documentDefinitionID(), new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty() &&
						// At most one OtherInfo record
						listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2 &&
						// No key study or WoE flammability record
						listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV8.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
