/*
 * Implements a template method that finds the single fixed-record section of subtype
 * "AssessmentApproach" beneath a given document key and returns it as a section hash model. The
 * argument may be a scalar model or any object whose string form is the key. No argument, a null
 * argument, an empty key or a document with no such section all return TemplateModel.NOTHING. More
 * than one argument, or more than one matching section, raises a TemplateModelException.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.freemarker.SectionHashModel;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class ChemistryAssessmentMethodModel implements TemplateMethodModelEx {

	private SectionResolver resolver;

	public ChemistryAssessmentMethodModel(SectionResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object exec(List arguments) throws TemplateModelException {
		try {

			if(arguments.size() > 1)
				throw new TemplateModelException("Wrong arguments");

			if(arguments.size() == 0 || arguments.get(0) == null) {
				return TemplateModel.NOTHING;
			}

			Object arg0 = arguments.get(0);

			// Non-scalar arguments fall back to toString, so any object whose string form is the
			// document key is accepted.
			String documentKey = (arg0 instanceof TemplateScalarModel)
					? ((TemplateScalarModel)arg0).getAsString()
					: arg0.toString();

			if(Strings.isNullOrEmpty(documentKey)) {
				return TemplateModel.NOTHING;
			}

			DocumentDefinitionIdentifier chemistryAssessmentIdentifier = DocumentType.FIXED_RECORD.subtype("AssessmentApproach");

			List<Section> chemistryAssessments = resolver.getSections(
					DocumentKey.valueOf(documentKey), 
					chemistryAssessmentIdentifier);

			// Exactly one section is expected; two matches, for instance, fail with a message
			// giving the count 2, the section path and the key.
			if(chemistryAssessments.isEmpty()) {
				return TemplateModel.NOTHING;
			}
			else if(chemistryAssessments.size() > 1) {

				throw new TemplateModelException(String.format(
						"'%d' documents of type '%s' loaded for substance key '%s'", 
						chemistryAssessments.size(), 
						chemistryAssessmentIdentifier.toPath(),
						documentKey)); 
			}

			// The adapter converts the one section into the same hash model used for other section
			// lookups.
			return SectionHashModel.ADAPTER.apply(chemistryAssessments.get(0));

		} catch (TemplateModelException e) {

			throw e;

		} catch (Exception e) {

			throw new TemplateModelException(e);
		}
	}
}
