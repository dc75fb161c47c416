/*
 * Inserts the zero-width space character U+200B into the string value of its single argument at
 * ten-position steps, leaving null or empty values as they are.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class InsertZeroSpaceCharMethodModel implements TemplateMethodModelEx {

	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {
		try {
			validateArgs(arguments);

			String value = MethodModelUtil.getValueAsString(arguments.get(0));

			if (Strings.isNullOrEmpty(value)) {
				return new SimpleScalar(value);
			} else {
				return new SimpleScalar(insertZeroWidthSpaceChar(value));
			}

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

		Object arg = arguments.get(0);

		if(arg == null) {
			throw new TemplateModelException("Argument is null");
		}
	}

	/**
	 * Positions count in the builder, which already holds earlier inserts, while the bound uses
	 * the original length: for 25 characters the result is 10 characters, U+200B, 9 characters,
	 * U+200B, then 6; a text of 10 characters or fewer comes back unchanged.
	 */
	private String insertZeroWidthSpaceChar(String text) {
		int c = 0x200b;
		char zeroSpace = (char) c;
		StringBuilder sb = new StringBuilder(text);
		for (int i = 10; i < text.length(); i = i + 10) {
			sb.insert(i, zeroSpace);
		}
		return sb.toString();
	}
}
