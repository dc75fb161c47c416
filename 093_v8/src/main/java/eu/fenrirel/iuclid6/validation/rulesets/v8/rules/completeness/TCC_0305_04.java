package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * Rule: Technical and non-technical means for rigorous containment and strict
 * control for manual interventions
 *
 * If the 'Rigorously contained system with strict control for manual interventions' is true in the OHT :
 * Manufacture, Formulation, Uses at industrial sites then both fields 'Description of non-technical means for strict control' 
 * and 'Technical means for rigorous containment and strict control for manual intervention' in the 'Rigorous containment' block 
 * shall be completed
 * 
 * Severity: Completeness check 
 * Applies to: substance
 */
public class TCC_0305_04 extends CompletenessRule
{
	public static final String ID = "TCC_0305_04";
	
	/**
	 * Only these three subtypes are checked, so the switch in applyToDocument always assigns
	 * useBlock for the documents this rule sees.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"), 
			DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
			DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));

	public TCC_0305_04()
	{
		super(ID);
	}

	@Override
	protected void executeRule() 
	{
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();

		final List<Section> usesDocs = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument useDoc) 
	{
		// First tab for all section types
		GenericBlock useBlock = null;		
		final String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
		// Subtype names differ from block names, e.g. "UseAtIndustrialSites" reads block
		// "UsesAtIndustrialSites". There is no default, so an unlisted subtype leaves useBlock
		// null.
		switch (ohtSubType)
		{
			case "Manufacturer":
				useBlock = useDoc.block("Manufacture");
				break;
			case "Formulation":
				useBlock = useDoc.block("Formulation");
				break;
			case "UseAtIndustrialSites":
				useBlock = useDoc.block("UsesAtIndustrialSites");
				break;
			case "ProfessionalWorkers":
				useBlock = useDoc.block("UsesByProfessionalWorkers");
				break;
			case "ConsumerUses":
				useBlock = useDoc.block("ConsumerUses");
				break;
			case "ArticleServiceLife":
				useBlock = useDoc.block("ArticleServiceLife");
				break;	
		}
		
		// Only apply the following tests if the registration status of the use is filled and not excluded
		if (!hasValidRegistrationNotificationStatusForTheUse(useBlock))
		{	// If the use is not covered by the Registration then there is no need to check the rest of the section
			return;
		}
		
		// Check applicability of the requirement: if 'Rigorously contained system with strict control for manual interventions' is not true then skip
		BooleanField rigorouslyContainedConditions = (BooleanField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
				.field(BooleanField.class,"RigorouslyContainedSystemWithStrictControlForManualInterventions");
		// getFieldValue can be null when unset; Boolean.TRUE.equals treats that as false, so only
		// an explicit true applies the check.
		if (Boolean.TRUE.equals(rigorouslyContainedConditions.getFieldValue()))
		{  
		    // Check if descriptions exist
			MultilingualTextField nonTechnicalDesc = (MultilingualTextField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			MultilingualTextField technicalMeans = (MultilingualTextField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

			// If one of the description is empty: create error
			if (nonTechnicalDesc.isEmpty() || technicalMeans.isEmpty())
			{
				// The finding is attached to the non-technical description field, even when only
				// the technical means text is empty.
				context.report(nonTechnicalDesc, ID);
			}
		}
	}

	/**
	 * Returns false, meaning skip the use, when the status is blank or matches one of the four
	 * listed PG6_60371 codes. Any other value keeps the use in scope. This set is not the same as
	 * the literal codes in TCC_0305_03.
	 */
	private boolean hasValidRegistrationNotificationStatusForTheUse(GenericBlock useBlock)
	{
		final PicklistSingleField field = (PicklistSingleField) useBlock.field(PicklistSingleField.class,"RegistrationNotificationStatusForTheUse");
		// Invalid if the field is blank or it has one of the following values
		if (field.isEmpty() || field.matchesAny(new String[] { PG6_60371.P61671.code(), PG6_60371.P61693.code(), PG6_60371.P61669.code(), PG6_60371.P61698.code() }))
		{
			return false;
		}
		else 
		{
			return true;
		}
	}

}
