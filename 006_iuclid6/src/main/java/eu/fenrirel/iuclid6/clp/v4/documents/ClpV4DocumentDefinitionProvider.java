/*
 * Adds nothing to ClpV4AutoDocumentDefinitionProvider, so every call behaves as there.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

public class ClpV4DocumentDefinitionProvider extends ClpV4AutoDocumentDefinitionProvider {}
