package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;

/**
 * Document reference into document reference. With multiple, the target takes all references;
 * otherwise it takes the first one and the others go to the data loss attachment.
 */
public class DocumentReferenceFieldMigration extends FieldValueMigration {

	private final boolean multiple;

	public DocumentReferenceFieldMigration(final String name, final boolean multiple, final PhrasegroupMapping mapping) {
		super(name, mapping);
		this.multiple = multiple;
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		return sourceDef instanceof AbstractDocumentReferenceDefinition && targetDef instanceof AbstractDocumentReferenceDefinition
				&& (targetDef instanceof DocumentReferenceMultipleDefinition) == multiple;
	}
}
