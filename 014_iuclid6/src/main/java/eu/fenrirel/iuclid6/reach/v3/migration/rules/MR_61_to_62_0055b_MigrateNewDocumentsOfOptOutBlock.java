/*
 * Backward-migrates a block made of a Documents reference list and a Justification text, keeping
 * only the references the target field can hold. Each referenced key is looked up among the source
 * documents and sorted into compatible keys, which go to the target list, and incompatible ones,
 * whose UUID and name are written to the backwards data-loss attachment. Justification is copied
 * with MR6001 unless no reference survives, in which case a fixed note pointing to the attachment
 * replaces it.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class MR_61_to_62_0055b_MigrateNewDocumentsOfOptOutBlock extends StandardMultipleFieldRule {

	public MR_61_to_62_0055b_MigrateNewDocumentsOfOptOutBlock() {
		addMainSource(DocumentReferenceMultipleDefinition.class, "Documents");
		addMainSource(TextDefinition.class, "Justification");
		addTarget(DocumentReferenceMultipleDefinition.class, "Documents");
		addTarget(TextDefinition.class, "Justification");
	}

	@Override
	public String getName() {
		return "MR-6.1-to-6.2-0055b";
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] source, GenericElementDefinition[] target) {
		// Applies only when MR6001 cannot handle the Documents pair on its own, both Justification
		// fields are plain text, and MR6001 can handle the Justification pair.
		boolean sourceBlockHasNotBYLawField = !MigrationInstructionSet.MR6001.isApplicableFor(source[0], target[0]);
		boolean targetAndSourceFieldsHaveSameType = MigrationUtils.isPlainText(source[1]) && MigrationUtils.isPlainText(target[1]);
		boolean targetBlockFieldsHasPlainText = MigrationInstructionSet.MR6001.isApplicableFor(source[1], target[1]);
		return sourceBlockHasNotBYLawField && targetAndSourceFieldsHaveSameType && targetBlockFieldsHasPlainText;
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		DocumentReferenceMultipleField documentsSourceField = (DocumentReferenceMultipleField) source[0];
		DocumentReferenceMultipleField documentsTargetField = (DocumentReferenceMultipleField) target[0];
		TextField justificationSourceField = (TextField) source[1];
		TextField justificationTargetField = (TextField) target[1];
		
		// An empty source list clears the target list and copies the Justification unchanged, and
		// no attachment line is written.
		if (documentsSourceField.isEmpty()) {
			documentsTargetField.populateWithValue(null);
			MigrationInstructionSet.MR6001.apply(ctx, justificationSourceField, justificationTargetField);
		} else {
			List<DocumentKey> compatibleDocumentKeys = new ArrayList<>();
			// Keyed by UUID in the order met, so the attachment lists lost references in source
			// order; a key repeated in the source yields a single entry.
			Map<String, String> incompatibleDocumentNames = new LinkedHashMap<>();
			for (DocumentKey key : ((DocumentKeyListValue) documentsSourceField.retrieveValue()).getValues()) {
				Optional<GenericDocument> optionalSouceDocument = Optional.ofNullable(ctx.getSourceDocument(key));
				// A key counts as incompatible when its document is not found in the context, or
				// when the target definition has no reference to that document's definition
				// identifier. A document that is not found is logged with an empty name.
				if (!optionalSouceDocument.isPresent() || !((DocumentReferenceMultipleDefinition) (Object) documentsTargetField.getStructureDefinition())
						.hasReferenceTo(optionalSouceDocument.get().getDocumentDefinitionIdentifier())) {
					incompatibleDocumentNames.put(key.getUuid(), optionalSouceDocument.map(GenericDocument::getName).orElse(""));
				} else {
					compatibleDocumentKeys.add(key);
				}
			}
			
			// Example: key A (found, referenceable) and key B (not found) give a target list
			// holding only A, the source Justification copied, and an attachment entry of B's UUID
			// followed by a space. With B alone, the list is cleared and the fixed note is written
			// instead.
			if (compatibleDocumentKeys.isEmpty()) {
				documentsTargetField.populateWithValue(null);
				justificationTargetField.populateWithValue("information not supported by backward migration, see attachment"); 
			} else {
				documentsTargetField.populateWithValue(new DocumentKeyListValueImpl(compatibleDocumentKeys));
				MigrationInstructionSet.MR6001.apply(ctx, justificationSourceField, justificationTargetField);
			}
			
			
			if (!incompatibleDocumentNames.isEmpty()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Not migrated field ").append(MigrationUtils.createLabel(ctx, documentsSourceField, true));

				// The source Justification goes into the entry whether or not it was copied to the
				// target; each lost reference then follows on its own line after CRLF and a tab.
				if (!justificationSourceField.isEmpty()) {
					sb.append("\r\n\t(Justification: ").append(justificationSourceField.retrieveValue()).append(")");
				}

				for (Map.Entry<String, String> incompatibleDocumentName: incompatibleDocumentNames.entrySet()) {
					sb.append("\r\n\t").append(incompatibleDocumentName.getKey()).append(' ').append(incompatibleDocumentName.getValue());
				}

				AttachmentForDataLoss.addLine(ctx, MigrationDirection.BACKWARDS, sb.toString());
			}
		}
	}

	
}
