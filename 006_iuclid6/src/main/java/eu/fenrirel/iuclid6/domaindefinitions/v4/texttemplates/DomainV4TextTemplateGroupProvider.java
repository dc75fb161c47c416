package eu.fenrirel.iuclid6.domaindefinitions.v4.texttemplates;

/**
 * Adds nothing to DomainV4TextTemplateGroupDefinitionProvider, so it exposes the same six groups
 * under another class name.
 */
public class DomainV4TextTemplateGroupProvider extends DomainV4TextTemplateGroupDefinitionProvider
{}
