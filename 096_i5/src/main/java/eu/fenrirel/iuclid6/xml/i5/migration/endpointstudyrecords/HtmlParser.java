package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import java.io.IOException;
import java.io.Reader;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Turns I5 rich text (HTML) into plain text for a text area. Line breaks and the ends of block
 * elements such as paragraphs become new lines; all other markup is dropped.
 */
class HtmlParser extends HTMLEditorKit.ParserCallback {

	private final StringBuilder text = new StringBuilder();

	/**
	 * Parses the whole reader, replacing the text of an earlier call. The charset declared in the
	 * HTML is ignored, since the reader already delivers characters.
	 */
	public void parse(final Reader in) throws IOException {
		text.setLength(0);
		new ParserDelegator().parse(in, this, Boolean.TRUE);
	}

	@Override
	public void handleText(final char[] data, final int pos) {
		text.append(data);
	}

	@Override
	public void handleSimpleTag(final HTML.Tag tag, final MutableAttributeSet attributes, final int pos) {
		if (tag == HTML.Tag.BR) {
			text.append('\n');
		}
	}

	@Override
	public void handleEndTag(final HTML.Tag tag, final int pos) {
		if (tag.isBlock() && text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
			text.append('\n');
		}
	}

	/**
	 * The text collected by the last parse, without leading or trailing white space.
	 */
	public String getText() {
		return text.toString().trim();
	}
}
