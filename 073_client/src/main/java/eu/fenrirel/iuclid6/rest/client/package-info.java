/**
 * Annotates the whole client package with the shared Client marker annotation.
 */
@Client
package eu.fenrirel.iuclid6.rest.client;

import eu.europa.echa.rest.client.Client;
