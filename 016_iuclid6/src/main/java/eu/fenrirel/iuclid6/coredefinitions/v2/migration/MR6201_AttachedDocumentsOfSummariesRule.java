/*
 * Migration rule for one configurable relative path. It applies only when the source definition
 * resolves that path to an attachment list. The path is registered with the instruction set so
 * that simple mapping does not handle it. When the rule runs, the document keys stored at the path
 * are handed to the context, together with the source document's own key.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;

/**
 * Turns the attachments held in the {@link AttachmentListDefinition} at the
 * given relative path into direct attachments of the source document.
 * 
 * <p>
 * The field at the relative path is excluded from the simple mapping.
 * </p>
 *
 */
public class MR6201_AttachedDocumentsOfSummariesRule extends DocumentMigrationRule {

	/**
	 * Path of the attachment list inside the source document. The same path is used for the
	 * applicability check, the mapping refusal and the value lookup.
	 */
	private final String relativePath;

	public MR6201_AttachedDocumentsOfSummariesRule(String relativePath) {
		this.relativePath = relativePath;
	}

	@Override
	public boolean addTo(MigrationInstructionSet instructionSet) {
		// This rule always reports that it was added.
		instructionSet.refuseSimpleMapping(relativePath);
		return true;
	}

	@Override
	protected boolean isApplicableFor(GenericDocumentDefinition sourceDef, GenericDocumentDefinition targetDef) {

		GenericChildElementDefinition attDef = sourceDef.getByRelativePath(relativePath);

		// instanceof is false for null, so a path that resolves to nothing makes the rule
		// inapplicable rather than failing.
		return attDef instanceof AttachmentListDefinition;

	}

	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {

		// The cast requires the value at this path to be a DocumentKeyListValue; any other value
		// type throws ClassCastException.
		DocumentKeyListValue keyListValue = (DocumentKeyListValue) source.getFieldValue(relativePath);

		// A missing or empty list returns early, so the context is never called for documents
		// without attachments.
		if (keyListValue == null || keyListValue.getValues().isEmpty()) {
			return;
		}

		List<DocumentKey> attachmentKeys = keyListValue.getDocumentKeys();

		// The source document's key identifies which document receives the attachments listed at
		// the path.
		ctx.transformAttachmentsToDirect(source.getDocumentKey(), attachmentKeys);
	}

}
