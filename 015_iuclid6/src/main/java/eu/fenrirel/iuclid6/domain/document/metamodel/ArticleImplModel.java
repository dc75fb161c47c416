package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.ArticleImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for ArticleImpl document
 */
@StaticMetamodel(value = ArticleImpl.class)
public class ArticleImplModel extends AbstractEntityDocumentModel {
}
