package eu.fenrirel.iuclid6.ext.api;

import java.util.Map;

/**
 * Defines a component extension for arbitrary <code>produces</code>,
 * <code>consumes</code> definition identifier pairs.
 *
 */
public interface TemplateExtensionComponent extends ExtensionComponent {

    /**
     * Component Type
     */
    public static final String COMPONENT_TYPE = "Template";

    /**
     * Definition identifier of the document source type.
     *
     * @return document definition indentifier
     */
    String consumes();

    /**
     * Definition identifier of the document target type.
     *
     * @return document definition indentifier
     */
    String produces();

    /**
     * Returns for the added metadata the dataitem definition identifier and the
     * corresponding value.
     * <p>
     * Make sure that the definition identifiers of the metadata properties are
     * included in the produces document definition.
     * </p>
     *
     * @return list of dataitem definition identifiers and values as string
     */
    Map<String, String> getMetadata();
}
