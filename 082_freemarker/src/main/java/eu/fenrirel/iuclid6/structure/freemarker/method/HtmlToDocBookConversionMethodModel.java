/*
 * Exposes an HTML-to-DocBook converter as a one-argument template method. The argument must be a
 * non-null scalar; its string value is converted when it is non-empty and a converter was
 * supplied, returned unchanged when no converter is set, and mapped to TemplateModel.NOTHING when
 * empty.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class HtmlToDocBookConversionMethodModel implements TemplateMethodModelEx {

	private final HtmlToDocBookConverter htmlToDocBookConverter;

	public HtmlToDocBookConversionMethodModel(HtmlToDocBookConverter htmlToDocBookConverter) {
		this.htmlToDocBookConverter = htmlToDocBookConverter;
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {
		try {
			validateArgs(arguments);

			String value = MethodModelUtil.getValueAsString(arguments.get(0));

			// Both conditions must hold before converting: an empty value has nothing to convert,
			// and a null converter means the input passes through as a plain scalar.
			if (!Strings.isNullOrEmpty(value) && this.htmlToDocBookConverter != null) {
				String convertedValue = htmlToDocBookConverter.convertSafely(value);
				return new SimpleScalar(convertedValue);
			} else {
				return Strings.isNullOrEmpty(value) ? TemplateModel.NOTHING : new SimpleScalar(value);
			}

		} catch(TemplateModelException exception) {
			throw exception;
		} catch(Exception exception) {
			throw new TemplateModelException(exception);
		}
	}

	/**
	 * Only the count and the type are checked here; an empty string is accepted and handled in
	 * exec.
	 */
	private void validateArgs(List arguments) throws TemplateModelException {
		if(arguments.size() != 1) {
			throw new TemplateModelException("Wrong arguments");
		}

		Object arg = arguments.get(0);

		if(arg == null) {
			throw new TemplateModelException("Argument is null");
		}
		if(!(arg instanceof TemplateScalarModel)) {
			throw new TemplateModelException(String.format("Argument should extend '%s' instead of '%s'",
					TemplateScalarModel.class.getSimpleName(), arg.getClass().getSimpleName()));
		}
	}
}
