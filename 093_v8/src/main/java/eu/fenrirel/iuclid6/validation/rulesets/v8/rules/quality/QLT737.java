/*
 * Reports each material-category block of an in-scope article in which some additional material
 * characteristic is the P1342 phrase of PG6_60766 with an empty other text. The article filters
 * match the material-category rule: not referenced, no referenced parent, and passes
 * isConcernElementArticle. The stream flattens typed ARTICLE views through concern elements to
 * material categories. Only failing blocks are unwrapped and passed to applyToBlocks, and
 * applyToBlock reports each of them without further checks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60766;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <p>
 * If the 'Other material characteristic' phrase has been selected then 'Other material characteristic' needs to be provided.</p>
 */
public class QLT737 extends QualityRule {

    public static final String ID = "QLT737";

    public QLT737() {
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
        // anyMatch means one incomplete characteristic flags the whole material-category block,
        // which is reported once however many characteristics fail. An empty characteristic list
        // never flags the block.
        return repBlock.getAdditionalMaterialCharacteristics().stream()
                .anyMatch(phrase -> PG6_60766.P1342.equals(phrase.getPhrase())
                        && StringUtils.isNullOrEmpty(phrase.getMultilingualOtherText().defaultText()));
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        context.report(block, ID);
    }
}
