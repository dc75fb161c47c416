/*
 * Implements a template method that lists the sections of a given type and subtype found directly
 * under a parent document. It takes exactly three non-empty scalar arguments: the parent document
 * key, a DocumentType name and a subtype string. The type and subtype are combined into a
 * DocumentDefinitionIdentifier for the resolver lookup. The sections come back as a list model
 * that adapts each one through SectionHashModel, so an empty result gives an empty list rather
 * than NOTHING. A validation failure raises a TemplateModelException, and any other exception is
 * wrapped in one.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.freemarker.SectionHashModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class DirectSectionDocumentsMethodModel implements TemplateMethodModelEx {

	private SectionResolver resolver;

	public DirectSectionDocumentsMethodModel(SectionResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		try {

			// Validation runs first, so the three get calls below always have three scalar,
			// non-empty arguments to read.
			validateArgs(arguments);

			DocumentKey parentDocumentKey = DocumentKey.valueOf(MethodModelUtil.getValueAsString(arguments.get(0)));
			DocumentType documentType = DocumentType.valueOf(MethodModelUtil.getValueAsString(arguments.get(1)));
			String documentSubType = MethodModelUtil.getValueAsString(arguments.get(2));

			DocumentDefinitionIdentifier identifier = new DocumentDefinitionIdentifier(documentType, documentSubType);

			List<Section> sectionDocuments = resolver.getSections(parentDocumentKey, identifier);

			// Each Section is converted by SectionHashModel.ADAPTER as the list model exposes it
			// to the template.
			return new SimpleListModel<>(sectionDocuments, SectionHashModel.ADAPTER);

		} catch (TemplateModelException e) {

			throw e;

		} catch (Exception e) {

			throw new TemplateModelException(e);
		}
	}

	/**
	 * Checks the count before anything else, so no later get call can go out of range.
	 */
	private void validateArgs(List arguments) throws TemplateModelException {

		if (arguments.size() != 3) {

			throw new TemplateModelException("Wrong arguments");
		}

		checkArgumentsValidity(arguments.get(0), 0);
		checkArgumentsValidity(arguments.get(1), 1);
		checkArgumentsValidity(arguments.get(2), 2);

	}

	/**
	 * Rejects null, non-scalar and empty-string arguments, reporting the zero-based index; for
	 * example, an empty subtype fails with index 2.
	 */
	private void checkArgumentsValidity(Object arg, int index) throws TemplateModelException {

		if (arg == null) {

			throw new TemplateModelException(String.format("Argument at index '%s' is null", index));

		} else if (!(arg instanceof TemplateScalarModel)) {

			throw new TemplateModelException(String.format("Argument at index '%s' should extend '%s' instead of '%s'",
					index,
					TemplateScalarModel.class.getSimpleName(),
					arg.getClass().getSimpleName()));
		}

		String value = (arg instanceof TemplateScalarModel)
				? ((TemplateScalarModel)arg).getAsString()
				: arg.toString();

		if (Strings.isNullOrEmpty(value)) {

			throw new TemplateModelException(String.format("Argument at index '%s' has incorrect value '%s'. It should be non-null and not-empty",
					index,
					value));
		}
	}
}
