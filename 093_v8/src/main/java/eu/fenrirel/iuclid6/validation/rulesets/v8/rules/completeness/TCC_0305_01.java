/*
 * Raises one dossier-level finding when the main substance has neither a usable identified use nor
 * a justification for having none. The use records of five flexible subtypes are scanned first.
 * For each record, the subtype selects the block to read, and records with an exempt registration
 * status are passed over. The first remaining record with a complete use name or use number ends
 * the rule quietly. Failing that, a NoIdentifiedUses record with a complete justification also
 * ends it; otherwise the report is raised with no element and is tied to section 3.5 and the main
 * substance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;

public class TCC_0305_01 extends CompletenessRule {

	public static final String ID = "TCC_0305_01";

	private List<Section> targetDocuments;

	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
					DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
					DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
					DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
					DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
					DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
	);

	public TCC_0305_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();


		List<Section> usesDocs = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);

		for (Section useDoc : usesDocs) {

			GenericBlock useBlock = null;
			String ohtSubType = useDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
			// The main block's name follows the record subtype, except that UseAtIndustrialSites
			// maps to the block UsesAtIndustrialSites.
			switch (ohtSubType) {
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
			// Exempt uses cannot satisfy the rule, even when their name or number is filled.
			if(!hasValidRegistrationNotificationStatusForTheUse(useBlock)) {
				continue;
			}
			MultilingualTextField useName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
			NumericField useNumber = useBlock.field(NumericField.class, "IdentifiedUseNumber");
			// Either identifier is enough. For example, with two records, the first exempt and the
			// second holding only a use number, the rule returns here with no report.
			if(FieldUtilsV8.isComplete(useName) || FieldUtilsV8.isComplete(useNumber)) {
				return;
			}
		}

		// Reached only when no non-exempt use had a name or number; a complete justification then
		// stands in for identified uses.
		List<Section> noIdentifiedUses = listSectionDocuments(mainKey, DocumentType.FIXED_RECORD.subtype("NoIdentifiedUses"));
		for(Section noIdentifiedUse : noIdentifiedUses) {
			PicklistSingleField justificationNoIdentified = noIdentifiedUse.field(PicklistSingleField.class, "JustificationNoIdentified");
			if(FieldUtilsV8.isComplete(justificationNoIdentified)) {
				return;
			}
		}

		// The report has no element because the finding concerns the whole substance, so the
		// section number and parent key are set by hand to place it.
		ReportMessage report = context.report((GenericElement) null, ID);
		report.setSectionNumber("3.5");
		report.setParent(mainKey);
	}

	/**
	 * Returns false for the two exempt status codes and true for every other value.
	 */
	private boolean hasValidRegistrationNotificationStatusForTheUse(GenericBlock useBlock) {
		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		if (field.matchesAny(PG6_60375.P61693.code(), PG6_60375.P61714.code())) {
			return false;

		}
		return true;
	}
}
