/*
 * Static factories that create bare HTML elements in a given DOM Document. The table, row, header
 * cell, cell and span factories also set a class attribute when a non-empty class name is
 * supplied. Elements are only created, never attached, so the caller appends them to the tree.
 */
package eu.fenrirel.iuclid6.i6z.processors.util;

import com.google.common.base.Strings;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class HtmlHelper {
	private HtmlHelper() {
	}
	
	/**
	 * Null or empty class names add no attribute. Otherwise setAttributeNode replaces any existing
	 * class attribute, so createTableRow(doc, "odd") yields tr class="odd" and createTableRow(doc,
	 * null) yields a plain tr.
	 */
	private static void appendClass(final Document doc, final String className, final Element element) {
		
		if (!Strings.isNullOrEmpty(className)) {
			final Attr classAttr = doc.createAttribute("class");
			classAttr.setValue(className);
			element.setAttributeNode(classAttr);
		}
	}
	
	public static Element createHtml(final Document doc) {
		final Element element = doc.createElement("html");
		return element;
	}
	
	public static Element createHead(final Document doc) {
		final Element element = doc.createElement("head");
		return element;		
	}
	
	public static Element createBody(final Document doc) {
		final Element element = doc.createElement("body");
		return element;		
	}
	
	public static Element createTable(final Document doc, final String className) {
		final Element element = doc.createElement("table");
		appendClass(doc, className, element);

		return element;		
	}	
	
	public static Element createTableRow(final Document doc, final String className) {
		final Element element = doc.createElement("tr");
		appendClass(doc, className, element);

		return element;
	}
	
	public static Element createTableHeaderColumn(final Document doc, final String className) {
		final Element element = doc.createElement("th");
		appendClass(doc, className, element);

		return element;
	}

	public static Element createTableColumn(final Document doc, final String className) {
		final Element element = doc.createElement("td");
		appendClass(doc, className, element);

		return element;
	}

	/**
	 * Creates an hr element with no class.
	 */
	public static final Element createSeparator(final Document doc) {
		final Element element = doc.createElement("hr");
		return element;
	}
	
	public static Element createSpan(final Document doc, final String className) {
		final Element element = doc.createElement("span");
		appendClass(doc, className, element);

		return element;
	}
}
