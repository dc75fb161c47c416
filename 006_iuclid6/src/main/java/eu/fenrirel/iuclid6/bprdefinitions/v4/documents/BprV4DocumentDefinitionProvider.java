/*
 * Final subclass that adds nothing, so it serves exactly its parent's definitions.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

public final class BprV4DocumentDefinitionProvider extends BprV4AutoDocumentDefinitionProvider
{
}
