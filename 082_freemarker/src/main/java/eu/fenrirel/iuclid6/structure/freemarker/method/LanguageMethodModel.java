/*
 * Picks the text of one language from the MultilingualText given at construction. More than one
 * argument is an error; no argument, a null argument, an empty language code, or a missing or
 * empty text for that language all yield TemplateModel.NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class LanguageMethodModel implements TemplateMethodModelEx {

	private final MultilingualText value;

	public LanguageMethodModel(MultilingualText value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {
		if (arguments.size() > 1) {
			throw new TemplateModelException("Wrong arguments");
		} else if (arguments.size() == 0 || arguments.get(0) == null) {
			return TemplateModel.NOTHING;
		} else {
			Object arg0 = arguments.get(0);

			// A non-scalar argument is read through toString, so a value such as a number is still
			// used as a language code.
			String language = (arg0 instanceof TemplateScalarModel) ? ((TemplateScalarModel) arg0).getAsString(): arg0.toString();
			if (Strings.isNullOrEmpty(language)) {
				return TemplateModel.NOTHING;
			} else {
				LocalizedText localizedText = this.value.textForLanguage(language);

				return (localizedText != null && !localizedText.isEmpty()) ?
						SimpleValueModels.from(localizedText) : TemplateModel.NOTHING;
			}
		}
	}
}
