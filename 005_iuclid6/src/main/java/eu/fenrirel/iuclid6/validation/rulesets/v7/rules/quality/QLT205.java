/*
 * Flags filled-in consumer activity entries in ArticleServiceLife flexible records. executeRule
 * lists those records from the selected document set and hands them to applyToDocuments.
 * applyToDocument first skips records by registration status. When the record's ArticleUsedBy
 * holds only U09.P8520 and the consumer repeatable block has entries, it passes that block to
 * applyToBlocks, and applyToBlock reports each entry that isEmptyRepEntry finds to have any of its
 * four fields set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class QLT205 extends QualityRule {

	public static final String ID = "QLT205";

	public QLT205() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	
	@Override
	protected void executeRule() {
		List<GenericDocument> articleServiceLifeDocuments = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
		applyToDocuments(articleServiceLifeDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument articleServiceLifeDocument) {
		ArticleServiceLife articleServiceLife = (ArticleServiceLife) typedDocumentFactory.from(articleServiceLifeDocument,
				ArticleServiceLife.class);
		if (shouldCheckDocument(articleServiceLife)) {
			// The isEmpty guard is needed because allMatch on an empty stream returns true, so a
			// record with no ArticleUsedBy values would otherwise count; one value other than
			// U09.P8520 among several makes this false.
			boolean articleUsedByIsConsumersOnly = !articleServiceLife.getArticleServiceLife().getArticleUsedBy().isEmpty()
					&& articleServiceLife.getArticleServiceLife().getArticleUsedBy().stream()
							.map(TypedPhraseValue::getPhrase)
							.allMatch(U09.P8520::equals);
			// Unwraps the typed block to its RepeatableBlock to count entries; with zero entries
			// nothing is reported for the record.
			boolean hasEntryForConsumers = ((RepeatableBlock) articleServiceLife.getArticleServiceLife()
					.getContributingActivityTechniqueForConsumers().unwrap()).size() > 0;
			if (articleUsedByIsConsumersOnly && hasEntryForConsumers) {
				applyToBlocks(articleServiceLife.getArticleServiceLife()
						.getContributingActivityTechniqueForConsumers().unwrap());
			}
		}
	}

	@Override
	protected void applyToBlock(GenericBlock consumersRepEntry) {
		// Only entries with at least one field filled are reported; a blank row in the block is
		// ignored.
		if (!isEmptyRepEntry(consumersRepEntry)) {
			context.report((GenericElement) consumersRepEntry, ID);
		}
	}

	/**
	 * True only when all four fields are empty; for example, an entry with just
	 * TypicalConcentration set returns false and is reported.
	 */
	private boolean isEmptyRepEntry(GenericBlock consumersRepEntry) {
		return ((MultilingualTextField) consumersRepEntry.field(MultilingualTextField.class, "NameOfActivityTechnique"))
				.isEmpty()
				&& ((PicklistMultipleField) consumersRepEntry.field(PicklistMultipleField.class, "ArticleCategoryAC"))
						.isEmpty()
				&& ((NumericField) consumersRepEntry.field(NumericField.class, "TypicalConcentration")).isEmpty()
				&& ((MultilingualTextField) consumersRepEntry
						.field(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle"))
								.isEmpty();

	}


	/**
	 * A record is checked when its status phrase is null or anything other than PG6_60375.P61693
	 * and P61714; either of those two exempts it.
	 */
	private boolean shouldCheckDocument(ArticleServiceLife articleServiceLife) {
		PG6_60375 statusForTheUse = (PG6_60375) articleServiceLife.getArticleServiceLife()
				.getRegistrationNotificationStatusForTheUse().getPhrase();
		return statusForTheUse == null || (!PG6_60375.P61693.equals(statusForTheUse)
				&& !PG6_60375.P61714.equals(statusForTheUse));
	}

}
