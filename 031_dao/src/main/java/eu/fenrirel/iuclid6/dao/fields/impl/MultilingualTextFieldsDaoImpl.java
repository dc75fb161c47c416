/*
 * Implements the localized text DAO on JPA through the inherited base DAO. Reads filter on the
 * docId field with JPQL, deletes run native SQL against the DOC_ID column, and saving a collection
 * forwards each value to the inherited single-entity save. flush is inherited from the base class.
 */
package eu.fenrirel.iuclid6.dao.fields.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.fields.MultilingualTextFieldsDao;
import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class MultilingualTextFieldsDaoImpl extends AbstractBaseDao<LocalizedTextValue, Long>
		implements MultilingualTextFieldsDao {

	public MultilingualTextFieldsDaoImpl() {
		super(LocalizedTextValue.class);
	}

	/**
	 * Sets the provider at construction; the no-argument constructor leaves it to be set later
	 * through the setter.
	 */
	public MultilingualTextFieldsDaoImpl(EntityManagerProvider entityManagerProvider) {
		super(LocalizedTextValue.class);
		this.setEntityManagerProvider(entityManagerProvider);
	}

	@Override
	public List<LocalizedTextValue> get(final long documentId) {
		EntityManager em = this.getEntityManager();
		Query q = em.createQuery("select f from LocalizedTextValue f where f.docId = :documentId");
		q.setParameter("documentId", documentId);
		return q.getResultList();
	}

	@Override
	public void delete(final long documentId) {
		// Because this is a native bulk delete, LocalizedTextValue instances already in the
		// persistence context stay there after the rows are removed.
		this.getEntityManager().createNativeQuery("delete from MULTILINGUAL_TEXT_FIELD where DOC_ID = ?")
				.setParameter(1, documentId).executeUpdate();
	}

	@Override
	public void save(Collection<LocalizedTextValue> localizedTextValues) {
		// Each value goes through the inherited save in iteration order. An empty collection does
		// nothing, and a null collection throws NullPointerException.
		localizedTextValues.forEach(v -> save(v));
	}

}
