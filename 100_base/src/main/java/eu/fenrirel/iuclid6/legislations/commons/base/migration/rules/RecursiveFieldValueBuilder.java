/*
 * Renders a source element as plain text. buildString returns a field's text directly; for a block
 * it collects lines through appendContent. appendContent walks children recursively, skips empty
 * and filtered-out ones, indents two spaces per nesting level and numbers repeatable-block entries
 * from 1. fieldText supplies each field's text, with separate handling for single picklists,
 * multiple picklists and other fields. The filter and the multi-line indent flag are mutable state
 * read during the walk, so set them before calling buildString.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Writes an element of the source document out as text. A field gives its value; a block gives
 * one "label: value" line per non-empty field, nested blocks indented below their label; a
 * repeatable block lists its entries one after the other.
 */
public class RecursiveFieldValueBuilder {

	private static final String INDENT = "  ";

	private final MigrationRuleContext ctx;

	/**
	 * False by default, so continuation lines start at column zero.
	 */
	private boolean indentMultilineValues;

	/**
	 * By default every element passes.
	 */
	private Predicate<Element<?>> filter = element -> true;

	public RecursiveFieldValueBuilder(final MigrationRuleContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * When set, the continuation lines of a multi-line value are indented like its first line.
	 */
	public void setIndentMultilineValues(final boolean indentMultilineValues) {
		this.indentMultilineValues = indentMultilineValues;
	}

	/**
	 * Only the elements of a block that pass the filter are written.
	 */
	public void setFilter(final Predicate<Element<?>> filter) {
		this.filter = filter;
	}

	public String buildString(final Element<?> element) {
		// A null element gives an empty string, never null.
		if (element == null) {
			return "";
		}
		if (element instanceof GenericField) {
			return fieldText((GenericField<?, ?>) element);
		}
		final List<String> lines = new ArrayList<>();
		appendContent(lines, element, "");
		// Lines are joined with "\n" only, whatever line ends the values had.
		return String.join("\n", lines);
	}

	private void appendContent(final List<String> lines, final Element<?> container, final String indent) {
		if (container instanceof RepeatableBlock) {
			// The counter goes up for empty entries too, so entries 1 and 3 filled with 2 empty
			// print "#1" and "#3".
			int index = 1;
			for (final GenericBlock entry : (RepeatableBlock) container) {
				if (!entry.isEmpty()) {
					lines.add(indent + "#" + index);
					appendContent(lines, entry, indent + INDENT);
				}
				index++;
			}
			return;
		}
		for (final Element<?> child : container.children()) {
			// The filter only applies to block children. Repeatable-block entries and the element
			// given to buildString are never tested.
			if (child.isEmpty() || !filter.test(child)) {
				continue;
			}
			final String label = MigrationUtils.createLabel(ctx, child, false);
			if (child instanceof GenericField) {
				appendValue(lines, indent, label, fieldText((GenericField<?, ?>) child));
			} else {
				lines.add(indent + label + ":");
				// Two more spaces per level. A repeatable child goes into the RepeatableBlock
				// branch, so its "#n" lines sit under its label.
				appendContent(lines, child, indent + INDENT);
			}
		}
	}

	private void appendValue(final List<String> lines, final String indent, final String label, final String value) {
		final String prefix = indent + label + ": ";
		// "\r?\n" splits both Unix and Windows line ends. The limit -1 keeps trailing empty
		// strings, so a value ending in a newline yields a final empty line.
		final String[] valueLines = value.split("\r?\n", -1);
		lines.add(prefix + valueLines[0]);
		for (int i = 1; i < valueLines.length; i++) {
			// Example: prefix "  Name: " is 8 characters, so with indentation on, each
			// continuation line starts after 8 spaces, under the first value character.
			lines.add(indentMultilineValues ? spaces(prefix.length()) + valueLines[i] : valueLines[i]);
		}
	}

	private String fieldText(final GenericField<?, ?> field) {
		if (field instanceof PicklistSingleField) {
			return MigrationUtils.valueText(ctx, field);
		}
		if (field instanceof PicklistMultipleField) {
			final PicklistMultipleValue values = ((PicklistMultipleField) field).getFieldValue();
			final List<String> texts = new ArrayList<>();
			if (values != null) {
				for (final PicklistWithRemarksValue value : values.getValues()) {
					final String text = MigrationUtils.getSourceLocalizedValue(ctx, value);
					// Remarks are trimmed and blank remarks are dropped. For example, text "Other"
					// with remarks " x " gives "Other x"; entries are then joined with ", ".
					texts.add(value.getRemarks() == null || value.getRemarks().trim().isEmpty() ? text : text + " " + value.getRemarks().trim());
				}
			}
			return String.join(", ", texts);
		}
		final Object value = field.getFieldValue();
		// Multilingual values contribute only their default text; a null default text becomes "".
		if (value instanceof MultilingualText) {
			final String text = ((MultilingualText) value).defaultText();
			return text == null ? "" : text;
		}
		// Any other field falls back to getValueAsString, again with null mapped to "".
		final String text = field.getValueAsString();
		return text == null ? "" : text;
	}

	private static String spaces(final int count) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < count; i++) {
			sb.append(' ');
		}
		return sb.toString();
	}
}
