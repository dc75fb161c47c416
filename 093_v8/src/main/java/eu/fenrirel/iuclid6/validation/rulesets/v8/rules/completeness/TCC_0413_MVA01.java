package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlashPointEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * A data waiving rule for Flammability records; it runs only when both prechecks pass.
 */
public class TCC_0413_MVA01 extends DataWaivingMVRuleForPlausibleJustification{

	public static final String ID = "TCC_0413_MVA01";

	public TCC_0413_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// precheck2 is evaluated first, and the short-circuit && skips the section queries of
		// precheck1 when it fails.
		return precheck2(mainKey) && precheck1(mainKey);
	}

	/**
	 * Checks that the substance origin is not one of the excluded values and that no
	 * GHS record reports one of the listed physical hazard categories.
	 */
	private boolean precheck2(DocumentKey mainKey) {
		PicklistSingleField origin = (PicklistSingleField) getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");

		// Substances with either of these origins never proceed.
		if(origin.matchesAny(N58.P1756.code(),N58.P2003.code())) {
			return false;
		}

		// This selects GHS records that report any listed category; one matching record is enough
		// to stop the rule. The OrganicPeroxides block is checked without a code list.
		var selectDocuments = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), document -> {
			GenericBlock physicalHazards = document.block("Classification").block("PhysicalHazards");

			return GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives",
							GHS02.P7000.code(),
							GHS02.P7001.code(),
							GHS02.P7002.code(),
							GHS02.P7003.code(),
							GHS02.P7004.code(),
							GHS02.P7005.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
							GHS08.P7018.code(),
							GHS08.P7019.code(),
							GHS08.P7020.code(),
							GHS08.P7021.code(),
							GHS08.P7022.code(),
							GHS08.P7023.code())
					|| GhsV8Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"));

		});
		// The rule proceeds only when no GHS record matched, which includes the case of no GHS
		// records at all.
		return selectDocuments.isEmpty();
	}

	/**
	 * Proceeds only if, for the main substance:
	 * - there is no "Flammability" document that is a key study, weight of evidence, supporting study,
	 * disregarded study or matches the standard data waiving justification precheck
	 * and
	 * - there is at most one "Flammability" document of the type "other information"
	 * and
	 * - there is no flash point endpoint study that is a key study or weight of evidence
	 */
	private boolean precheck1(DocumentKey mainKey) {
		// All three conditions must hold. For example, two "other information" records give a size
		// of 2 and stop the rule, and so does a single key study record.
		return listSectionDocuments(mainKey, documentDefinitionID(),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty()
				// at most one study of the type "other information"
				&& listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2
				// no flash point endpoint study of the type "key study" or "weight of evidence"
				&& listSectionDocuments(mainKey, FlashPointEndpointStudyRecordV8.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty();
	}


	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Only these endpoint codes are accepted for the data waiving selection.
		return new EndpointFilter(PG6_60074.P60089.code(),
				PG6_60074.P60371.code(),
				PG6_60074.P61876.code(),
				PG6_60074.P61931.code());

	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
