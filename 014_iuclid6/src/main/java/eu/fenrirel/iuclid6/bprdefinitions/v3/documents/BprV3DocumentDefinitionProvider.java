/*
 * Final, directly usable subclass that inherits every definition and metadata value unchanged.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

public final class BprV3DocumentDefinitionProvider
        extends BprV3AutoDocumentDefinitionProvider {
}
