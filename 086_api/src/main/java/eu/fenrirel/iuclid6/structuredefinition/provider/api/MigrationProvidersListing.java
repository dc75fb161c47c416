/*
 * Declares two ways to get migration providers: with no arguments, or given a list of earlier
 * document definition providers.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.List;

public interface MigrationProvidersListing {

    List<MigrationProvider> migrations();

    List<MigrationProvider> migrations(List<DocumentDefinitionProvider> previousDefinitions);

}
