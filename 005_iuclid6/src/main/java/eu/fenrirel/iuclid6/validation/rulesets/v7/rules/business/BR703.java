/*
 * Reports each ConcernElement entry that has an empty candidate list substance link. It looks only
 * at articles that are not referenced, have no referenced parent and pass
 * ArticleUtils.isConcernElementArticle. executeRule gathers the entries of all such articles into
 * one list and passes it to applyToBlocks, and applyToBlock checks a single entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 *                   BR703 - "Article Document"
 * "A candidate list substance link shall be provided for each concern element."
 */
public class BR703 extends BusinessRule {

    public static final String ID = "BR703";

    public BR703() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        // The filters run in order, so isConcernElementArticle is asked only about articles that
        // cleared both reference checks.
        List<GenericBlock> concernElementsRepeatableEntries = articles.stream()
                .map(doc -> (Article) doc)
                .filter(article -> !ArticleUtils.isReferencedArticle(article))
                .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
                .filter(ArticleUtils::isConcernElementArticle)
                .flatMap(article -> StreamSupport.stream(article.block("ConcernElements")
                        .repeatableBlock("ConcernElement").spliterator(), false))
                .collect(Collectors.toList());
        applyToBlocks(concernElementsRepeatableEntries);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        DocumentReferenceField candidateListSubstanceField = (DocumentReferenceField) block.field(
                DocumentReferenceField.class, "CandidateListSubstanceLink");
        // The report is placed on the entry itself, so an article with three entries lacking a
        // link gets three reports.
        if (candidateListSubstanceField.isEmpty()) {
            context.report((GenericElement) block, ID, new String[0]);
        }
    }
}
