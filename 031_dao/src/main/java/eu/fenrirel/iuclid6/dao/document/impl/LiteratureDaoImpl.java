/*
 * Gives the generic entity document DAO the literature document type and its entity class. When
 * updating from dynamic content, it leaves the copying of fields into properties to the literature
 * document itself.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.LiteratureDao;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiteratureDaoImpl
    extends AbstractEntityDocumentDaoImpl<LiteratureImpl>
    implements LiteratureDao {
  
  private static final Logger logger = LoggerFactory.getLogger(LiteratureDaoImpl.class);

  
  /**
   * Registers LiteratureImpl as the entity class that the base DAO manages.
   */
  public LiteratureDaoImpl() {
    super(LiteratureImpl.class);
  }

  /**
   * @see LiteratureDao#getDocumentType()
   */
  @Override
  public DocumentType getDocumentType() {
    return DocumentType.LITERATURE;
  }

  /**
   * 
   * {@inheritDoc}
   *
   * @see eu.fenrirel.iuclid6.dao.document.LiteratureDao#findLiteratures(eu.fenrirel.iuclid6.domain.document.LiteratureImpl)
   */
  @Override
  public List<LiteratureImpl> findLiteratures(LiteratureImpl userCriteria) { 
    logger.debug("Finding literatures...");
    return new ArrayList<LiteratureImpl>();
  }

  /**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.dao.document.LiteratureDao#updateDocumentFromDynamicContent(eu.fenrirel.iuclid6.domain.document.LiteratureImpl, eu.fenrirel.iuclid6.domain.usermanagement.User)
	 */
	@Override
	public void updateDocumentFromDynamicContent(LiteratureImpl document, User user) {
		// The document updates itself from its own dynamic content, and the user argument is not
		// passed on.
		document.updateDocumentFromDynamicContent();
	}

}
