/*
 * Defines a data-waiving rule for boiling point records that applies only when no GHS record
 * classifies the substance in the listed explosive or self-reactive categories. It gates the rule
 * on GHS classification in proceedWithRule and on the section's records in proceedWithSection. Its
 * reports are grouped over all selected records.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0403_MVA01 extends DataWaivingMVRuleForPlausibleJustification
{
	public final static String ID = "TCC_0403_MVA01";
	
	public TCC_0403_MVA01()
	{
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
	}	
	
	// Proceeds only if no GHS record classifies the substance as explosive or self-reactive
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey)
	{
		// isEmpty turns the list into the gate: a single matching GHS record is enough to stop the
		// rule.
		return listSectionDocuments(mainKey, 
				DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				document -> 
				{
					GenericBlock physicalHazards = document.block("Classification").block("PhysicalHazards");
					
					// Each category list is checked against its own hazard group, and a match in
					// either one is enough to list the record.
					return GhsV7Utils.hasHazardCategory(physicalHazards, 
															"Explosives", 
															"7000", "7001", "7002", "7003", "7004", "7005", "7006")
								|| GhsV7Utils.hasHazardCategory(physicalHazards, 
								"SelfReactiveSubstMixt",
								"7018", "7019", "7020", "7021", "7022", "7023");
				}).isEmpty();

		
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
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
	{
		// True only when no record in the section is a key, weight-of-evidence, supporting or
		// disregarded study or passes the standard data-waiving precheck, and at most one record
		// is other information. Example: no such records and one other-information record give
		// true; a second other-information record gives false.
		return listSectionDocuments(mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)
				).isEmpty()
				&& listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
	}
	
	@Override
	public REPORTING_GROUP reportGroupBy()
	{
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
