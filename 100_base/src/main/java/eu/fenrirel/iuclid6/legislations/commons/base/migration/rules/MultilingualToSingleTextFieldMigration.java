package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

/**
 * Multilingual text into plain text: the default text is kept, cut to the target's size if needed.
 */
public class MultilingualToSingleTextFieldMigration extends FieldValueMigration {

	public MultilingualToSingleTextFieldMigration(final String name) {
		super(name, null);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		return sourceDef instanceof MultilingualTextDefinition && targetDef instanceof TextDefinition;
	}
}
