/*
 * Contract for handing callers a JPA EntityManager.
 */
package eu.fenrirel.iuclid6.persistence.provider;

import javax.persistence.EntityManager;

public interface EntityManagerProvider {

   EntityManager getEntityManager();
}
