/*
 * Reports material category blocks inside the concern elements of Article documents. The stream
 * keeps Article instances that are not referenced articles, have no parent referenced article and
 * pass ArticleUtils.isConcernElementArticle. It opens each one as a typed ARTICLE, flattens its
 * concern elements into their MaterialCategories entries and keeps the entries isIncompleteBlock
 * flags. The surviving entries are unwrapped to generic blocks and handed to applyToBlocks, and
 * applyToBlock reports each one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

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

public class BR734 extends BusinessRule {

    public static final String ID = "BR734";

    public BR734() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericBlock> blocksToReport = documentSet.listDocuments(DocumentType.ARTICLE).stream()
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

    /**
     * True when additional material characteristics are given but no material category phrase is.
     * The list counts as provided only if it is non-empty and no entry is P1342 with a null or
     * empty default other text. For example, [P1342 with empty text] gives false, [P1342 with text
     * "x"] gives true, and an empty list always gives false.
     */
    private boolean isIncompleteBlock(ARTICLE.ConcernElements.ConcernElement.MaterialCategories repBlock) {
        boolean additionalMatCharsProvided = !repBlock.getAdditionalMaterialCharacteristics().isEmpty() &&
            repBlock.getAdditionalMaterialCharacteristics().stream()
                    .noneMatch(phrase ->
                                   PG6_60766.P1342.equals(phrase.getPhrase()) &&
                                       StringUtils.isNullOrEmpty(phrase.getMultilingualOtherText().defaultText()));
        boolean materialCategoryEmpty = repBlock.getMaterialCategory().getPhrase() == null;
        return additionalMatCharsProvided && materialCategoryEmpty;
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        context.report(block, ID);
    }
}
