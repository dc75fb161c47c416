/*
 * Checks that the database is reachable by clearing the entity manager obtained from an injected
 * provider and loading the Role with id 1. The check is critical and reports under the key
 * iuclid-db. run throws if either call fails.
 */
package eu.fenrirel.iuclid6.dao.health;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;
import eu.europa.echa.integration.health.spi.Tag;

import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Check to verify whether the entity manager is available
 *
 */
@Tag("db")
@Stateless
public class EntityManagerHealthCheck implements SystemHealthCheck {

    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private EntityManagerProvider provider; 
    
    @Override
    public String key() {
        return "iuclid-db";
    }

    @Override
    public boolean isCritical() {
        return true;
    }

    @Override
    public void run() throws Exception {
        // Clearing first detaches cached entities, so the find below is not answered from this
        // persistence context.
        provider.getEntityManager().clear();
        provider.getEntityManager().find(Role.class, 1L);
    }
}
