/*
 * Supplies a migration engine builder that is already wired with two lookup sources, so data sets
 * can be migrated on the server. Each source is an anonymous loader that calls the injected DAOs
 * only when the engine asks for data. Document searches run with the security provider's current
 * user at that moment, and chemical inventory reads go straight to the inventory DAOs. Calls into
 * the bean pass through the security interceptor declared on it.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.ejb.importexport.document.MigrationEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.engines.migration.context.DefaultChemicalInventoryContext;
import eu.fenrirel.iuclid6.engines.migration.context.ReferenceSubstanceInventoryContext;
import eu.fenrirel.iuclid6.engines.migration.data.loader.ChemicalInventoryDataLoader;
import eu.fenrirel.iuclid6.engines.migration.data.loader.DocumentsDataLoader;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * {@link MigrationEJB} implementation
 */
@Stateless
@Local(MigrationEJB.class)
@EJB(name = "java:global/iuclid6/MigrationEJB", beanInterface = MigrationEJB.class)
@Interceptors(SecurityInterceptor.class)
public class MigrationEJBImpl implements MigrationEJB {

    /**
     * Injected as a dynamic OSGi service reference; the documents loader uses it to run the
     * reference substance queries.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentQueryDao documentQueryDao;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private InventoryDao inventoryDao;

    @Inject
    @OSGiService(dynamic = true)
    private InventoryEntryDao inventoryEntryDao;

    /**
     * The engine builder comes from this runtime, which looks up the builder type by class.
     */
    @Inject
    @OSGiService(dynamic = true)
    private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;

    /**
     * Returns the builder unbuilt, so the caller can add further settings before building the
     * engine. New loaders are created on each call, but they read the DAO fields only when the
     * engine invokes them.
     */
    @Override
    public MigrationEngine.Builder createMigrationEngineBuilder() {
        EntityInventoryContext referenceSubstanceContext =
                new ReferenceSubstanceInventoryContext(createDocumentsDataLoader());

        ChemicalInventoryContext inventoryContext =
                new DefaultChemicalInventoryContext(createChemicalInventoryDataLoader());

        return i6ServerRuntime.engineBuilder(MigrationEngine.Builder.class)
                .withChemicalInventoryContext(inventoryContext)
                .withEntityInventoryContext(referenceSubstanceContext);
    }

    private DocumentsDataLoader createDocumentsDataLoader() {
        return new DocumentsDataLoader() {
            @Override
            public List<GenericDocument> loadDocumentsFor(QueryDefinition queryDefinition) {
                // Searches with the user who is current at load time, so results follow that
                // user's access.
                List<AbstractGenericDocument> list = documentQueryDao.search(queryDefinition, securityProvider.getCurrentUser());
                // The DAO returns AbstractGenericDocument elements. Copying them into a new list
                // gives the List<GenericDocument> the interface requires, because Java generic
                // lists are not covariant.
                List<GenericDocument> result = new ArrayList<>();
                result.addAll(list);
                return result;
            }
        };
    }

    private ChemicalInventoryDataLoader createChemicalInventoryDataLoader() {
        return new ChemicalInventoryDataLoader() {
            @Override
            public List<Inventory> listInventories() {
                return inventoryDao.list();
            }

            @Override
            public InventoryEntry getByNumberInInventory(String inventoryCode, String numberInInventory) {
                return inventoryEntryDao.getByNumberInInventory(inventoryCode, numberInInventory);
            }

            @Override
            public List<InventoryEntry> findInventoryEntries(InventoryEntry entry) {
                return inventoryEntryDao.findInventoryEntries(entry);
            }
        };
    }
}
