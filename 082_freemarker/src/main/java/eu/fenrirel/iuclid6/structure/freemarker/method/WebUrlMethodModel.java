/*
 * Builds a link for a template from a document key string in the form webUrl?key=<key>. The
 * document is resolved first so the key can be swapped for that of a related document. The view
 * chosen at construction picks which key goes into the link. When no link can be made, the
 * template gets NOTHING instead of an error.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class WebUrlMethodModel implements TemplateMethodModelEx {

    /**
     * Selects the key used in the link. ENTITY points a section to its parent and a dossier to its
     * subject, while DOCUMENT keeps the section's own key.
     */
    enum View {
        ENTITY, DOCUMENT
    };

    private final String webUrl;
    private final View view;
    private final DocumentResolver resolver;

    public WebUrlMethodModel(final String webUrl, final View view, final DocumentResolver resolver) {
        this.webUrl = webUrl;
        this.view = view;
        this.resolver = resolver;
    }

    @Override
    public Object exec(final List arguments) throws TemplateModelException {
        // if webUrl is not defined then return nothing
        if (webUrl == null) {
            return TemplateModel.NOTHING;
        }
        try {
            // More than one argument is an error, but zero arguments only yields NOTHING below.
            if (arguments.size() > 1) {
                throw new TemplateModelException("Wrong arguments");
            }
            // if arguments is empty or contains null argument then return nothing
            if ((arguments.size() == 0) || (arguments.get(0) == null)) {
                return TemplateModel.NOTHING;
            }
            final Object arg0 = arguments.get(0);
            // A scalar is read through getAsString; any other object falls back to toString.
            final String documentKey = (arg0 instanceof TemplateScalarModel) ? ((TemplateScalarModel) arg0).getAsString() : arg0.toString();

            if (Strings.isNullOrEmpty(documentKey)) {
                return TemplateModel.NOTHING;
            }
            // The key string must be in a form DocumentKey.valueOf accepts; if it is not, the
            // exception is wrapped below.
            final GenericDocument document = resolver.resolve(DocumentKey.valueOf(documentKey));
            switch (view) {
                case DOCUMENT:
                    return toUrl(resolveDocumentKey(document));
                case ENTITY:
                    return toUrl(resolveEntityKey(document));
                default:
                    return TemplateModel.NOTHING;
            }
        } catch (final TemplateModelException e) {
            throw e;
        } catch (final Exception e) {
            throw new TemplateModelException(e);
        }
    }

    private SimpleScalar toUrl(final DocumentKey documentKey) {
        final StringBuilder sb = new StringBuilder(webUrl);
        sb.append("?key=");
        sb.append(documentKey);
        final String url = sb.toString();
        return new SimpleScalar(url);
    }

    /**
     * For a section the link points to the entity that owns it, which is why getParentDocument is
     * read.
     */
    private DocumentKey resolveEntityKey(GenericDocument document) {
        if (document instanceof Section) {
            final GenericDocument parent = ((Section) document).getParentDocument();
            return parent.getDocumentKey();
        }
        if (document instanceof Dossier) {
            return ((Dossier) document).getDossierSubjectKey();
        }
        return document.getDocumentKey();
    }

    private DocumentKey resolveDocumentKey(GenericDocument document) {
        if (document instanceof Section) {
            return document.getDocumentKey();
        }
        if (document instanceof Dossier) {
            return ((Dossier) document).getDossierSubjectKey();
        }
        return document.getDocumentKey();
    }
}
