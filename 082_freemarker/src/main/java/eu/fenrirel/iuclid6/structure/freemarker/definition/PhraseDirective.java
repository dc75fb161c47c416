/*
 * Renders the localized text of a phrase into the template output, or stores that text in a
 * template variable. The phrase code comes from the "code" parameter and is resolved through the
 * localizer service using the environment's current locale. If a "var" parameter is given, the
 * text is assigned to the variable it names; otherwise the text is written to the output writer.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateScalarModel;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/**
 * FreeMarker directive that renders the text of a phrase.
 */
public class PhraseDirective implements TemplateDirectiveModel {

	private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

	public PhraseDirective(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
		this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
	}

	@Override
	public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body)
			throws TemplateException, IOException {
		// The locale comes from the rendering environment, not from a directive parameter.
		Locale locale = env.getLocale();
		String code = getCode(params);
		String var = DirectiveUtils.getString(params, "var");
		PhraseDefinitionLocalized<?> definition = phrasegroupDefinitionLocalizerService.getPhraseDefinition(code, locale);
		// A missing definition gives null text rather than an error.
		String text = definition != null ? definition.getText() : null;
		// With "var" the variable is set even when the text is null, replacing any earlier value;
		// without "var", null text writes nothing.
		if (var != null) {
			env.setVariable(var, SimpleValueModels.from(text));
		} else if (text != null) {
			env.getOut().write(text);
		}
	}

	@SuppressWarnings("unchecked")
	private String getCode(@SuppressWarnings("rawtypes") Map params) throws TemplateException {
		// "code" may be a plain string or a hash holding its own "code" entry; anything else
		// yields a null code.
		Object codeParam = params.get("code");
		TemplateScalarModel scalar = null;
		if (codeParam instanceof TemplateScalarModel) {
			scalar = (TemplateScalarModel) codeParam;
		}
		// A model that is both a scalar and a hash ends up using the hash's "code" entry, because
		// this check runs second.
		if (codeParam instanceof TemplateHashModel) {
			scalar = (TemplateScalarModel) ((TemplateHashModel) codeParam).get("code");
		}
		return (scalar != null) ? scalar.getAsString() : null;
	}
}
