package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationLocalizationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Helpers shared by the migration rules: text sizes and kinds, localized phrases and labels of the
 * source document, and the descriptions written to the data loss attachment.
 */
public final class MigrationUtils {

	private MigrationUtils() {
	}

	/**
	 * True when the text is null or not longer than the given size allows. HTML has no limit.
	 */
	public static boolean checkIfTextFits(final TextType textType, final String text) {
		return textType == null || !textType.isSmallerThan(text);
	}

	/**
	 * Remarks fit when the source has none, or when the target has room for at least as much.
	 */
	public static boolean checkRemarksCompatibility(final TextType sourceRemarksSize, final TextType targetRemarksSize) {
		if (sourceRemarksSize == null) {
			return true;
		}
		return targetRemarksSize != null && !targetRemarksSize.isSmallerThan(sourceRemarksSize);
	}

	/**
	 * A text field (plain or multilingual) whose size is not HTML.
	 */
	public static boolean isPlainText(final GenericElementDefinition def) {
		return def instanceof AbstractTextDefinition && ((AbstractTextDefinition<?>) def).getSize() != TextType.HTML;
	}

	public static boolean isHtmlText(final GenericElementDefinition def) {
		return def instanceof AbstractTextDefinition && ((AbstractTextDefinition<?>) def).getSize() == TextType.HTML;
	}

	/**
	 * Fields whose value can be written out as plain text: anything but HTML text and attachments.
	 */
	public static boolean canRepresentAsPlainText(final GenericElementDefinition def) {
		return def instanceof GenericFieldDefinition && !isHtmlText(def) && !(def instanceof AttachmentDefinition)
				&& !(def instanceof AttachmentListDefinition);
	}

	/**
	 * Text of a phrase in the source document's definition. Null when unknown.
	 */
	public static String getSourceLocalizedPhrase(final MigrationRuleContext ctx, final String phraseCode) {
		if (phraseCode == null) {
			return null;
		}
		return ctx.getSourceLocalizationContext().getLocalizedPhrase(phraseCode);
	}

	/**
	 * Phrase text followed by the other text, e.g. "other: xyz". Empty when the field has no phrase.
	 */
	public static String getSourceLocalizedValue(final MigrationRuleContext ctx, final PicklistSingleField field) {
		return getSourceLocalizedValue(ctx, (PicklistValue) field.getFieldValue());
	}

	public static String getSourceLocalizedValue(final MigrationRuleContext ctx, final PicklistValue value) {
		if (value == null || value.getValue() == null) {
			return "";
		}
		final String phrase = getSourceLocalizedPhrase(ctx, value.getValue());
		final StringBuilder sb = new StringBuilder(phrase == null ? value.getValue() : phrase);
		final String otherText = value.getOtherText();
		if (otherText != null && !otherText.trim().isEmpty()) {
			sb.append(' ').append(otherText.trim());
		}
		return sb.toString();
	}

	/**
	 * Label of a source element, or its path when the definition has no label for it. With
	 * withParents, the labels of the enclosing blocks come first, separated by " / ".
	 */
	public static String createLabel(final MigrationRuleContext ctx, final Element<?> element, final boolean withParents) {
		final MigrationLocalizationContext loc = ctx.getSourceLocalizationContext();
		if (!withParents) {
			return label(loc, element);
		}
		final Deque<String> labels = new ArrayDeque<>();
		for (Element<?> cur = element; cur != null && !(cur instanceof GenericDocument); cur = cur.parent()) {
			labels.push(label(loc, cur));
		}
		return String.join(" / ", labels);
	}

	/**
	 * Describes a source element for the data loss attachment: its labels and its value, e.g.
	 * "Results / Remarks: some text".
	 */
	public static String printSourceDescription(final MigrationRuleContext ctx, final Element<?> element) {
		return createLabel(ctx, element, true) + ": " + valueText(ctx, element);
	}

	/**
	 * Picklists are written with their phrase text, other elements by their own text value.
	 */
	static String valueText(final MigrationRuleContext ctx, final Element<?> element) {
		if (element instanceof PicklistSingleField) {
			final PicklistWithRemarksValue value = ((PicklistSingleField) element).getFieldValue();
			final String text = getSourceLocalizedValue(ctx, value);
			final String remarks = value == null ? null : value.getRemarks();
			return remarks == null || remarks.trim().isEmpty() ? text : text + " " + remarks.trim();
		}
		return new RecursiveFieldValueBuilder(ctx).buildString(element);
	}

	private static String label(final MigrationLocalizationContext loc, final Element<?> element) {
		final String path = element.getStructureDefinition() == null ? element.getPath() : element.getStructureDefinition().getPath();
		try {
			final String label = loc == null ? null : loc.getLabel(path);
			return label == null ? path : label;
		} catch (final RuntimeException e) {
			// No label known for this path.
			return path;
		}
	}

}
