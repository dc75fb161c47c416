/*
 * Implements the localized CLOB DAO on JPA through the inherited base DAO. Reads use a JPQL query
 * on the docId field, deletes run a native SQL statement on the DOC_ID column, and saving a
 * collection hands each value to the inherited single-entity save. flush is not defined here, so
 * it comes from the base class.
 */
package eu.fenrirel.iuclid6.dao.fields.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.fields.MultilingualClobFieldsDao;
import eu.fenrirel.iuclid6.domain.document.LocalizedClobValue;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class MultilingualClobFieldsDaoImpl extends AbstractBaseDao<LocalizedClobValue, Long>
		implements MultilingualClobFieldsDao {

	public MultilingualClobFieldsDaoImpl() {
		super(LocalizedClobValue.class);
	}

	/**
	 * Sets the provider at construction; the no-argument constructor leaves it to be set later
	 * through the setter.
	 */
	public MultilingualClobFieldsDaoImpl(EntityManagerProvider entityManagerProvider) {
		super(LocalizedClobValue.class);
		this.setEntityManagerProvider(entityManagerProvider);
	}

	@Override
	public List<LocalizedClobValue> get(final long documentId) {
		EntityManager em = this.getEntityManager();
		Query q = em.createQuery("select f from LocalizedClobValue f where f.docId = :documentId");
		q.setParameter("documentId", documentId);
		return q.getResultList();
	}

	@Override
	public void delete(final long documentId) {
		// A native delete bypasses the persistence context, so LocalizedClobValue instances
		// already loaded there are not removed from it.
		this.getEntityManager().createNativeQuery("delete from MULTILINGUAL_CLOB_FIELD where DOC_ID = ?")
				.setParameter(1, documentId).executeUpdate();
	}

	@Override
	public void save(Collection<LocalizedClobValue> localizedValues) {
		// Values are saved one by one in the collection's iteration order. An empty collection
		// saves nothing, and a null collection throws NullPointerException.
		localizedValues.forEach(v -> save(v));
	}

}
