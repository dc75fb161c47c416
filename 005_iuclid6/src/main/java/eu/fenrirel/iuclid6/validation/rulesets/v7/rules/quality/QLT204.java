/*
 * Reports worker activity entries on article service life records that state the article is used
 * only by consumers. A record is checked when its registration/notification status is null or
 * neither of two PG6_60375 phrases. It must also have a non-empty article-used-by list in which
 * every phrase is U09.P8521, and at least one entry in the workers repeatable block. In that case
 * each worker entry with any of four fields filled is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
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

public class QLT204 extends QualityRule {

	public static final String ID = "QLT204";

	public QLT204() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset combines the document and attachment sets chosen by CF_obj_01; the third
		// constructor argument is passed as null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		// Article service life records are selected by their flexible-record subtype name.
		List<GenericDocument> articleServiceLifeDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")); 
		applyToDocuments(articleServiceLifeDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument articleServiceLifeDocument) {
		ArticleServiceLife articleServiceLife = typedDocumentFactory.<ArticleServiceLife>from(
				articleServiceLifeDocument, ArticleServiceLife.class);
		
		if (shouldCheckDocument(articleServiceLife)) {
			// The isEmpty guard matters because allMatch on an empty stream returns true. Without
			// it, a record with no article-used-by entry would count as consumers-only.
			boolean articleUsedByIsConsumersOnly = !articleServiceLife.getArticleServiceLife().getArticleUsedBy().isEmpty() &&
					articleServiceLife.getArticleServiceLife().getArticleUsedBy()
					.stream()
					.map(TypedPhraseValue::getPhrase)
					.allMatch(U09.P8521::equals);
			
			// The typed workers block is unwrapped to a RepeatableBlock so its entries can be
			// counted.
			boolean hasEntryForWorkers = ((RepeatableBlock) articleServiceLife.getArticleServiceLife()
					.getContributingActivityTechniqueForWorkers()
					.unwrap())
					.size() > 0;
			
			if (articleUsedByIsConsumersOnly && hasEntryForWorkers) {
				// The unwrapped repeatable block is cast to a raw Iterable so each entry is passed
				// to applyToBlock as a GenericBlock.
				applyToBlocks((Iterable) articleServiceLife.getArticleServiceLife().getContributingActivityTechniqueForWorkers().unwrap());
			}	
		}	
	}
	
	

	@Override
	protected void applyToBlock(GenericBlock workersRepEntry) {
		// Entries with at least one filled field are reported on the entry block itself; fully
		// blank entries are ignored.
		if (!isEmptyRepEntry(workersRepEntry))  {
			context.report(workersRepEntry, ID);
		}
	}
	

	private boolean isEmptyRepEntry(GenericBlock workersRepEntry) {
		// An entry is empty only when all four fields are empty. For example, an entry with only
		// TypicalConcentration filled is reported.
		return ((MultilingualTextField) workersRepEntry.field(MultilingualTextField.class, "NameOfActivityTechnique")).isEmpty() &&
			((PicklistMultipleField) workersRepEntry.field(PicklistMultipleField.class, "ProcessCategoryPROC")).isEmpty() &&
			((NumericField) workersRepEntry.field(NumericField.class, "TypicalConcentration")).isEmpty() &&
			((MultilingualTextField) workersRepEntry.field(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle")).isEmpty();
	}

	private boolean shouldCheckDocument(ArticleServiceLife articleServiceLife) {
		final PG6_60375 statusForTheUse = (PG6_60375) articleServiceLife.getArticleServiceLife().getRegistrationNotificationStatusForTheUse().getPhrase();
		// A null status is checked. Any status other than P61693 or P61714 is checked as well, and
		// only those two phrases skip the record.
		return statusForTheUse == null || (!PG6_60375.P61693.equals(statusForTheUse) && !PG6_60375.P61714.equals(statusForTheUse));
	}
	
}
