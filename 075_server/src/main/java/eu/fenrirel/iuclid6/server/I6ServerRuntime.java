/*
 * Supplies the Runtime service by combining an injected Registries service with an I18NResource,
 * and builds locale-specific localizers from both.
 */
package eu.fenrirel.iuclid6.server;

import eu.fenrirel.iuclid6.engines.AbstractRuntime;
import eu.fenrirel.iuclid6.engines.DefaultLocalizer;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.api.Localizer;

import java.util.Locale;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The explicit service attribute registers this component only as Runtime, not under its
 * superclass.
 */
@Component(service = eu.fenrirel.iuclid6.engines.Runtime.class, immediate = true)
public class I6ServerRuntime extends AbstractRuntime implements eu.fenrirel.iuclid6.engines.Runtime {

    private Registries registries;

    private I18NResource i18NResource;

    @Reference
    public void setRegistries(Registries registries) {
        this.registries = registries;
    }

    @Reference
    public void setI18NResource(I18NResource i18NResource) {
        this.i18NResource = i18NResource;
    }

    @Override
    public Registries registries() {
        return registries;
    }

    @Override
    public Localizer localizer(Locale locale) {
        // A new DefaultLocalizer is built on every call, each holding the shared registries and
        // i18n resource.
        return new DefaultLocalizer(locale, registries, i18NResource);
    }

    @Override
    public I18NResource i18n() {
        return i18NResource;
    }

}
