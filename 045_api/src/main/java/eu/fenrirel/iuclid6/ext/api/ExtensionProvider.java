/*
 * Extensions implement this to give their name and register their components.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface ExtensionProvider {

    String extensionName();

    void registerWith(ExtensionRegistrator registrator);

}
