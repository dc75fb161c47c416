package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.api.Localizer;

import java.util.Locale;

/**
 * Configured engine runtime type. A runtime is responsible
 * for the assembly of engine instances from registry indexes.
 */
public interface Runtime {

    /**
     * Exposes the registries instance maintained in this runtime.
     *
     * @return the static configuration for this engine runtime
     */
    Registries registries();

    /**
     * Returns a localizer in the requested locale for this
     * configured set of IUCLID 6 document definition resources.
     *
     * @param locale locale for which to obtain a localizer instance
     * @return initialized localizer instance
     */
    Localizer localizer(Locale locale);

    /**
     * Exposes the I18N resource wrapping the base definition
     * resource bundle maintained by this engine.
     *
     * @return resource wrapping the base definitions resource bundle for the
     * current engine context
     */
    I18NResource i18n();

    /**
     * Instantiates and returns a new engine instance builder.
     *
     * @param builderClass the engine builder class to instantiate
     * @param <T>          the requested engine builder class type
     * @return initialized engine builder instance
     */
    <T extends I6EngineBuilder<?>> T engineBuilder(Class<T> builderClass);

    /**
     * Instantiates and configures a new engine instance using
     * data stored in this runtime.
     *
     * @param engineClass the type of engine to request
     * @param <T>         the engine type variable
     * @return new configured engine instance
     */
    <T extends I6Engine> T engine(Class<T> engineClass);
}
