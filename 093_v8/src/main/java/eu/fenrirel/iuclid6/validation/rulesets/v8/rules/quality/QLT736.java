/*
 * Reports each material-category block of an in-scope article whose category is the P1342 phrase
 * of PG6_60753 while its other text is empty. Articles must not be referenced, must have no
 * referenced parent and must pass isConcernElementArticle. Each is viewed as a typed ARTICLE and
 * flattened through every concern element to every material category. Only failing blocks reach
 * applyToBlocks, whose applyToBlock reports each block it receives without further checks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60753;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <p>
 * If the 'General material category' phrase has been selected then 'General material category' needs to be provided.</p>
 */
public class QLT736 extends QualityRule {

    public static final String ID = "QLT736";

    public QLT736() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericBlock> blocksToReport = documentSet.listDocuments(DocumentType.ARTICLE)
            .stream()
            .filter(Article.class::isInstance)
            .map(Article.class::cast)
            .filter(article -> !ArticleUtils.isReferencedArticle(article))
            .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
            .filter(ArticleUtils::isConcernElementArticle)
            .map(article -> typedDocumentFactory.from(article, ARTICLE.class))
            .flatMap(article -> StreamSupport.stream(article.getConcernElements().getConcernElement().spliterator(), false))
            .flatMap(concernElement -> StreamSupport.stream(concernElement.getMaterialCategories().spliterator(), false))
            .filter(this::isIncompleteBlock)
            .map(TypedElement::unwrap)
            .collect(Collectors.toList());

        applyToBlocks(blocksToReport);
    }

    private boolean isIncompleteBlock(ARTICLE.ConcernElements.ConcernElement.MaterialCategories repBlock) {
        // Only defaultText() of the other text is tested, and only together with the P1342 phrase.
        // Any other selected category never marks the block incomplete.
        return PG6_60753.P1342.equals(repBlock.getMaterialCategory().getPhrase())
                && StringUtils.isNullOrEmpty(repBlock.getMaterialCategory().getMultilingualOtherText().defaultText());
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        context.report(block, ID);
    }
}
