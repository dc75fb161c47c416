/*
 * Checks manufacture, formulation and industrial-site use records that claim rigorously contained
 * conditions, and reports a record whose claim lacks supporting text. executeRule lists these
 * records under the main substance's key and passes them to applyToDocuments. applyToDocument uses
 * firstTab to find the record's main block and skips exempt statuses. It then acts only when the
 * containment flag is true. A flagged record passes only with a complete description of
 * non-technical means and at least one complete technical containment entry somewhere among its
 * worker contributing scenarios.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_0305_02 extends CompletenessRule {

	public static final String ID = "TCC_0305_02";

	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
					DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
					DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
					DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")
	);

	public TCC_0305_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument useDoc) {
		GenericBlock useBlock = firstTab(useDoc);
		PicklistSingleField registrationStatusForUse = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// A status matching any of these four codes exempts the record from the containment check.
		if (registrationStatusForUse.matchesAny("61671", "61693", "61670", "61697")) {
			return;
		}
		Boolean rigorouslyContainedConditions = useBlock.block("UseTakesPlaceUnderRigorouslyContainedConditions")
						.getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
		// Boolean.TRUE.equals treats a missing (null) flag like false, so only records that are
		// explicitly flagged are examined or can be reported.
		if (Boolean.TRUE.equals(rigorouslyContainedConditions)) {
			MultilingualTextField descriptionOfNonTechnicalMeansForStrictControl = useBlock
							.block("UseTakesPlaceUnderRigorouslyContainedConditions")
							.field(MultilingualTextField.class,
											"DescriptionOfNonTechnicalMeansForStrictControl");
			// The worker scenarios come from the document itself, not from the main block read by
			// firstTab.
			GenericBlock contribScenWorkers = useDoc.block("ContribScenWorkers");
			RepeatableBlock contribScenWorkersReps = contribScenWorkers.repeatableBlock("ContribScenWorkersRep");
			// Collects every complete containment value across all worker scenarios and their
			// entries. One filled entry anywhere, for example the second of two entries in a
			// single scenario, is enough to make the text non-empty.
			String technicalMeansText = "";
			for (GenericBlock contribScenWorkersRep : contribScenWorkersReps) {
				RepeatableBlock techMeansContainmentReps = contribScenWorkersRep.block(
								"ContributingScenarioWorkers")
								.block("TechCond")
								.repeatableBlock("TechMeansContainmentRep");
				for (GenericBlock techMeansContainmentRep : techMeansContainmentReps) {
					MultilingualTextField techMeansContainment = techMeansContainmentRep.field(
									MultilingualTextField.class,
									"TechMeansContainment"
					);
					if (FieldUtilsV8.isComplete(techMeansContainment)) {
						technicalMeansText += techMeansContainment.getFieldValue();
					}
				}
			}
			// Both parts are required: a filled description with no technical means, or the
			// reverse, still leads to the report below.
			if (FieldUtilsV8.isComplete(descriptionOfNonTechnicalMeansForStrictControl)
							&& !StringUtils.isNullOrEmpty(technicalMeansText)) {
				// valid scenario
				return;
			}
			// Raised only for flagged records, with one report per record.
			context.report(useDoc, ID);
		}
	}

	/**
	 * Maps the record subtype to the name of its main block; the names differ for Manufacturer
	 * (Manufacture) and UseAtIndustrialSites (UsesAtIndustrialSites). A subtype outside the six
	 * cases leaves the result null.
	 */
	private static GenericBlock firstTab(GenericDocument useDoc) {
		GenericBlock useBlock = null;
		String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
		switch (ohtSubType) {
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
		return useBlock;
	}
}
