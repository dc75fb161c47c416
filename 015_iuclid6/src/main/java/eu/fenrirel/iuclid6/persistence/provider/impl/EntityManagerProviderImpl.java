/*
 * Stateless EJB that exposes the container-injected persistence context through
 * EntityManagerProvider and registers it under a global JNDI name for lookup.
 */
package eu.fenrirel.iuclid6.persistence.provider.impl;

import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@Local(value = EntityManagerProvider.class)
@EJB(name = "java:global/iuclid6/EntityManagerProvider", beanInterface = EntityManagerProvider.class)
@TransactionAttribute(value = TransactionAttributeType.MANDATORY)
public class EntityManagerProviderImpl implements EntityManagerProvider {

    /**
     * The container injects a transaction-scoped persistence context here.
     */
    @PersistenceContext
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() {
        em.getEntityManagerFactory();

        return em;
    }

}
