/*
 * Text field whose content is a plain String: getValue and getFieldValue return the stored
 * reference itself, and setValue replaces it.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class CLOBField extends AbstractTextField implements TextField {
	private static final long serialVersionUID = 1L;
	private String value;

	public CLOBField() {
		super();
	}

	public CLOBField(final long id) {
		super(id);
	}

	public CLOBField(final TextDefinition structureDefinition) {
		super(structureDefinition);
	}

	@Override
	public String getFieldValue() {
		return this.value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public void setValue(final String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("CLOBField(");
		s.append(super.toString());
		s.append(", value='");
		// The value is wrapped in single quotes, so a null value prints as 'null'.
		s.append(this.value);
		s.append("'");
		s.append(")");
		return s.toString();
	}

}
