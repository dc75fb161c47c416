package eu.fenrirel.iuclid6.standard.plugin.definitions.phrases;

/**
 * The phrasegroup definitions the plugin is providing.
 */
public class Iuclid6StandardPluginPhrases extends StandardV1PhrasegroupDefinitionProvider {

}
