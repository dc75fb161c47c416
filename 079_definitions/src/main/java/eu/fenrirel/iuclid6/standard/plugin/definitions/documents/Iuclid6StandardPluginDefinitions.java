package eu.fenrirel.iuclid6.standard.plugin.definitions.documents;

/**
 * The definitions the plugin is providing.
 */
public class Iuclid6StandardPluginDefinitions extends StandardV1AutoDocumentDefinitionProvider {

}
