/*
 * Defines a data-waiving rule for density records. Unlike the boiling point variant it does not
 * override proceedWithRule, and it groups its reports by section. proceedWithSection allows the
 * check only when the section holds no qualifying study or precheck match and fewer than two
 * other-information records.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0404_MVA01 extends DataWaivingMVRuleForPlausibleJustification
{
	public final static String ID = "TCC_0404_MVA01";
	
	public TCC_0404_MVA01()
	{
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
	}	
	
	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
	{
		// Same test as the boiling point rule: one other-information record and nothing else gives
		// true, while two give false.
		return listSectionDocuments(mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)
				).isEmpty()
				&& listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
	}
	
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria()
	{
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria()
	{
		return null;
	}
	
	@Override
	public REPORTING_GROUP reportGroupBy()
	{
		// Reports are grouped per section rather than over all selected records.
		return REPORTING_GROUP.SECTION;
	}
}
