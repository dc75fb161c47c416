package eu.fenrirel.iuclid6.service.templating;

import freemarker.cache.TemplateLoader;

/**
 * Creates {@link TemplatingService}s over a source of templates.
 */
public interface TemplatingServiceProvider {

    TemplatingService get(TemplateLoader templateLoader);
}
