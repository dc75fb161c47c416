/*
 * Rewrites attachment fields during a content visit. The key each field holds is looked up in a
 * source-to-target key map, and the field is repopulated with the mapped key.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.Map;

/**
 * Replaces all source document attachments by their corresponding target document attachments.
 */
public final class ReplaceAttachmentsVisitor extends BaseContentVisitor {

	private final Map<DocumentKey, DocumentKey> sourceToTarget;
	
	public ReplaceAttachmentsVisitor(Map<DocumentKey, DocumentKey> sourceToTarget) {
		this.sourceToTarget = sourceToTarget;
	}

	@Override
	public boolean visit(AttachmentField field) {
		DocumentKey sourceKey = field.getFieldValue();
		// A key with no map entry yields null, and that null is what gets written to the single
		// field.
		DocumentKey targetKey = sourceToTarget.get(sourceKey);
		field.populateWithValue(targetKey);
		return true;
	}
	
	@Override
	public boolean visit(AttachmentListField field) {
		List<DocumentKey> targetKeys = Lists.newArrayList();
		DocumentKeyListValue sourceKeys = field.getFieldValue();
		for (DocumentKey sourceKey : sourceKeys.getValues()) {
			DocumentKey targetKey = sourceToTarget.get(sourceKey);
			// In list fields, keys with no mapping are dropped instead of kept. For example, [A,
			// B] with only A mapped to A' becomes [A'].
			if (targetKey != null) {
				targetKeys.add(targetKey);
			}
		}
		field.populateWithValue(new DocumentKeyListValueImpl(targetKeys));
		return true;
	}
}
