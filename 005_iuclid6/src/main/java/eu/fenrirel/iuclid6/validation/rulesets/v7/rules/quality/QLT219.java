/*
 * Reports repeated contributing activities in ProfessionalWorkers flexible records. An entry is
 * flagged when its normalised name matches an earlier entry of the same group and their category
 * codes overlap. Environment entries are compared by ERC codes and worker entries by PROC codes,
 * each group with its own map, so names never clash across groups. Records whose use status is
 * P61693 are skipped, and each group reports at most one entry per document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ProfessionalWorkers;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class QLT219 extends QualityRule {

	public final static String ID = "QLT219";

	public QLT219() {
		super(ID);
	}

	private Set<String> names = new HashSet<>();

	/**
	 * Takes the document and attachment sets chosen by the CF_obj_01 selection function; the third
	 * DataSet argument is left null.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		ProfessionalWorkers document = typedDocumentFactory.from(doc, ProfessionalWorkers.class);
		if (!shouldCheckDocument(document)) {
			return;
		}

		Map<String, List<String>> nameToERCs = new HashMap<>();
		for (ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment repEntry : document
				.getUsesByProfessionalWorkers().getContributingActivityTechniqueForTheEnvironment()) {
			// A missing field or missing text both yield the empty string, so unnamed entries
			// share one key; trimming and lowercasing make "Mixing " and "mixing" one key.
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// put returns the codes of the latest earlier entry with this name, or null for the
			// first, and stores the current ones, so each entry is compared only with the most
			// recent namesake.
			List<String> existingERCsForName = nameToERCs
					.put(name,
							(List<String>) repEntry.getEnvironmentalReleaseCategoryERC().stream()
									.map(p -> p.getPhrase().code()).collect(Collectors.toList()));

			// Example: "Mixing" with codes A and B, then "mixing " with code B, overlap on B, so
			// the second entry is reported and break ends this loop; the worker loop below still
			// runs.
			if (existingERCsForName != null && haveAtLeastOneMatching(existingERCsForName, repEntry
					.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

		Map<String, List<String>> nameToPROCs = new HashMap<>();
		for (ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers repEntry : document
				.getUsesByProfessionalWorkers().getContributingActivityTechniqueForWorkers()) {
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			List<String> existingPROCsForName = nameToPROCs
					.put(name,
							(List<String>) repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code())
									.collect(Collectors.toList()));

			if (existingPROCsForName != null && haveAtLeastOneMatching(existingPROCsForName, repEntry
					.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

	}

	/**
	 * True when any code is in both lists; the size test only picks which list drives the outer
	 * scan, and an empty list gives false.
	 */
	private boolean haveAtLeastOneMatching(List<String> list1, List<String> list2) {
		return (list1.size() >= list2.size()) 
				? list1.stream().anyMatch(e1 -> list2.stream().anyMatch(e2 -> e2.equals(e1)))
				: list2.stream().anyMatch(e2 -> list1.stream().anyMatch(e1 -> e1.equals(e2)));
	}

	private boolean shouldCheckDocument(ProfessionalWorkers document) {
		// A null phrase never equals P61693, so records without a status are still checked.
		PG6_60374 statusForTheUse = (PG6_60374) document.getUsesByProfessionalWorkers()
				.getRegistrationNotificationStatusForTheUse().getPhrase();
		return !PG6_60374.P61693.equals(statusForTheUse);
	}
}
