/*
 * Data access for article documents. The article name is taken from the ArticleName text in the
 * Identifiers block, and every save also passes the article to setMainEntity.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.ArticleDao;
import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArticleDaoImpl extends AbstractEntityDocumentDaoImpl<ArticleImpl> implements ArticleDao {

	private static final Logger logger = LoggerFactory.getLogger(ArticleImpl.class);

	public ArticleDaoImpl() {
		super(ArticleImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.ARTICLE;
	}

	@Override
	public void updateDocumentFromDynamicContent(ArticleImpl document, User user) {
		document.setName(document.block("Identifiers").getText("ArticleName"));
	}

	@Override
	protected void preSave(final ArticleImpl document, final User user) {
		super.preSave(document, user);

		setMainEntity(document);
	}

}
