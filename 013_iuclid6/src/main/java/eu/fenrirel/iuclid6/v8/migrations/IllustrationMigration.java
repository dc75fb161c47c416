/*
 * Moves a single illustration attachment from OverallRemarksAttachments into a newly added entry
 * of the AttachedBackgroundMaterial repeatable block on the target. The new entry's Type picklist
 * is set to the code a subclass supplies through code(), with empty multilingual texts. Nothing is
 * added when the source attachment is empty.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Collections;
import java.util.List;

public abstract class IllustrationMigration extends ItemCustomContainerMigrationRule {

    /**
     * One factory per rule instance, used only to build the picklist value for the Type field.
     */
    private final ValueFactory valueFactory = new ValueFactoryImpl();

    public IllustrationMigration(String name,
                     VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
                     VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    /**
     * The illustration field is the only path declared as handled.
     */
    protected List<String> declareHandledRelativePathsFields() {
        return Collections.singletonList("OverallRemarksAttachments.IllustrationPicGraph");
    }

    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.emptyList();
    }

    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        final AttachmentField sourceAttachmentField =
            source.block("OverallRemarksAttachments").field(AttachmentField.class,
                "IllustrationPicGraph");

        // Returning early avoids adding an empty background-material entry.
        if (sourceAttachmentField.isEmpty()) {
            return;
        }

        // Each apply call with a filled attachment appends a new entry; applying twice to the same
        // target yields two entries.
        final GenericBlock addedRepeatableEntry =
            target.block("OverallRemarksAttachments").repeatableBlock("AttachedBackgroundMaterial").add();
        final AttachmentField targetField = addedRepeatableEntry.field(AttachmentField.class, "AttachedSanitisedDocsForPublication");
        // The attachment field's value is cast to DocumentKey before being set on the new entry.
        targetField.populateWithValue((DocumentKey) sourceAttachmentField.getFieldValue());
        (addedRepeatableEntry.field(PicklistSingleField.class, "Type")).populateWithValue(
            valueFactory.createPicklistValue(code(), MultilingualText.builder().build(), MultilingualText.builder().build()));

    }

    /**
     * Picklist code written into the new entry's Type field; each subclass decides it.
     */
    protected abstract String code();
}
