package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.base.Strings;
import com.google.common.html.HtmlEscapers;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilities for generating and modifying the HTML contents of text fields
 */
public class HTMLUtils {

	/**
	 * DOTALL lets the body span several lines, and the reluctant group stops at the first </body>.
	 */
	private static final Pattern HTMLBODY_PATTERN = Pattern.compile("<body>(.*?)</body>",
			Pattern.DOTALL);

	/**
	 * Extracts the contents of the &lt;body&gt; element of the HTML contained in
	 * the {@link TextField}. Will extract everything contained in the fragment.
	 *
	 * @param sourceField the source field
	 * @return the result
	 */
	public static HTMLSegment extractHTMLBodySegment(final TextField sourceField) {
		// Only fields sized TextType.HTML are accepted. Any other size throws
		// IllegalArgumentException with no message.
		if (sourceField.getStructureDefinition().getSize() != TextType.HTML) {
			throw new IllegalArgumentException();
		}
		if (sourceField.isEmpty()) {
			return EMPTY_HTMLSEGMENT;
		}
		String sourceText = sourceField.retrieveValue();
		final Matcher matcher = HTMLBODY_PATTERN.matcher(sourceText);
		final boolean found = matcher.find();
		if (found) {
			// When a complete body element is present, only its content is kept and everything
			// around it is dropped.
			return new HTMLSegment(matcher.group(1));
		}
		// Fallback for fragments with no matched body pair. The outer <html> is removed before the
		// inner <body> at the start, and </html> before </body> at the end, so
		// "<html><body>x</body></html>" yields "x". Only these exact lowercase tags without
		// attributes are stripped.
		sourceText = sourceText.trim();
		sourceText = removeFromStart(sourceText, "<html>");
		sourceText = removeFromStart(sourceText, "<body>");
		sourceText = removeFromEnd(sourceText, "</html>");
		sourceText = removeFromEnd(sourceText, "</body>");
		return new HTMLSegment(sourceText);
	}

	private static String removeFromStart(String sourceText, final String prefix) {
		if (sourceText.startsWith(prefix)) {
			// Trims again after stripping, so whitespace between two tags does not stop the next
			// removal.
			sourceText = sourceText.substring(prefix.length()).trim();
		}
		return sourceText;
	}

	private static String removeFromEnd(String sourceText, final String suffix) {
		if (sourceText.endsWith(suffix)) {
			sourceText = sourceText.substring(0, sourceText.length() - suffix.length()).trim();
		}
		return sourceText;
	}

	public static String bold(final String text) {
		return "<b>" + text + "</b>";
	}

	public static String paragraph(final String simpleText) {
		// replaceNewLineWithParagraphs writes this same paragraph markup by itself, so the two
		// must change together.
		return "<p style=\"margin-top:0;\">" + simpleText + "</p>";
	}

	/**
	 * Wraps the supplied text in a paragraph tag.
	 *
	 * @param simpleText the plain text to wrap into a HTML &lt;p&gt;
	 * @return the result segment
	 */
	public static HTMLSegment singleParagraphSegment(final String simpleText) {
		return new HTMLSegment(paragraph(simpleText));
	}

	/**
	 * Generates a segment based on the supplied heading and numeric value. Will
	 * return an empty segment if the source numeric is empty.
	 *
	 * @param heading     the heading
	 * @param sourceField the source numeric
	 * @return the generated segment
	 */
	public static HTMLSegment generateHTMLSegment(final String heading, final NumericField sourceField) {
		if (sourceField.isEmpty()) {
			return EMPTY_HTMLSEGMENT;
		}
		// The numeric value is inserted through its toString without HTML escaping.
		return singleParagraphSegment(bold(heading) + " " + sourceField.retrieveValue().toString());
	}

	public static HTMLSegment generateHTMLSegment(final String heading, final TextField textField) {
		if (textField.isEmpty()) {
			return EMPTY_HTMLSEGMENT;
		}
		// HTML fields are inserted without escaping. Plain fields are escaped and always have
		// their heading in its own paragraph.
		if (textField.getStructureDefinition().getSize() == TextType.HTML) {
			final HTMLSegment contentSegment = extractHTMLBodySegment(textField);
			if (Strings.isNullOrEmpty(heading)) {
				return contentSegment;
			}
			final String htmltext = paragraph(bold(heading)) + contentSegment.htmltext;
			return new HTMLSegment(htmltext);
		}
		final String plaintext = textField.retrieveValue();
		return generateHTMLSegmentFromPlain(heading, plaintext, true);
	}

	/**
	 * Returns a segment with the {@code text} formatted so that it can inserted
	 * in an HTML body. Single newlines will be converted to paragraphs.
	 *
	 * <p>
	 * The resulting segment will not be content wrapped.
	 * </p>
	 *
	 * @param text the text to wrap, maybe <code>null</code>
	 * @return the resulting segment
	 */
	public static HTMLSegment generateHTMLSegmentFromPlain(final String text) {
		// Null or whitespace-only text yields the empty segment.
		if (text == null || text.trim().length() == 0) {
			return EMPTY_HTMLSEGMENT;
		}
		String plaintext = text;
		// Escaping has to come first, because the later steps insert &#160; entities whose & would
		// otherwise become &amp;.
		plaintext = escapeSpecial(plaintext);
		// Pairs of spaces are replaced without overlap: four spaces become " &#160; &#160;" and
		// three become " &#160; ".
		plaintext = replaceDoubleSpace(plaintext);
		// Each tab becomes one space followed by six non-breaking spaces.
		plaintext = replaceTabs(plaintext);
		if (containsNewLine(plaintext)) {
			return new HTMLSegment(replaceNewLineWithParagraphs(plaintext));
		}
		return singleParagraphSegment(plaintext);
	}

	/**
	 * Returns a combined HTML segment with a bolded {@code heading} followed by the
	 * {@code text} content. If no line break is found, the content parts are separated
	 * by a single space, if a line break is found the contents are separated as
	 * paragraphs.
	 *
	 * <p>
	 * If {@code heading} is <code>null</code> or empty, the
	 * segment will be created using only the {@code text} part:
	 * {@link #generateHTMLSegmentFromPlain(String)}.
	 * </p>
	 *
	 * <p>
	 * The resulting segment will not be content wrapped.
	 * </p>
	 *
	 * @param heading the heading text
	 * @param text    the content text, maybe <code>null</code>
	 * @return the resulting combined segment
	 */
	public static HTMLSegment generateHTMLSegmentFromPlain(final String heading, final String text) {
		return generateHTMLSegmentFromPlain(heading, text, false);
	}

	/**
	 * Returns a combined HTML segment with a bolded {@code heading} followed by the
	 * {@code text} content. If no line break is found, the content parts are separated
	 * by a single space, if a line break is found the contents are separated as
	 * paragraphs.
	 *
	 * <p>
	 * If {@code heading} is <code>null</code> or empty, the
	 * segment will be created using only the {@code text} part:
	 * {@link #generateHTMLSegmentFromPlain(String)}.
	 * </p>
	 *
	 * <p>
	 * The resulting segment will not be content wrapped.
	 * </p>
	 *
	 * @param heading               the heading text
	 * @param text                  the content text, maybe <code>null</code>
	 * @param alwaysSeparateHeading the heading and the content will be separated by
	 *                              line breaks even if the content has no new line in
	 *                              it.
	 * @return the resulting combined segment
	 */
	public static HTMLSegment generateHTMLSegmentFromPlain(final String heading, final String text,
			final boolean alwaysSeparateHeading) {
		if (Strings.isNullOrEmpty(heading)) {
			return generateHTMLSegmentFromPlain(text);
		}
		// When a heading is given, empty text drops the heading as well and returns the empty
		// segment.
		if (text == null || text.trim().length() == 0) {
			return EMPTY_HTMLSEGMENT;
		}
		String plaintext = text;
		plaintext = escapeSpecial(plaintext);
		plaintext = replaceDoubleSpace(plaintext);
		plaintext = replaceTabs(plaintext);
		if (containsNewLine(plaintext)) {
			return new HTMLSegment(paragraph(bold(heading)) + replaceNewLineWithParagraphs(plaintext));
		}
		if (alwaysSeparateHeading) {
			return new HTMLSegment(paragraph(bold(heading)) + paragraph(plaintext));
		}
		return singleParagraphSegment(bold(heading) + " " + plaintext);
	}

	private static boolean containsNewLine(final String plaintext) {
		return plaintext.indexOf('\r') != -1 || plaintext.indexOf('\n') != -1;
	}

	/**
	 * \r\n is tried before \r, so a CRLF counts as one line break, not two.
	 */
	private static final Pattern LINE_WITH_RETURN = Pattern.compile("(.*?)(\\r\\n|\\r|\\n)");

	public static String replaceNewLineWithParagraphs(String text) {
		if (containsNewLine(text)) {
			// A terminator is appended so the last line also matches: "a\nb" becomes two
			// paragraphs, "a" and "b". Blank lines produce empty paragraphs.
			if (!text.endsWith("\n") && !text.endsWith("\r")) {
				text = text + "\n";
			}
			text = LINE_WITH_RETURN.matcher(text).replaceAll("<p style=\"margin-top:0;\">$1</p>");
		}
		return text;
	}

	/**
	 * Utility method that escapes special characters in text for insertion to HTML
	 * pages. Takes a text string and returns a new escaped text string with all
	 * special characters (which are &lt;, &gt;, &amp;, " and ') converted to
	 * character entities.
	 *
	 * @param text the text which special characters need to be escaped
	 * @return the escaped text String
	 */
	public static String escapeSpecial(final String text) {
		return HtmlEscapers.htmlEscaper().escape(text);
	}

	private static final Pattern DOUBLE_SPACE = Pattern.compile("  ");

	public static String replaceDoubleSpace(final String text) {
		return DOUBLE_SPACE.matcher(text).replaceAll(" &#160;");
	}

	private static final Pattern TAB = Pattern.compile("\t");

	public static String replaceTabs(final String text) {
		return TAB.matcher(text).replaceAll(" &#160;&#160;&#160;&#160;&#160;&#160;");
	}

	/**
	 * A specific segment representing nothing, used when safe navigation is needed.
	 */
	public static final HTMLSegment EMPTY_HTMLSEGMENT = new HTMLSegment("");

	/**
	 * The text is never null and is always trimmed. Instances are created only inside HTMLUtils,
	 * through the private constructor.
	 */
	public static final class HTMLSegment {
		private final String htmltext;

		private HTMLSegment(final String htmltext) {
			this.htmltext = Strings.nullToEmpty(htmltext).trim();
		}

		public boolean isEmpty() {
			return htmltext.isEmpty();
		}

		/**
		 * Will produce an insertable text for the contained HTML, with &lt;html&gt; and
		 * &lt;body&gt; tags.
		 *
		 * @return the insertable text
		 */
		public String produceInsertableText() {
			// An empty segment produces "", not a bare html/body wrapper.
			if (this.isEmpty()) {
				return "";
			}
			return "<html><body>" + htmltext + "</body></html>";
		}

		public HTMLSegment combineWith(final HTMLSegment newSegment, final boolean addEmptyLine) {
			// An empty operand is absorbed and the other segment is returned unchanged.
			// addEmptyLine puts a paragraph holding one space between the two.
			if (newSegment.isEmpty()) {
				return this;
			}
			if (this.isEmpty()) {
				return newSegment;
			}
			if (addEmptyLine) {
				return new HTMLSegment(htmltext + paragraph(" ") + newSegment.htmltext);
			}
			return new HTMLSegment(htmltext + newSegment.htmltext);
		}

		@Override
		public String toString() {
			return htmltext;
		}
	}

}
