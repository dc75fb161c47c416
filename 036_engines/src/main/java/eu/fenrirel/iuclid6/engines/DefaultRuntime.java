/*
 * Runtime that holds one Registries and one I18NResource. Any that are not supplied default to
 * Registries built from builder defaults and a new I18NResourceImpl. Engines and builders created
 * through the inherited methods can receive this runtime, and each localizer call returns a new
 * DefaultLocalizer that shares these registries and resources.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.i18n.api.impl.I18NResourceImpl;
import eu.fenrirel.iuclid6.structure.definition.api.Localizer;

import java.util.Locale;

public class DefaultRuntime extends AbstractRuntime {
    private final Registries registries;
    private final I18NResource i18NResource;

    public DefaultRuntime() {
        this(
                Registries.builder().build(),
                new I18NResourceImpl()
        );
    }

    public DefaultRuntime(Registries registries) {
        this(
                registries,
                new I18NResourceImpl()
        );
    }

    public DefaultRuntime(I18NResource i18NResource) {
        this(
                Registries.builder().build(),
                i18NResource
        );
    }

    public DefaultRuntime(Registries registries, I18NResource i18NResource) {
        this.registries = registries;
        this.i18NResource = i18NResource;
    }

    @Override
    public Registries registries() {
        return registries;
    }

    @Override
    public Localizer localizer(Locale locale) {
        return new DefaultLocalizer(locale, registries, i18NResource);
    }

    @Override
    public I18NResource i18n() {
        return i18NResource;
    }
}
