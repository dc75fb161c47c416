/*
 * Exposes a template method that resolves a phrase code to its localized phrase definition. The
 * code and locale come from the two call arguments, the injected phrase-group localizer service
 * does the lookup, and PhraseDefinitionLocalizedHashModel.createFor wraps the result so templates
 * can read it.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;
import java.util.Locale;

/**
 * A method for creating PhraseDefinitionLocalized objects.
 */
public class PhraseDefinitionLocalizedMethodModel implements TemplateMethodModelEx {

	private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

	public PhraseDefinitionLocalizedMethodModel(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
		this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		// Exactly two arguments are required, the phrase code first and the locale text second;
		// any other count fails the template call.
		if (arguments.size() != 2) {
			throw new TemplateModelException("Wrong arguments");
		}
		Object arg0 = arguments.get(0);
		// A scalar argument is unwrapped with getAsString; any other model falls back to its
		// toString text.
		String phraseCode = arg0 instanceof TemplateScalarModel ? ((TemplateScalarModel) arg0).getAsString() : arg0.toString();
		// The Locale(String) constructor treats the whole text as the language, so "en_GB" is not
		// split into language and country.
		Locale locale = new Locale(arguments.get(1).toString());
		PhraseDefinitionLocalized<?> phraseDefinitionLocalized = phrasegroupDefinitionLocalizerService.getPhraseDefinition(phraseCode, locale);
		return PhraseDefinitionLocalizedHashModel.createFor(phraseDefinitionLocalized);
	}
}
