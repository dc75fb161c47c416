package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * Rule: Rigorously contained system with minimised release to the environment
 *
 * Unless the Registration/Notification status for the use is one of the excluded values, if the field
 * 'Rigorously contained system with minimisation of release to the environment' is flagged true, both the
 * description of non-technical means for strict control and the technologies to minimise emissions shall be provided
 * 
 * Severity:     Completeness check
 * Applies to:   substance
 */
public class TCC_0305_03 extends CompletenessRule
{
	/**
	 * The rule ID is also the key passed to context.report for every finding.
	 */
	public static final String ID = "TCC_0305_03";

	/**
	 * Only these three subtypes are listed, so firstTab never reaches its null default when called
	 * from this rule.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
			DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
			DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));

	public TCC_0305_03()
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
		GenericBlock useBlock = firstTab(useDoc);

		// RegistrationNotificationStatusForTheUse: Find undesired value
		final PicklistSingleField registrationStatusForUse = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// A use whose status matches any of these four literal codes is skipped entirely, so
		// nothing is reported for it.
		if (registrationStatusForUse.matchesAny(new String[] { "61671", "61693", "61670", "61697" }))
		{
			return;
		}
		
		// Only applies if 'Rigorously contained system with minimisation of release to the environment' is flagged true
		final Boolean rigorouslyContainedConditions = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
				.getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

		// getBoolean can give null when the flag is unset; Boolean.TRUE.equals treats null like
		// false, so only an explicit true applies the check.
		if (Boolean.TRUE.equals(rigorouslyContainedConditions))
		{
			// Check if descriptions exists
			final MultilingualTextField descriptionOfNonTechnicalMeansForStrictControl = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions").field(MultilingualTextField.class,
					"DescriptionOfNonTechnicalMeansForStrictControl");

			// Check explanation for minimisation of emissions
			String technicalMeansText = "";
			// Technologies are gathered from every contributing scenario and every
			// TechMinEmissionsRep inside it, and the texts are concatenated. One complete entry
			// anywhere satisfies the requirement; with no entries the text stays empty and the use
			// is reported.
			for (GenericBlock contribScenWorkersRep : useDoc.block("ContribScenEnvirWorker").repeatableBlock("ContribScenEnvirWorkerRep"))
			{				
				for (GenericBlock techMeansContainmentRep : contribScenWorkersRep.block("ConditionsOfUse").block("TechCond").repeatableBlock("TechMinEmissionsRep"))
				{
					final MultilingualTextField techMeansContainment = techMeansContainmentRep.field(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
					if (FieldUtilsV8.isComplete(techMeansContainment))
					{
						technicalMeansText += techMeansContainment.getFieldValue();
					}
				}				
			}

			// If one of the description is empty: create error
			if (!FieldUtilsV8.isComplete(descriptionOfNonTechnicalMeansForStrictControl) || StringUtils.isNullOrEmpty(technicalMeansText))
			{
				// One report per use document, whichever of the two descriptions is missing.
				context.report(useDoc, ID);
			}
		}
	}

	/**
	 * Maps the document subtype to the block of its first tab, e.g. "Manufacturer" reads block
	 * "Manufacture". Any other subtype returns null.
	 */
	private static GenericBlock firstTab(GenericDocument useDoc)
	{
		final String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
		GenericBlock useBlock;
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
			default:
				return null;
		}
		return useBlock;
	}

}
