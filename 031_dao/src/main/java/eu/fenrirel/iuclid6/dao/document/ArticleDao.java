/*
 * Declares the entity document dao for articles, with no extra methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.ArticleImpl;

public interface ArticleDao extends AbstractEntityDocumentDao<ArticleImpl> {

}
