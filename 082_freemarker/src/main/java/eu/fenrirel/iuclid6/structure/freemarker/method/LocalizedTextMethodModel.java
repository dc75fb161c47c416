/*
 * Looks up a localized message through the I18NResource given at construction. It accepts either
 * (key, bundle) or (key, locale, bundle); validateArgs checks the count and values, exec reads
 * them by position, asks the resource for the text and re-decodes the result before returning it
 * as a scalar.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public class LocalizedTextMethodModel implements TemplateMethodModelEx {

	private final I18NResource i18n;

	public LocalizedTextMethodModel(I18NResource i18n) {
		this.i18n = i18n;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {
		validateArgs(arguments);
		int numberOfArgs = arguments.size();

		String key = MethodModelUtil.getValueAsString(arguments.get(0));
		String bundle;
		String locale;
		// With two arguments the second is the bundle and the locale is an empty tag, which
		// Locale.forLanguageTag turns into a locale with no language.
		if (numberOfArgs == 2) {
			bundle = MethodModelUtil.getValueAsString(arguments.get(1));
			locale = "";
		} else {
			locale = MethodModelUtil.getValueAsString(arguments.get(1));
			bundle = MethodModelUtil.getValueAsString(arguments.get(2));
		}

		String localizationText = i18n.getLocalized(key, bundle, Locale.forLanguageTag(locale), new Object[0]);

		// The characters are turned back into bytes as ISO-8859-1 and read again as UTF-8: for
		// example the two characters Ã© (bytes C3 A9) become é, while characters outside
		// ISO-8859-1 become '?' bytes first.
		String encodedString = new String(localizationText.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);

		return new SimpleScalar(encodedString);
	}

	private void validateArgs(List arguments) throws TemplateModelException {
		int numberOfArgs = arguments.size();

		if(numberOfArgs != 2 && numberOfArgs != 3) {
			throw new TemplateModelException("Wrong arguments");
		}
		if (numberOfArgs == 2) {
			checkArgumentsValidity(arguments.get(0), 0);
			checkArgumentsValidity(arguments.get(1), 1);
		}
		// In the three-argument form only the key and the bundle go through
		// checkArgumentsValidity; the locale at index 1 is not checked here.
		if (numberOfArgs == 3) {
			checkArgumentsValidity(arguments.get(0), 0);
			checkArgumentsValidity(arguments.get(2), 2);
		}
	}

	private void checkArgumentsValidity(Object arg, int index) throws TemplateModelException {
		if(arg == null) {
			throw new TemplateModelException(String.format("Argument at index '%s' is null", index));
		}

		if(!(arg instanceof TemplateScalarModel)) {
			throw new TemplateModelException(String.format("Argument at index '%s' should extend '%s' instead of '%s'", index, TemplateScalarModel.class.getSimpleName(), arg.getClass().getSimpleName()));
		}

		String value = arg instanceof TemplateScalarModel ? ((TemplateScalarModel) arg).getAsString(): arg.toString();

		if (Strings.isNullOrEmpty(value)) {
			throw new TemplateModelException(String.format("Argument at index '%s' has incorrect value '%s'. It should be non-null and not-empty", index, value));
		}
	}
}
