/*
 * Reports repeated contributing activities in ArticleServiceLife flexible records across three
 * independent groups: environment entries by ERC codes, consumer entries by article category (AC)
 * codes and worker entries by PROC codes. An entry is flagged when its trimmed, lowercased name
 * equals that of the latest earlier entry in its group and the two code lists share a value. Each
 * group reports at most once per document, and records are skipped when the use status is P61714
 * or P61693.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class QLT221 extends QualityRule {

	public final static String ID = "QLT221";

	public QLT221() {
		super(ID);
	}

	private Set<String> names = new HashSet<>();

	/**
	 * The dataset comes from the CF_obj_01 selection function's document and attachment sets, with
	 * null as the third argument.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		// Lists ArticleServiceLife flexible records only; applyToDocument converts each to the
		// typed view.
		applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		ArticleServiceLife document = typedDocumentFactory.from(doc, ArticleServiceLife.class);
		if (!shouldCheckDocument(document)) {
			return;
		}

		Map<String, List<String>> nameToERCs = new HashMap<>();
		for (ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForTheEnvironment repEntry : document
				.getArticleServiceLife().getContributingActivityTechniqueForTheEnvironment()) {
			// "" stands in for a missing name or text, so unnamed entries collide with each other
			// when their codes overlap.
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// put both records this entry's ERC codes and returns the prior list for the name, or
			// null on first sight.
			List<String> existingERCsForName = nameToERCs
					.put(name,
							(List<String>) repEntry.getEnvironmentalReleaseCategoryERC().stream()
									.map(p -> p.getPhrase().code()).collect(Collectors.toList()));

			// Example: "Cleaning" with codes A and B followed by "cleaning" with B is reported on
			// the second entry; break then skips the rest of the environment entries only.
			if (existingERCsForName != null && haveAtLeastOneMatching(existingERCsForName, repEntry
					.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

		Map<String, List<String>> nameToACs = new HashMap<>();
		for (ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForConsumers repEntry : document.getArticleServiceLife().getContributingActivityTechniqueForConsumers()) {
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// Same pattern with article category codes; this map is separate, so a name already
			// used by an environment entry starts fresh here.
			List<String> existingACsForName = nameToACs
					.put(name, (List<String>) repEntry.getArticleCategoryAC().stream()
							.map(p -> p.getPhrase().code()).collect(Collectors.toList()));

			if (existingACsForName != null && haveAtLeastOneMatching(existingACsForName,
					repEntry.getArticleCategoryAC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

		Map<String, List<String>> nameToPROCs = new HashMap<>();
		for (ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForWorkers repEntry : document
				.getArticleServiceLife().getContributingActivityTechniqueForWorkers()) {
			String name = repEntry.getNameOfActivityTechnique() != null
					? repEntry.getNameOfActivityTechnique().defaultText() != null
							? repEntry.getNameOfActivityTechnique().defaultText()
							: ""
					: "";
			name = name.trim().toLowerCase();

			// Worker entries compare process category codes; an entry with no codes produces an
			// empty list and can never match.
			List<String> existingPROCsForName = nameToPROCs
					.put(name,
							(List<String>) repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code())
									.collect(Collectors.toList()));

			if (existingPROCsForName != null && haveAtLeastOneMatching(existingPROCsForName,
					repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))) {
				super.context.report(repEntry.unwrap(), ID);
				break;
			}
		}

	}

	/**
	 * Returns true as soon as a shared code is found; the branch on size only swaps which list is
	 * iterated on the outside.
	 */
	private boolean haveAtLeastOneMatching(List<String> list1, List<String> list2) {
		return (list1.size() >= list2.size()) 
				? list1.stream().anyMatch(e1 -> list2.stream().anyMatch(e2 -> e2.equals(e1)))
				: list2.stream().anyMatch(e2 -> list1.stream().anyMatch(e1 -> e1.equals(e2)));
	}

	private boolean shouldCheckDocument(ArticleServiceLife document) {
		// A null status is handled explicitly and means the record is checked; only the two listed
		// codes exclude it.
		PG6_60375 statusForTheUse = (PG6_60375) document.getArticleServiceLife()
				.getRegistrationNotificationStatusForTheUse().getPhrase();
		return statusForTheUse == null || !(PG6_60375.P61714.equals(statusForTheUse) || PG6_60375.P61693.equals(statusForTheUse));
	}

}
