package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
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
 * Rule: Rigorously contained systems with minimisation of release to the environment
 *
 * If the 'Rigorously contained system with minimisation of release to the environment' field is true within the OHT :
 * Manufacture, Formulation, Uses at industrial sites then both fields 'Description of non-technical means for strict control' 
 * and 'Technologies to minimise emissions' in the 'Rigorous containment' block shall be completed
 * 
 * Severity: Completeness check 
 * Applies to: substance
 */
public class TCC_0305_05 extends CompletenessRule
{
	public static final String ID = "TCC_0305_05";

	/**
	 * Only these three subtypes are checked, so the switch in applyToDocument always assigns
	 * useBlock for the documents this rule sees.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"), 
			DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
			DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));

	public TCC_0305_05()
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
		// Subtype names differ from block names. There is no default, so an unlisted subtype
		// leaves useBlock null.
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
		
		// Check applicability of the requirement: if the field 'Rigorously contained system with minimisation of release to the environment' is set to true 
		BooleanField rigorouslyContainedConditions = (BooleanField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
				.field(BooleanField.class,"RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

		// A null value for an unset flag counts as false, so only an explicit true applies the
		// check.
		if (Boolean.TRUE.equals(rigorouslyContainedConditions.getFieldValue()))
		{  // Check if descriptions exist
			// Both texts are read from the rigorous containment block. TCC_0305_03 instead
			// collects the technologies from the contributing scenarios.
			MultilingualTextField descriptionOfNonTechnicalMeansForStrictControl = (MultilingualTextField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
					.field(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			MultilingualTextField techMeansContainment = (MultilingualTextField) useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
					.field(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");

			// If one of the description is empty: create error
			if (!FieldUtilsV8.isComplete(descriptionOfNonTechnicalMeansForStrictControl) || !FieldUtilsV8.isComplete(techMeansContainment))
			{
				// The finding is reported on the document, not on a field. There is one report per
				// use, whichever text is incomplete.
				context.report(useDoc, ID);
			}
		}
	}

	/**
	 * This uses the same exclusion as TCC_0305_04. A blank status or one of the four PG6_60371
	 * codes returns false and skips the use.
	 */
	private boolean hasValidRegistrationNotificationStatusForTheUse(GenericBlock useBlock)
	{
		final PicklistSingleField field = (PicklistSingleField) useBlock.field(PicklistSingleField.class,"RegistrationNotificationStatusForTheUse");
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
