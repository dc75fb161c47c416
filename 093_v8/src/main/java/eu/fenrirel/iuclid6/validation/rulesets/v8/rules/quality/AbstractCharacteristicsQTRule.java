/*
 * Reports each article whose physical-quantity field, named at construction, in the
 * Characteristics block has a value without a unit or a unit without a value. executeRule narrows
 * the dataset's articles by dropping referenced articles and articles with a referenced parent,
 * then keeps only the half-filled ones. applyToDocument reports every remaining article under the
 * stored id.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;

public abstract class AbstractCharacteristicsQTRule extends QualityRule {

	private String ID;

	private String fieldCheckedName;

	public AbstractCharacteristicsQTRule(String ID, String fieldCheckedName) {
		super(ID);
		this.ID = ID;
		this.fieldCheckedName = fieldCheckedName;

	}

	@Override
	protected void executeRule() {

		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);

		// Each ARTICLE document is cast to Article, so this relies on listDocuments returning only
		// Article instances for that type.
		var allNotCompleteOtherNames = articles.stream() //
				.map(document -> (Article) document) //
				.filter(article -> !ArticleUtils.isReferencedArticle(article)) //
				.filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) //
				.filter(this::hasNotCompleteValueAndUnit) //
				.collect(Collectors.toList());

		applyToDocuments(allNotCompleteOtherNames);
	}

	@Override
	protected void applyToDocument(GenericDocument referenceSubstance) {
		context.report(referenceSubstance, this.ID);
	}

	private boolean hasNotCompleteValueAndUnit(Article article) {

		var characteristicsBlock = article.block("Characteristics").field(PhysicalQuantityField.class, fieldCheckedName);

		// A unit counts as filled only when it is present and its value is neither null nor empty.
		var unitIsFilled = characteristicsBlock.getUnit() != null
				&& !StringUtils.isNullOrEmpty(characteristicsBlock.getUnit().getValue());

		var valueIsFilled = characteristicsBlock.getValue() != null;

		// Exclusive or, true only when exactly one part is filled: value 5 with an empty unit
		// gives true ^ false = true, while both filled or both empty give false.
		return unitIsFilled ^ valueIsFilled;
	}

}
