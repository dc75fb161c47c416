package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.migration.MigrationAttachmentUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.nio.charset.StandardCharsets;

/**
 * The content of an HTML field kept as an HTML attachment of the migrated document, for targets
 * that can only hold plain text.
 */
public final class AttachmentForHtmlField {

	private final String attachmentName;

	private AttachmentForHtmlField(final String attachmentName) {
		this.attachmentName = attachmentName;
	}

	/**
	 * Creates the attachment for the given document, named after the field, e.g.
	 * "OtherInformation.html". Null when the field holds no text.
	 */
	public static AttachmentForHtmlField convertHTMLField(final MigrationRuleContext ctx, final GenericField<?, ?> field,
			final DocumentKey ownerDocumentKey) {
		final Object value = field.getFieldValue();
		final String html = value instanceof MultilingualText ? ((MultilingualText) value).defaultText() : (String) value;
		if (html == null || html.trim().isEmpty()) {
			return null;
		}
		final String attachmentName = field.getStructureDefinition().getType() + ".html";
		final GenericDocument source = ctx.getSourceDocument();
		final DocumentKey attachmentKey = MigrationAttachmentUtils.newDirectAttachment(ctx, ownerDocumentKey, attachmentName,
				source.getLastModificationDate(), html.getBytes(StandardCharsets.UTF_8), MigrationAttachmentUtils.TEXT_HTML);
		final GenericDocument target = ctx.getTargetDocument();
		if (target != null && ownerDocumentKey.equals(target.getDocumentKey())) {
			target.addAttachment(attachmentKey);
		}
		return new AttachmentForHtmlField(attachmentName);
	}

	public String getAttachmentName() {
		return attachmentName;
	}
}
