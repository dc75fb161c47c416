/*
 * Reports each 'OtherArticleID' block of an in-scope article whose type is the P1342 phrase of
 * PG6_60746 while its other text is empty. executeRule does all the filtering in one stream over
 * typed ARTICLE views. It passes only the failing blocks to applyToBlocks, so applyToBlock reports
 * each block it receives without further checks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <p>
 * If the 'Other article ID' phrase has been selected then 'Other article ID' needs to be provided.</p>
 */
public class QLT735 extends QualityRule {

    public static final String ID = "QLT735";

    public QLT735() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Documents that are not Article instances are skipped before the cast, so the cast cannot
        // fail. Referenced articles and articles with a referenced parent are then excluded.
        List<GenericBlock> blocksToReport = documentSet.listDocuments(DocumentType.ARTICLE)
            .stream()
            .filter(Article.class::isInstance)
            .map(Article.class::cast)
            .filter(article -> !ArticleUtils.isReferencedArticle(article))
            .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
            .map(article -> typedDocumentFactory.from(article, ARTICLE.class))
            .flatMap(article -> StreamSupport.stream(article.getIdentifiers().getOtherArticleID().spliterator(), false))
            .filter(this::isIncompleteBlock)
            .map(TypedElement::unwrap)
            .collect(Collectors.toList());

        applyToBlocks(blocksToReport);
    }

    private boolean isIncompleteBlock(ARTICLE.Identifiers.OtherArticleID repBlock) {
        // Only defaultText() of the multilingual other text is tested. The P1342 phrase with a
        // null or empty default text marks the block incomplete, and any other phrase never does.
        return PG6_60746.P1342.equals(repBlock.getType().getPhrase())
                && StringUtils.isNullOrEmpty(repBlock.getType().getMultilingualOtherText().defaultText());
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        context.report(block, ID);
    }
}
