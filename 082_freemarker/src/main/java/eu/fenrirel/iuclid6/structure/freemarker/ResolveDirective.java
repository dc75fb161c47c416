/*
 * Freemarker directive that looks up a document by key and binds its template model to a variable
 * for the rest of the template. It reads the "var" and "key" parameters through DirectiveUtils,
 * then asks the DocumentResolver for the document. If a document is found, it is turned into a
 * node model by the ElementModelFactory. If the resolver returns null or rejects the key, the
 * variable gets TemplateModel.NOTHING instead. The loop variables and the body are not used.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateNodeModel;

import java.io.IOException;
import java.util.Map;

/**
 * Resolve directive for Freemarker. Resolves the document given by the "key" parameter and stores its model
 * (or nothing, if it cannot be resolved) in the variable named by the "var" parameter.
 */
public class ResolveDirective implements TemplateDirectiveModel {

    private final DocumentResolver resolver;

    private final ElementModelFactory modelFactory;

    public ResolveDirective(DocumentResolver resolver, ElementModelFactory modelFactory) {
        this.resolver = resolver;
        this.modelFactory = modelFactory;
    }

    @SuppressWarnings("unchecked")
    public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body)
            throws TemplateException, IOException {
        String var = DirectiveUtils.getString(params, "var");
        DocumentKey documentKey = DirectiveUtils.getDocumentKey(params, "key");
        GenericDocument document;
        try {
            document = this.resolver.resolve(documentKey);
        } catch (IllegalArgumentException iae) {
            document = null;
        }

        if (document != null) {
            TemplateNodeModel model = modelFactory.applyTo(document);
            env.setVariable(var, model);

        } else {
            // The variable is always set, so a value left by an earlier call with the same "var"
            // name is replaced.
            env.setVariable(var, TemplateModel.NOTHING);
        }
        
    }

}
