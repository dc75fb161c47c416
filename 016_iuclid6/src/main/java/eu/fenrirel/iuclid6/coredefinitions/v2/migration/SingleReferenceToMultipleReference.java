/*
 * Migration rule that turns a single document reference into a multiple reference holding the same
 * key.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class SingleReferenceToMultipleReference implements MigrationRule {

	/**
	 * Matches only a single-reference source paired with a multiple-reference target. The casts in
	 * apply rely on this check having passed.
	 */
	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return sourceDef instanceof DocumentReferenceDefinition && targetDef instanceof DocumentReferenceMultipleDefinition;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> source, Element<?> target) {
		DocumentReferenceField sourceField = (DocumentReferenceField) source;
		DocumentReferenceMultipleField targetField = (DocumentReferenceMultipleField) target;
		// An empty source leaves the target untouched. Otherwise the target is populated with a
		// one-element list, so key K gives [K].
		if (!sourceField.isEmpty()) {
			targetField.populateWithValue(new DocumentKeyListValueImpl((DocumentKey) sourceField.getFieldValue()));
		}
	}
}
