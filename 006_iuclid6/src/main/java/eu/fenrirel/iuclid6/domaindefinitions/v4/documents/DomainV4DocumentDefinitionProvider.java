/*
 * Final subclass that adds nothing; it inherits every definition unchanged.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

public final class DomainV4DocumentDefinitionProvider extends DomainV4AutoDocumentDefinitionProvider {
}
