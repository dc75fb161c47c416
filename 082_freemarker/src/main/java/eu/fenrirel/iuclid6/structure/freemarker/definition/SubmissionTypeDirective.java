/*
 * Renders the localized name of a submission type, or stores it in a template variable. The "code"
 * parameter is looked up in the submission type registry, the type's header is localized in the
 * environment's locale, and the header's name becomes the text. Every step runs in an Optional
 * chain, so a missing code, an unknown type or a missing header gives null text instead of an
 * error. The "var" parameter decides whether the text is assigned to a variable or written to the
 * output.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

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
import java.util.Optional;

/**
 * Freemarker directive that renders the name of a SubmissionType.
 */
public class SubmissionTypeDirective implements TemplateDirectiveModel {

	private final SubmissionTypeRegistry registry;
	private final SectionTreeDefinitionLocalizerService localizer;

	public SubmissionTypeDirective(SubmissionTypeRegistry registry,
			SectionTreeDefinitionLocalizerService localizer) {
		this.registry = registry;
		this.localizer = localizer;
	}
	
	@Override
	public void execute(Environment env, Map params, TemplateModel[] loopVars,
			TemplateDirectiveBody body) throws TemplateException, IOException {
		Locale locale = env.getLocale();
		// Optional.map turns a null result at any step into an empty Optional, which ends as null
		// text.
		String text = getSubmission(params).map(h -> this.localizer.localize(h, locale))
										   .map(SubmissionTypeHeaderLocalized::getName)
										   .orElse(null);
		String var = DirectiveUtils.getString(params, "var");
		// With "var" the variable is set even to null; without it, nothing is written for null
		// text.
		if (var != null) {
			env.setVariable(var, SimpleValueModels.from(text));
		} else if (text != null) {
			env.getOut().write(text);
		}
	}

	private Optional<SubmissionTypeHeader> getSubmission(Map params) throws TemplateException {
		// An unknown code, for which the registry returns null, empties the chain instead of
		// failing.
		return getCode(params).map(this.registry::getSubmissionType)
				              .map(SubmissionType::getHeader);
	}

	/**
	 * Accepts a plain string or a hash with its own "code" entry, and the hash entry wins when the
	 * model is both; a null string becomes an empty Optional.
	 */
	private Optional<String> getCode(@SuppressWarnings("rawtypes") Map params) throws TemplateException {
		Object codeParam = params.get("code");
		TemplateScalarModel scalar = null;
		if (codeParam instanceof TemplateScalarModel) {
			scalar = (TemplateScalarModel) codeParam;
		}
		if (codeParam instanceof TemplateHashModel) {
			scalar = (TemplateScalarModel) ((TemplateHashModel) codeParam).get("code");
		}
		return (scalar != null) ? Optional.ofNullable(scalar.getAsString()) : Optional.empty();
	}
}
