package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rule definition: applies when SubmissionIsAnUpdate is set to True and at least
 * one of ReasonForUpdating-->RequestDecisionRegulatoryBody and
 * ReasonForUpdating-->SpontaneousUpdate is set to True. The reg_nr entries in
 * the "Regulatory programme identifiers" section are mapped to com_nr entries.
 * A spontaneous update is reported as soon as such an entry exists; otherwise
 * the entries must match the numbers given in the "After the request" section.
 */
public class BR223 extends BusinessRule {
	public static final String ID = "BR223";
	/**
	 * The mapping from reg_nr to com_nr is loaded once per class and shared by all instances
	 * created through the default constructor.
	 */
	private static final Map<String, String> ENTRIES_MAP = RuleProperties.loadAsMap("rules/business/BR223_regnr.xml",
			"reg_nr", "com_nr");

	private final Map<String, String> entriesMap;

	public BR223() {
		this(ENTRIES_MAP);
	}

	/**
	 * Lets a caller in the same package supply its own reg_nr to com_nr mapping instead of the
	 * loaded one.
	 */
	BR223(Map<String, String> alternateMap) {
		super(ID);
		this.entriesMap = alternateMap;
	}

	@Override
	protected void executeRule() {
		// With an empty mapping no identifier can match, so the rule is skipped.
		if (this.entriesMap.isEmpty()) {
			return;
		}

		Dossier header = this.documentSet.getDossierHeader();
		GenericBlock specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		Boolean isAnUpdate = specificSubmissions.getBoolean("SubmissionIsAnUpdate");

		// An unset update flag (null) is treated as not an update.
		if (!Boolean.TRUE.equals(isAnUpdate)) {
			return;
		}

		GenericBlock reasonForUpdating = specificSubmissions.block("ReasonForUpdating");
		Boolean furtherToRequest = reasonForUpdating.getBoolean("RequestDecisionRegulatoryBody");
		Boolean spontaneousUpdate = reasonForUpdating.getBoolean("SpontaneousUpdate");

		if (!(Boolean.TRUE.equals(furtherToRequest)) && !(Boolean.TRUE.equals(spontaneousUpdate))) {
			return;
		}

		Substance substance = getMainSubstance();
		List<Section> identifierSections = this.documentSet.listDirectSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

		// Duplicates collapse here. The set comparison below uses contents only, so insertion
		// order does not matter.
		Set<String> com_nrSet = new LinkedHashSet<>();

		for (Section section : identifierSections) {
			for (GenericBlock row : section.block("RegulatoryProgrammeIdentifiers")
					.repeatableBlock("RegulatoryProgrammeIdentifiers")) {

				PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");

				// Only rows whose regulatory programme matches N12.P3165 are considered. Ids with
				// no entry in the mapping are ignored.
				if (picklist.matches(N12.P3165.code())) {
					String id = FieldUtilsV7.trimmedText((GenericContainer) row, "Id");
					if (this.entriesMap.containsKey(id)) {
						com_nrSet.add(this.entriesMap.get(id));
					}
				}
			}
		}

		// If no identifier maps to a com_nr, the rule passes.
		if (com_nrSet.isEmpty()) {
			return;
		}

		// When both reasons are true, the spontaneous update branch wins and the request numbers
		// are never checked.
		if (Boolean.TRUE.equals(spontaneousUpdate)) {
			// a spontaneous update is reported as soon as a mapped identifier is present
			context.report((GenericElement) header, ID);
			return;
		}

		Set<String> numberSet = new LinkedHashSet<>();

		for (GenericBlock row : reasonForUpdating.repeatableBlock("AfterRequestDecisionRegulatoryBody")) {
			String text = FieldUtilsV7.trimmedText((GenericContainer) row, "Number");
			// Blank numbers are skipped, so they neither add to nor block the comparison.
			if (!Strings.isNullOrEmpty(text)) {
				numberSet.add(text);
			}
		}

		// If the request section gives no numbers, nothing is reported.
		if (numberSet.isEmpty()) {
			return;
		}

		// The sets must match exactly. For example, com_nr {A, B} against numbers {A} is reported,
		// and so is {A} against {A, C}.
		if (!com_nrSet.equals(numberSet)) {
			context.report((GenericElement) header, ID);
		}
	}
}
