package eu.fenrirel.iuclid6.ext.api;

/**
 * Filtering Handler interface
 */
public interface FilteringHandler<T> extends MediaTypeHandler<T> {

    /**
     * Overriding persistDossier(model, context) takes precedence; the deprecated form is reached
     * only through its default, which returns false.
     */
    String COMPONENT_TYPE = "FilteringHandler";

    /**
     * Request to persist the filtered contents in IUCLID
     * @param model The model of the dossier filtered
     * @return true if persistence is required, otherwise false
     *
     * @deprecated use {@link #persistDossier(Object, ExtensionContext)} instead
     */
    @Deprecated
    default boolean persistDossier(T model) {return false;}
    
    /**
     * Should the dossier be persisted in IUCLID
     * @param model The model of the filtered dossier
     * @param context the handler context
     * @return true if the dossier is to be persisted
     */
    default boolean persistDossier(T model, ExtensionContext context) { return persistDossier(model); }
    
    /**
     * Set the filtering rules
     * @param rules The rules to pass to the engine
     * @param model The model of the filtered dossier
     * @param context the handler context
     */
    void configureRules(FilteringRules rules, T model, ExtensionContext context);
}
