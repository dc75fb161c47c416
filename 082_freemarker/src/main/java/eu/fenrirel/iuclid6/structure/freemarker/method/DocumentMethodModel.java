/*
 * Implements a template method that resolves one document by key and converts it to a template
 * model through the shared ElementModelFactory. The single argument may be a scalar model or any
 * object whose string form is the key. No argument, a null or empty key, or a document the
 * resolver does not find all give TemplateModel.NOTHING. More than one argument raises a
 * TemplateModelException.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class DocumentMethodModel implements TemplateMethodModelEx {

	private final DocumentResolver documentResolver;
	private final ElementModelFactory modelFactory;

	public DocumentMethodModel(
			DocumentResolver documentResolver,
			ElementModelFactory modelFactory) {

		this.documentResolver = documentResolver;
		this.modelFactory = modelFactory;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object exec(List arguments) throws TemplateModelException {

		if(arguments.size() > 1)
			throw new TemplateModelException("Wrong arguments");

		if(arguments.size() == 0 || arguments.get(0) == null) {
			return TemplateModel.NOTHING;
		}

		Object arg0 = arguments.get(0);

		String documentKey = (arg0 instanceof TemplateScalarModel)
				? ((TemplateScalarModel)arg0).getAsString()
				: arg0.toString();

		if(Strings.isNullOrEmpty(documentKey)) {
			return TemplateModel.NOTHING;
		}

		// Only resolving and converting are guarded here: failures in them, including key parsing,
		// are wrapped as TemplateModelException, while a getAsString error above propagates as
		// thrown.
		try {

			GenericDocument document = documentResolver.resolve(DocumentKey.valueOf(documentKey));

			// The document converts itself by applying the model factory, so the kind of model
			// returned depends on the document.
			return document == null
					? TemplateModel.NOTHING
					: document.apply(modelFactory);

		} catch (Exception e) {
			throw new TemplateModelException(e);
		}
	}
}
