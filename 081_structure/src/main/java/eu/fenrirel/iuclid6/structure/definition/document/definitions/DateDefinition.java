/*
 * Describes a document field that holds a java.util.Date, qualified by a DateType that tells a
 * plain date from a timestamp. Every constructor takes the DateType, and the setter can change it
 * later.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

import java.util.Date;

public class DateDefinition extends AbstractGenericFieldDefinition<Date> {

	private DateType dateType;

	public DateDefinition(String fieldType, DateType dateType) {
		super(fieldType);
		this.dateType = dateType;
	}

	public DateDefinition(String fieldType, GenericContainerDefinition parent, DateType dateType) {
		super(fieldType, parent);
		this.dateType = dateType;
	}

	public DateDefinition(String fieldType, DateType dateType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		this.dateType = dateType;
	}

	public DateType getDateType() {
		return dateType;
	}

	public void setDateType(DateType dateType) {
		this.dateType = dateType;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		if (!(previous instanceof DateDefinition)) {
			return false;
		}
		DateDefinition prev = (DateDefinition) previous;
		// Both definitions must have the same DateType, so DATE against TIMESTAMP in either
		// direction is incompatible; two null types also compare equal.
		return (prev.getDateType() == this.getDateType());
	}

}
