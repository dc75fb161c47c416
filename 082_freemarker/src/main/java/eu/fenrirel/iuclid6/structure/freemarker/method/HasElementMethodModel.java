/*
 * Answers, for a template, whether a dot-separated path of child names resolves below the element
 * given at construction. exec checks that exactly one non-empty scalar argument is passed, splits
 * it on dots and steps through child lookups from the stored element. Reaching the end yields
 * TRUE, and a NoSuchElementDefinedException at any step yields FALSE; other template errors pass
 * through and any other exception is wrapped.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleBooleanModel;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;

public class HasElementMethodModel implements TemplateMethodModelEx {

	private Element element;

	public HasElementMethodModel(Element<?> element) {
		this.element = element;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {
		try {

			validateArgs(arguments);

			// The cast cannot fail here because validateArgs has already rejected any argument
			// that is not a TemplateScalarModel.
			String arg = ((TemplateScalarModel) arguments.get(0)).getAsString();

			// For example "a.b" gives the segments "a" and "b", so the loop calls child("a") and
			// then child("b") on its result; a doubled dot produces an empty segment that is
			// looked up like any other name.
			Iterable<String> paths = Splitter.on(".").split(arg);

			// walk the path from the base element without changing it
			Element current = this.element;
			for (String path : paths) {
				current = current.child(path);
			}

			return SimpleBooleanModel.TRUE;
		} catch(NoSuchElementDefinedException exception) {
			return SimpleBooleanModel.FALSE;
		} catch(TemplateModelException exception) {
			throw exception;
		} catch(Exception exception) {
			throw new TemplateModelException(exception);
		}
	}


	private void validateArgs(List arguments) throws TemplateModelException {
		if(arguments.size() != 1) {
			throw new TemplateModelException("Wrong arguments");
		}
		checkArgumentsValidity(arguments.get(0), 0);
	}

	private void checkArgumentsValidity(Object arg, int index) throws TemplateModelException {
		if(arg == null) {
			throw new TemplateModelException(String.format("Argument at index '%s' is null", index));
		}

		if(!(arg instanceof TemplateScalarModel)) {
			throw new TemplateModelException(String.format("Argument at index '%s' should extend '%s' instead of '%s'", index, TemplateScalarModel.class.getSimpleName(), arg.getClass().getSimpleName()));
		}

		String value = ((TemplateScalarModel)arg).getAsString();

		if (Strings.isNullOrEmpty(value)) {
			throw new TemplateModelException(String.format("Argument at index '%s' has incorrect value '%s'. It should be non-null and not-empty", index, value));
		}
	}
}
