/*
 * Searches the chemical inventory on behalf of a named extension and turns each matching entry
 * into a query result that carries an inventory URI and the extension handler's representation of
 * the entry. query first looks up the inventory handler and builds an extension context for the
 * extension part of the name. It then turns the request parameters into an example entry through
 * getCriteria and asks the inventory service for one page of matches, using the free-text "q"
 * parameter. toResults and toQueryResult map that page to results, and the total count is a second
 * service call made only when the caller asks for it.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.InventoryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.service.ChemicalInventoryService;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = InventoryAdapter.JNDI_NAME, beanInterface = InventoryAdapter.class)
public class InventoryAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/InventoryAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private ChemicalInventoryService inventory;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    public QueryResults<?> query(ExtensionComponentName formatterName, QueryParameters params,
            long offset, int limit, boolean fetchTotalCount)
                    throws ExtensionComponentNotFound, UnexpectedExtensionException, ExtensionException {
        // toQueryResult accepts a null handler and then gives each result a null representation.
        InventoryHandler<?> handler = extensionRegistry.getInventoryHandler(formatterName);
        ExtensionContext context = contextBuilderFactory.create()
                .withExtension(formatterName.extension())
                .build();
        // The example entry is built once and used by both the page query and the count, so both
        // calls filter on the same criteria.
        ChemicalInventoryEntry example = getCriteria(params);
        // When there is no "q" parameter, null is passed as the free-text term.
        List<ChemicalInventoryEntry> results = inventory.query(example, params.getFirst("q").orElse(null), offset, limit);
        QueryResults<?> queryResults = toResults(results, handler, context);
        // This stores the requested limit, not the number of entries actually returned on this
        // page.
        queryResults.setLimit(limit);
        // Counting is a separate inventory call, so it is skipped unless the caller requests the
        // total.
        if (fetchTotalCount) {
            queryResults.setTotalCount(inventory.count(example, params.getFirst("q").orElse(null)));
        }
        return queryResults;
    }

    /**
     * The returned entry reads the parameters each time a getter is called, not once here; "code",
     * "number", "name", "cas" and "formula" feed the matching fields, and a missing parameter
     * gives null, while status is 0 and description and both dates are null.
     */
    private ChemicalInventoryEntry getCriteria(QueryParameters params) {
        return new ChemicalInventoryEntry() {
            @Override
            public String getInventoryCode() {
                return params.getFirst("code").orElse(null);
            }

            @Override
            public String getNumberInInventory() {
                return params.getFirst("number").orElse(null);
            }

            public String getNameInInventory() {
                return params.getFirst("name").orElse(null);
            }

            public String getCasNumber() {
                return params.getFirst("cas").orElse(null);
            }

            public int getStatus() { return 0; }

            public String getMolecularFormula() {
                return params.getFirst("formula").orElse(null);
            }

            public String getDescription() {
                return null;
            }

            public Date getCreationDate() {
                return null;
            }

            public Date getLastModificationDate() {
                return null;
            }
        };
    }

    private <T> QueryResults<T> toResults(List<ChemicalInventoryEntry> results, InventoryHandler<T> formatter, ExtensionContext context) {
        List<QueryResult<T>> qResults = results.stream()
                .map(entry -> toQueryResult(entry, formatter, context))
                .collect(Collectors.toList());

        QueryResults<T> queryResults = new QueryResults<>();
        queryResults.setResults(qResults);
        return queryResults;
    }

    private <T> QueryResult<T> toQueryResult(ChemicalInventoryEntry entry, InventoryHandler<T> handler, ExtensionContext context) {
        // The URI is built only from the entry's inventory code and number in inventory, so two
        // entries that share both values get the same URI.
        I6Uri uri = I6Uri.createInventory(entry.getInventoryCode(), entry.getNumberInInventory());
        T representation = handler != null ? handler.read(entry, context) : null;
        return new QueryResult<>(uri.toURI(), representation, null);
    }
}
