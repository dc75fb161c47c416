/*
 * Stateless local EJB for article documents, registered under a global JNDI name. Every call
 * passes through SecurityInterceptor with the ARTICLE resource type. On top of the generic
 * entity-document bean it fixes the document type and decides whether an article can be deleted.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.ArticleDao;
import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.ArticleEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Local(ArticleEJB.class)
@EJB(
        name = "java:global/iuclid6/ArticleEJB",
        beanInterface = ArticleEJB.class
)
@SecuredResource(resourceType = ResourceType.ARTICLE)
@Interceptors(SecurityInterceptor.class)
public class ArticleEJBImpl extends AbstractEntityDocumentEJBImpl<ArticleImpl, ArticleDao,
                                ArticleSecuredRepresentation> implements ArticleEJB
{
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.ARTICLE;
    }

    /**
     * An article is deletable only when no document refers to it. For example, two referring
     * documents make it non-deletable, and both are listed as dependencies so the caller can show
     * them. A missing article yields the absent result instead of an error.
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        ArticleImpl article = getWithContent(documentKey);
        if (article == null) {
            return DocumentDeletionCheckResultDTO.absent();
        }
        List<DocumentSecuredRepresentation> referencedBy = getReferringDocumentRepresentations(article);
        return new DocumentDeletionCheckResultDTO.Builder()
                .setDeletable(referencedBy.isEmpty())
                .withDocumentDependencies(referencedBy)
                .build();
    }
}
