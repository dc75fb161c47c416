/*
 * Decides whether the rule for the acute inhalation toxicity section can pass at once, before the
 * inherited data-waiving plausibility check runs. The base class is pointed at the inhalation
 * section. passRuleImmediately combines two prechecks: one counts study records in the inhalation
 * and dermal sections, the other looks at GHS classification records. The remaining hooks return
 * null for justification and endpoint selection, and choose ALL_SELECTED as the report grouping.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * @MV-rule of type Completeness
 * 
 */
public class TCC_0702_MVA01 extends DataWaivingMVRuleForPlausibleJustification
{

	public static final String ID = "TCC_0702_MVA01";

	/**
	 * The inhalation section is both the section this rule targets and one of the sections counted
	 * in the first precheck; the dermal section is only counted.
	 */
	private static final DocumentDefinitionIdentifier SECTION_7_2_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation");
	private static final DocumentDefinitionIdentifier SECTION_7_2_3 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal");

	// =================================================================================================================

	public TCC_0702_MVA01()
	{
		super(ID);
	}

	// =================================================================================================================

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return SECTION_7_2_2;
	}

	// =================================================================================================================

	/**
	 * The rule passes when enough study records exist in sections 7.2.2 / 7.2.3,
	 * or when the GHS record classifies an irritation hazard.
	 */
	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey)
	{
		// The OR short-circuits, so the GHS lookup in precheck2 runs only when the study counts in
		// precheck1 have not already settled the result.
		return passRuleImmediately_precheck1(mainKey) || passRuleImmediately_precheck2(mainKey);
	}

	/**
	 * Returns true if any one of three counts holds. The first is one inhalation record that is a
	 * key, weight-of-evidence, supporting or disregarded study, or that meets the inherited
	 * standard precheck. The second is two inhalation records of other information. The third is
	 * one dermal key or weight-of-evidence study. A supporting study in the dermal section does
	 * not count.
	 */
	private boolean passRuleImmediately_precheck1(DocumentKey mainKey)
	{
		DocumentCondition keyORWOE = STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS;
		DocumentDefinitionIdentifier dmg = SECTION_7_2_2;

		// AnyOf makes a record count when either the adequacy filter or the standard precheck
		// matches it. Example: a single other-information inhalation record can satisfy this only
		// through the standard precheck, because the other-information clause needs two such
		// records.
		boolean criterionForNonData = //
				atleast(1, mainKey, dmg, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, keyORWOE)) //
						|| atleast(2, mainKey, dmg, AdequacyOfStudy.OTHER_INFORMATION) //
						|| atleast(1, mainKey, SECTION_7_2_3, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		return criterionForNonData;
	}

	/**
	 * Looks in the main substance's Ghs flexible records. One record whose health hazard category
	 * for Irritation is one of the four listed GHS18 phrase codes is enough.
	 */
	private boolean passRuleImmediately_precheck2(DocumentKey mainKey)
	{
		DocumentDefinitionIdentifier docdefid = DocumentType.FLEXIBLE_RECORD.subtype("Ghs");
		return atleast(1, mainKey, docdefid, //
				document -> {
					// The cast assumes every record in the Ghs flexible section is a
					// GenericDocument; any other type would throw ClassCastException.
					GenericDocument d = (GenericDocument) document;
					return GhsV8Utils.hasHazardCategory(d.block("Classification").block("HealthHazards"), "Irritation", GHS18.P61834.code(),
							GHS18.P7051.code(), GHS18.P7052.code(), GHS18.P7053.code());
				});
	}

	// =================================================================================================================

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria()
	{
		// "Attached Justification(s) is not selected" - meaning: any of them
		return null;
	}

	// =================================================================================================================

	@Override
	protected EndpointFilter endpointSelectionCriteria()
	{
		return null;
	}

	// =================================================================================================================

	@Override
	public REPORTING_GROUP reportGroupBy()
	{
		return DataWaivingMVRuleForPlausibleJustification.REPORTING_GROUP.ALL_SELECTED;
	}

}
