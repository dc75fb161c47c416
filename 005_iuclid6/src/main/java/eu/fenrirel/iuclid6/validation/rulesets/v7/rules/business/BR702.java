/*
 * Detects cycles among articles linked through complex object components, walking depth first from
 * the dossier subject article. parentKeys holds the keys on the current path: a key is added
 * before an article's links are visited and removed afterwards, so only ancestors are present.
 * Meeting an ancestor again reports that article. visitedArticles stops any article's links from
 * being expanded twice, and reportedKeys limits each article to one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 *                   BR702 - "Article Document"
 * "An article shall not directly or indirectly be linked (via complex object)
 *    to itself."
 */
public class BR702 extends BusinessRule {

    public static final String ID = "BR702";

    /**
     * Membership relies on Article's equals and hashCode, so a repeated article is recognised only
     * as far as those treat it as the same.
     */
    private Set<Article> visitedArticles = new HashSet<>();
    private Set<DocumentKey> reportedKeys = new HashSet<>();

    public BR702() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
        Article mainArticle = (Article) documentSet.get(mainKey);
        // An empty path set starts the walk at the subject article.
        traverseLinkedArticlesOf(mainArticle, new HashSet<>());
    }

    private void traverseLinkedArticlesOf(Article article, Set<DocumentKey> parentKeys) {
        DocumentKey currentDocumentKey = article.getDocumentKey();
        // An article under a referenced parent is neither reported nor expanded.
        if (ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }
        // Trace for A links to B and B links to A: A expands with path {A}, B expands with path
        // {A, B}, then A is found on the path and reported once; visitedArticles already holds A,
        // so the walk ends there.
        if (parentKeys.contains(currentDocumentKey) && reportedKeys.add(currentDocumentKey)) {
            context.report((GenericElement) article, ID, new String[0]);
        }
        if (visitedArticles.add(article)) {
            List<Article> linkedArticles = getLinkedArticles(article);
            if (!linkedArticles.isEmpty()) {
                // Added only when there are links to follow, and removed after all of them, so
                // sibling branches never see each other's keys on the path.
                parentKeys.add(currentDocumentKey);
                linkedArticles.forEach(linkedArticle -> traverseLinkedArticlesOf(linkedArticle, parentKeys));
                parentKeys.remove(currentDocumentKey);
            }
        }
    }

    private List<Article> getLinkedArticles(Article article) {
        RepeatableBlock complexObjectsRepeatable = article.block("ComplexObjectComponents")
                .repeatableBlock("ComplexObjectComponents");
        // Empty ArticleLink fields and links that getDocument resolves to null are dropped, and
        // the rest are cast to Article.
        return StreamSupport.stream(complexObjectsRepeatable.spliterator(), false)
                .map(repeatableEntry -> (DocumentReferenceField) repeatableEntry.field(DocumentReferenceField.class,
                        "ArticleLink"))
                .filter(articleLinkField -> !articleLinkField.isEmpty())
                .map(this::getDocument).filter(Objects::nonNull)
                .map(document -> (Article) document)
                .collect(Collectors.toList());
    }
}
