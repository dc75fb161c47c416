/*
 * Describes a document field that holds a DataProtectionValue. addDefaultValidators registers four
 * validators: checks on the other-text and justification parts, and language-uniqueness checks for
 * the justification and legislation entries. Compatibility with an earlier definition depends only
 * on that definition also being a data protection field.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.DataProtectionJustificationValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DataProtectionOtherTextValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUniquenessDataProtection;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public class DataProtectionDefinition extends AbstractGenericFieldDefinition<DataProtectionValue> {

	public DataProtectionDefinition(String fieldType) {
		super(fieldType);
		addDefaultValidators();
	}

	public DataProtectionDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		addDefaultValidators();
	}

	public DataProtectionDefinition(String fieldTypeId, GenericContainerDefinition parent) {
		super(fieldTypeId, parent);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	protected void addDefaultValidators() {
		// The two shared INSTANCE validators are reused across definitions, while the uniqueness
		// validators come from static methods, one for each multilingual part.
		addValidator(DataProtectionOtherTextValidator.INSTANCE);
		addValidator(DataProtectionJustificationValidator.INSTANCE);
		addValidator(MultilingualLanguageUniquenessDataProtection.forJustification());
		addValidator(MultilingualLanguageUniquenessDataProtection.forLegislations());
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		return previous instanceof DataProtectionDefinition;
	}

}
