/*
 * Exposes two link builders to templates under the names entityView and documentView. Each lookup
 * returns a new WebUrlMethodModel that shares this URL and resolver.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class WebUrlModel implements TemplateHashModel {

    private final String webUrl;
    private final DocumentResolver resolver;

    public WebUrlModel(final String webUrl, final DocumentResolver resolver) {
        this.webUrl = webUrl;
        this.resolver = resolver;
    }

    @Override
    public TemplateModel get(final String key) throws TemplateModelException {
        switch (key) {
            case "entityView":
                return new WebUrlMethodModel(webUrl, WebUrlMethodModel.View.ENTITY, resolver);
            case "documentView":
                return new WebUrlMethodModel(webUrl, WebUrlMethodModel.View.DOCUMENT, resolver);
            default:
                // Unknown names yield NOTHING rather than an exception.
                return TemplateModel.NOTHING;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Always reports itself as non-empty, even though it holds only two names.
        return false;
    }
}
