/*
 * Accumulates lines about data that could not be migrated and turns them into a plain text
 * attachment. addLine keeps one instance per target document key and direction in the context's
 * DOCUMENT-scope property map, creating it on the first line. apply joins the collected lines into
 * UTF-8 text, creates an attachment from it and adds that attachment to the target document.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationAttachmentUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContextScope;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Collects, per migrated document, the lines describing information that could not be migrated.
 * Once the document is migrated (the DOCUMENT post-migration actions), the lines are written to a
 * plain text attachment of the target document.
 */
public final class AttachmentForDataLoss implements PostMigrationAction {

	/**
	 * The class-name prefix keeps these keys apart from other entries in the shared property map.
	 */
	private static final String PROPERTY_PREFIX = AttachmentForDataLoss.class.getName() + ":";

	private final GenericDocument targetDocument;

	private final MigrationDirection direction;

	private final List<String> lines = new ArrayList<>();

	private AttachmentForDataLoss(final GenericDocument targetDocument, final MigrationDirection direction) {
		this.targetDocument = targetDocument;
		this.direction = direction;
	}

	/**
	 * Adds a line for the rule context's target document.
	 */
	public static void addLine(final MigrationRuleContext ctx, final MigrationDirection direction, final String line) {
		final GenericDocument target = ctx.getTargetDocument();
		final Map<String, Object> properties = ctx.propertyMapFor(MigrationContextScope.DOCUMENT);
		// Document key and direction both form the key, so losses for one document in each
		// direction collect separately. For example, a backwards migration adds to the entry
		// ending in ":BACKWARDS".
		final String key = PROPERTY_PREFIX + target.getDocumentKey() + ":" + direction;
		AttachmentForDataLoss attachment = (AttachmentForDataLoss) properties.get(key);
		if (attachment == null) {
			attachment = new AttachmentForDataLoss(target, direction);
			properties.put(key, attachment);
		}
		// Lines keep the order in which they were added, and duplicates are kept.
		attachment.lines.add(line);
	}

	public static String getAttachmentName(final MigrationDirection direction) {
		// Any other direction, null included, gets the plain name.
		return direction == MigrationDirection.BACKWARDS ? "Data not migrated (backwards migration).txt" : "Data not migrated.txt";
	}

	@Override
	public void apply(final MigrationContext ctx) {
		final StringBuilder content = new StringBuilder();
		for (final String line : lines) {
			// Each line ends with the platform line separator, so line endings follow the system
			// that runs the migration. With no lines the attachment is still created, but empty.
			content.append(line).append(System.lineSeparator());
		}
		// The attachment takes the target document's last modification date, and its bytes are
		// marked as plain text.
		final DocumentKey attachmentKey = MigrationAttachmentUtils.newDirectAttachment(ctx, targetDocument.getDocumentKey(),
				getAttachmentName(direction), targetDocument.getLastModificationDate(),
				content.toString().getBytes(StandardCharsets.UTF_8), MigrationAttachmentUtils.TEXT_PLAIN);
		// The key returned for the new attachment is registered on the target document.
		targetDocument.addAttachment(attachmentKey);
	}
}
