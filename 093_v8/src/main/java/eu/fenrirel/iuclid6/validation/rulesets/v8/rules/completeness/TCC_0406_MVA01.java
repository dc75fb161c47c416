/*
 * Applies a data-waiving rule to "Vapour" endpoint study records by overriding hooks of
 * DataWaivingMVRuleForPlausibleJustification. proceedWithRule returns true only when no "Ghs"
 * flexible record carries one of the listed physical-hazard categories. proceedWithSection returns
 * true only when the section has no study or justification document matched by the standard
 * precheck and fewer than two other-information documents. Both selection-criteria hooks return
 * null, and reporting is grouped as ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0406_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_0406_MVA01";

	public TCC_0406_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The lambda filters the GHS records, and the rule proceeds only if none survives the
		// filter. The cast to GenericDocument is what gives access to the nested
		// Classification/PhysicalHazards blocks.
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
				d -> {
					GenericBlock physicalHazards = ((GenericDocument) d).block("Classification").block("PhysicalHazards");
					// "Explosives" and "SelfReactiveSubstMixt" are each matched against six
					// explicit phrase codes, while OrganicPeroxides uses the overload that takes
					// only the block and no code list. Because of short-circuiting, the later
					// checks run only while the earlier ones fail.
					return GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives", GHS02.P7000.code(),
							GHS02.P7001.code(), GHS02.P7002.code(), GHS02.P7003.code(),
							GHS02.P7004.code(), GHS02.P7005.code())
							||
							GhsV8Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides")) ||
							GhsV8Utils.hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt", GHS08.P7018.code(),
									GHS08.P7019.code(), GHS08.P7020.code(), GHS08.P7021.code(),
									GHS08.P7022.code(), GHS08.P7023.code());
						}).isEmpty();
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// With nothing matching the AnyOf filter, one OTHER_INFORMATION document gives true and
		// two give false. A single matching study fails the first clause, so the second list is
		// then never built.
		return listSectionDocuments(mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
				)).isEmpty() && listSectionDocuments(mainKey, docdefid,
				AdequacyOfStudy.OTHER_INFORMATION
		).size() < 2;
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
