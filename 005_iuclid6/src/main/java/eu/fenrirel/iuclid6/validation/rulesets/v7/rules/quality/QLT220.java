/*
 * Applies the same duplicate check to ConsumerUses flexible records: within one group, an entry
 * whose trimmed, lowercased name repeats an earlier entry and shares at least one category code
 * with it is reported. Environment entries are compared by ERC codes, consumer entries by product
 * category (PC) codes. Records with use status P61693 are skipped, and a group stops after its
 * first report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses;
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

public class QLT220 extends QualityRule {

	public final static String ID = "QLT220";

	public QLT220() {
		super(ID);
	}

	private Set<String> names = new HashSet<>();

	/**
	 * Document and attachment sets come from the CF_obj_01 selection; no third DataSet value is
	 * given.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		// Only ConsumerUses flexible records are listed, matching the typed conversion in
		// applyToDocument.
		applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		ConsumerUses document = typedDocumentFactory.from(doc, ConsumerUses.class);
		if (!shouldCheckDocument(document)) {
			return;
		}

		Map<String, List<String>> nameToERCs = new HashMap<>();
		for (ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForTheEnvironment repEntry : document.getConsumerUses()
				.getContributingActivityTechniqueForTheEnvironment()) {
			// A null name or null text is treated as "", so all unnamed environment entries are
			// grouped together.
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// The map keeps only the newest code list per name; put hands back the previous one,
			// which is null the first time a name is seen.
			List<String> existingERCsForName = nameToERCs
					.put(name,
							(List<String>) repEntry.getEnvironmentalReleaseCategoryERC().stream()
									.map(p -> p.getPhrase().code()).collect(Collectors.toList()));

			if (existingERCsForName != null && haveAtLeastOneMatching(existingERCsForName, repEntry
					.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

		// A fresh map for this group, so an environment entry and a consumer entry with the same
		// name are never compared.
		Map<String, List<String>> nameToPROCs = new HashMap<>();
		for (ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForConsumers repEntry : document.getConsumerUses()
				.getContributingActivityTechniqueForConsumers()) {
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// Values here are product category codes. Example: "Painting" with code A, then
			// "painting" with codes A and B, overlap on A, so the second entry is reported.
			List<String> existingPROCsForName = nameToPROCs
					.put(name, (List<String>) repEntry.getProductCategoryPC().stream().map(p -> p.getPhrase().code())
							.collect(Collectors.toList()));

			if (existingPROCsForName != null
					&& haveAtLeastOneMatching(existingPROCsForName, repEntry.getProductCategoryPC().stream()
							.map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

	}

	/**
	 * The result does not depend on argument order; either branch scans one list and looks each
	 * element up in the other, so cost is the product of the sizes.
	 */
	private boolean haveAtLeastOneMatching(List<String> list1, List<String> list2) {
		return (list1.size() >= list2.size()) 
				? list1.stream().anyMatch(e1 -> list2.stream().anyMatch(e2 -> e2.equals(e1)))
				: list2.stream().anyMatch(e2 -> list1.stream().anyMatch(e1 -> e1.equals(e2)));
	}

	private boolean shouldCheckDocument(ConsumerUses document) {
		// Only P61693 is skipped; a null phrase compares unequal and the record is checked.
		PG6_60374 statusForTheUse = (PG6_60374) document.getConsumerUses()
				.getRegistrationNotificationStatusForTheUse().getPhrase();
		return !PG6_60374.P61693.equals(statusForTheUse);
	}
}
