/*
 * Builds the DocBook 5 XML elements for a printed report: the book root, a cover page, chapters
 * and sections for documents and section-tree nodes, labelled field paragraphs, picklist and
 * confidentiality text, cross-references, images, tables and nested blocks. All elements are
 * created from one DOM document owned by the factory, so callers can append results from different
 * methods into the same tree. Document sections carry the document key as their id, and xref
 * elements point back at that same key string, which ties references to the sections they name.
 * Tables made here hold a tbody, which the row helpers need in order to append rows.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.fenrirel.iuclid6.printing.model.PrintableNode;
import eu.fenrirel.iuclid6.printing.model.PrintableReferenceField;
import eu.fenrirel.iuclid6.printing.writer.DocumentNameFactory;
import eu.fenrirel.iuclid6.printing.writer.XmlDocumentFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import java.io.File;
import java.io.StringReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;

import org.joda.time.DateTime;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Each instance owns its own DOM document, so elements from two instances cannot be mixed in one
 * tree without importing them first.
 */
class DocBookNodeFactory {
	/**
	 * Kept after construction so that raw XML strings can be parsed into fresh documents and then
	 * imported.
	 */
	private final DocumentBuilder docBuilder;
	/**
	 * Owner document of every element this factory creates.
	 */
	private final Document xmlDocument;
	/**
	 * Compiled once per factory and used to strip characters from confidentiality justifications.
	 */
	private final Pattern invalidCharactersPattern;

	DocBookNodeFactory(DocumentBuilder docBuilder) {
		this.docBuilder = docBuilder;
		this.xmlDocument = docBuilder.newDocument();
		// The pattern comes from reporting configuration, so a malformed expression there makes
		// construction throw.
		this.invalidCharactersPattern = Pattern.compile(I6ReportingConfiguration.getInvalidCharactersPattern());
	}

	Element createBook() {
		// Root element declaring the DocBook 5.0 namespace and the xi prefix for XInclude, so
		// included fragments can be resolved under the book.
		final Element book = XmlDocumentFactory.createDocument(xmlDocument).withTagName("book")
				.withAttributes(ImmutableMap.<String, String> of("xmlns", "http://docbook.org/ns/docbook", "xmlns:xi",
						"http://www.w3.org/2001/XInclude", "version", "5.0"))
				.build();
		return book;
	}

	Element createSectionForDefinition(SectionNodeDefinitionLocalized sectionNodeDefinitionLocalized) {

		// The cast assumes every localized section node wraps a SectionNodeDefinition; any other
		// definition type throws ClassCastException here.
		String titleNumber = ((SectionNodeDefinition) sectionNodeDefinitionLocalized.getDefinition()).getSectionNumber();
		String title = sectionNodeDefinitionLocalized.getName();
		// The abbreviated title prefixes the section number, e.g. "2.1" and "Identification" give
		// "2.1 Identification".
		String titleAbbrev = createTitleAbbrevContent(titleNumber, title);

		Element titleElem = createDocument().withTagName("title").withTextContent(title).build();
		Element titleAbbrevElem = createDocument().withTagName("titleabbrev").withTextContent(titleAbbrev).build();

		return createDocument().withTagName("section").withChildren(titleElem, titleAbbrevElem).build();
	}

	/**
	 * Unlike the definition variant, the title names the document type and document, and the
	 * abbreviated title depends on the node kind.
	 */
	Element createSectionForDocument(PrintableNode printableNode, String documentRepresentation) {
		SectionNodeDefinitionLocalized sectionNodeDefinitionLocalized = printableNode.getElementDefinition();
		GenericDocument document = printableNode.getDocument();

		String titleAbbrev = null;
		// Identification nodes and fixed-record documents take their abbreviation from the section
		// tree number and name; all other documents get a name built from the document itself.
		if (printableNode.isNodeOfType(SectionNodeType.IDENTIFICATION)
				|| document.getDocumentType() == DocumentType.FIXED_RECORD) {

			String titleNumber = ((SectionNodeDefinition) sectionNodeDefinitionLocalized.getDefinition())
					.getSectionNumber();
			String title = sectionNodeDefinitionLocalized.getName();
			titleAbbrev = createTitleAbbrevContent(titleNumber, title);
		} else {

			titleAbbrev = DocumentNameFactory.getTitleAbbrevNameForDocument(document);
		}

		// Title reads as the document type enum text, a colon, then the document name, e.g.
		// "ENDPOINT_STUDY_RECORD: Melting point".
		String title = String.format("%s: %s", document.getDocumentType().toString(),
				DocumentNameFactory.getTitleNameForDocument(document));

		Element titleElem = createDocument().withTagName("title").withTextContent(title).build();
		Element titleAbbrevElem = createDocument().withTagName("titleabbrev").withTextContent(titleAbbrev)
				.withAttributes(ImmutableMap.<String, String> of("id", "abbrev_" + document.getDocumentKey().toString()))
				.build();

		return createDocument().withTagName("section")
				.withAttributes(ImmutableMap.<String, String> of("xreflabel", documentRepresentation))
				.withChildren(titleElem, titleAbbrevElem).build();
	}

	/**
	 * Same title scheme as createSectionForDocument, but always uses the document-based
	 * abbreviation and produces a chapter rather than a section.
	 */
	Element createChapterForDocument(PrintableNode printableNode, String documentRepresentation) {
		GenericDocument document = printableNode.getDocument();

		String title = String.format("%s: %s", document.getDocumentType().toString(),
				DocumentNameFactory.getTitleNameForDocument(document));

		Element titleElem = createDocument().withTagName("title").withTextContent(title).build();
		Element titleAbbrevElem = createDocument().withTagName("titleabbrev")
				.withTextContent(DocumentNameFactory.getTitleAbbrevNameForDocument(document))
				.withAttributes(ImmutableMap.<String, String> of("id", "abbrev_" + document.getDocumentKey().toString()))
				.build();

		return createDocument().withTagName("chapter")
				.withAttributes(ImmutableMap.<String, String> of("xreflabel", documentRepresentation))
				.withChildren(titleElem, titleAbbrevElem).build();
	}

	Element createCoverPage(GenericDocument document, String legalEntityName, final File imgFile,
			PrintableReferenceFieldFactory referenceFieldFactory) {
		// The cover image is referenced through the tmp:/ scheme by file name only, so the file
		// must be reachable where that scheme is resolved.
		final Element coverPageImg = createTempImageElement("", imgFile.getName());
		final Element cover = XmlDocumentFactory.createDocument(xmlDocument).withTagName("cover")
				.withChildren(coverPageImg).build();

		final Element nameTitle = XmlDocumentFactory.createDocument(xmlDocument).withTagName("title")
				.withTextContent("Name").withAttributes(ImmutableMap.<String, String> of("role", "cover.i6label"))
				.build();
		// The name shown on the cover comes from the reference-field factory, so it matches how
		// the same document is represented in links elsewhere.
		final Element namePara = XmlDocumentFactory.createDocument(xmlDocument).withTagName("para")
				.withTextContent(referenceFieldFactory.createRepresentation(document))
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.i6Content")).build();
		final Element name = XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara")
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.rule"))
				.withChildren(nameTitle, namePara).build();

		final Element leNameTitle = XmlDocumentFactory.createDocument(xmlDocument).withTagName("title")
				.withTextContent("Legal entity owner")
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.i6label")).build();
		final Element leNamePara = XmlDocumentFactory.createDocument(xmlDocument).withTagName("para")
				.withTextContent(legalEntityName)
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.i6Content")).build();
		final Element leName = XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara")
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.rule"))
				.withChildren(leNameTitle, leNamePara).build();

		final Element printDateTitle = XmlDocumentFactory.createDocument(xmlDocument).withTagName("title")
				.withTextContent("Printing date")
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.i6label")).build();
		// Printing date is the current moment in Joda's ISO 8601 form, including time and zone
		// offset.
		final Element printDatePara = XmlDocumentFactory.createDocument(xmlDocument).withTagName("para")
				.withTextContent(DateTime.now().toString())
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.i6Content")).build();
		final Element printDate = XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara")
				.withAttributes(ImmutableMap.<String, String> of("role", "cover.rule"))
				.withChildren(printDateTitle, printDatePara).build();

		// The three labelled rows (name, owner, date) are grouped in one outer formalpara next to
		// the cover image inside info.
		final Element content = XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara")
				.withChildren(name, leName, printDate).build();

		return XmlDocumentFactory.createDocument(xmlDocument).withTagName("info").withChildren(cover, content).build();
	}

	/**
	 * Sets the section id to the document key string; createXrefElement writes the same string
	 * into linkend, which is how links find this section.
	 */
	void fillDocumentElement(Element section, GenericDocument doc) {
		section.setAttribute("id", doc.getDocumentKey().toString());
		// Two-column metadata table: a narrow non-wrapping label column at 20% and a content
		// column taking the rest.
		Element table = xmlDocument.createElement("informaltable");
		table.setAttribute("frame", "topbot");
		section.appendChild(table);

		Element colLabel = xmlDocument.createElement("col");
		colLabel.setAttribute("white-space", "nowrap");
		colLabel.setAttribute("width", "20%");
		table.appendChild(colLabel);

		Element colContent = xmlDocument.createElement("col");
		table.appendChild(colContent);

		Element tbody = xmlDocument.createElement("tbody");
		table.appendChild(tbody);

		tbody.appendChild(createRow("UUID", doc.getDocumentKey().getUuid()));
		// Raw-data documents have no dossier, so the row is printed empty; otherwise the snapshot
		// UUID identifies the dossier.
		String dossierUuid = doc.getDocumentKey().isRawData() ? "" : doc.getDocumentKey().getSnapshotUuid();
		tbody.appendChild(createRow("Dossier UUID", dossierUuid));
		tbody.appendChild(createRow("Author", Strings.nullToEmpty(doc.getLastModificationUserName())));
		// The last modification date is wrapped in a Joda DateTime and printed in ISO 8601 form.
		tbody.appendChild(createRow("Date", new DateTime(doc.getLastModificationDate()).toString()));
		tbody.appendChild(createRow("Remarks", doc.getRemarks()));
	}

	/**
	 * Label goes into a right-aligned header cell wrapped in a block with the cover label role;
	 * content is plain text in the data cell.
	 */
	private Element createRow(String label, String content) {
		Element row = xmlDocument.createElement("tr");

		Element labelEntry = xmlDocument.createElement("th");
		labelEntry.setAttribute("align", "right");
		Element thBlock = xmlDocument.createElement("block");
		thBlock.setAttribute("role", "cover.i6label");
		thBlock.setTextContent(label);
		labelEntry.appendChild(thBlock);
		row.appendChild(labelEntry);

		Element contentEntry = xmlDocument.createElement("td");
		contentEntry.setAttribute("role", "i6content");
		contentEntry.setTextContent(content);
		row.appendChild(contentEntry);

		return row;
	}

	Element createFieldSnipet(String label, String content) {
		return createFormalPara(label, content);
	}

	/**
	 * Each string becomes one member of a vertical list under the label; an empty list still
	 * yields the title with an empty simplelist.
	 */
	Element createFieldSnipet(String label, List<String> contentList) {
		Element simplelist = xmlDocument.createElement("simplelist");
		simplelist.setAttribute("type", "vert");

		for (String content : contentList) {
			Element member = xmlDocument.createElement("member");
			member.setTextContent(content);
			simplelist.appendChild(member);
		}

		Element title = XmlDocumentFactory.createDocument(xmlDocument).withTagName("title").withTextContent(label)
				.withAttributes(ImmutableMap.<String, String> of("role", "i6label")).build();

		return XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara").withChildren(title, simplelist)
				.build();
	}

	Element createFieldSnipet(String label, GenericField field) {
		return createFormalPara(label, field.getTextValue());
	}

	/**
	 * Parses a standalone XML fragment and imports it with all descendants into the factory's
	 * document. If parsing throws, the exception is dropped and null is returned.
	 */
	Node createNodeFromRawXml(String rawXML) {
		Node xmlNode = null;
		try {

			xmlNode = docBuilder.parse(new InputSource(new StringReader(rawXML))).getDocumentElement();
			// Importing is needed because a node owned by the parse document cannot be appended
			// into this factory's tree.
			xmlNode = xmlDocument.importNode(xmlNode, true);

		} catch (Exception e) {
		}

		return xmlNode;
	}

	/**
	 * The node must already belong to this factory's document, such as one returned by
	 * createNodeFromRawXml; under DOM rules a foreign node cannot be appended.
	 */
	Element createFromRawXml(String label, Node xmlNode) {
		Element formalpara = xmlDocument.createElement("formalpara");
		Element title = xmlDocument.createElement("title");
		title.setAttribute("role", "i6label");
		title.setTextContent(label);
		formalpara.appendChild(title);

		Element para = xmlDocument.createElement("para");
		para.appendChild(xmlNode);
		formalpara.appendChild(para);

		return formalpara;
	}

	/**
	 * The text is set as character content, so any markup in it is escaped and printed literally
	 * rather than parsed.
	 */
	Element createFromRawXml(String label, String xmlText) {
		Element formalpara = xmlDocument.createElement("formalpara");
		Element title = xmlDocument.createElement("title");
		title.setAttribute("role", "i6label");
		title.setTextContent(label);
		formalpara.appendChild(title);

		Element para = xmlDocument.createElement("para");
		para.setTextContent(xmlText);
		formalpara.appendChild(para);

		return formalpara;
	}

	Element createPicklistSnipet(String label, PicklistValue value, PhraseDefinitionLocalized localizedPhrase) {
		final String text = createPicklistSnipetContent(value, localizedPhrase);
		return createFormalPara(label, text);
	}

	/**
	 * Returns an empty string when no phrase is given. Otherwise the phrase text, then the free
	 * text for open phrases, then a trailing space, e.g. open phrase "other:" with other text
	 * "sand" gives "other: sand ".
	 */
	String createPicklistSnipetContent(PicklistValue value, PhraseDefinitionLocalized localizedPhrase) {
		StringBuilder text = new StringBuilder();

		if (localizedPhrase != null) {
			text.append(localizedPhrase.getText());

			if (localizedPhrase.getDefinition().isOpen()) {
				// A missing other text on an open phrase adds only a space.
				text.append(" ").append(Strings.nullToEmpty(value.getOtherText()));
			}
			text.append(" ");
		}

		return text.toString();
	}

	/**
	 * Same as the plain picklist form, but non-empty remarks follow on a new line indented by
	 * three spaces; remarks are dropped when no phrase is given.
	 */
	String createPicklistSnipetContent(PicklistWithRemarksValue value, PhraseDefinitionLocalized localizedPhrase) {
		StringBuilder text = new StringBuilder();

		if (localizedPhrase != null) {
			text.append(localizedPhrase.getText());

			if (localizedPhrase.getDefinition().isOpen()) {
				text.append(" ").append(Strings.nullToEmpty(value.getPicklistValue().getOtherText()));
			}

			if (!Strings.isNullOrEmpty(value.getRemarks())) {
				text.append("\n   ").append(value.getRemarks());
			}

			text.append(" ");
		}

		return text.toString();
	}

	Element createRefField(final String label, final PrintableReferenceField printableReferenceField) {
		Element titleElem = XmlDocumentFactory.createDocument(xmlDocument).withTagName("title").withTextContent(label)
				.withAttributes(ImmutableMap.<String, String> of("role", "i6label")).build();
		return XmlDocumentFactory.createDocument(xmlDocument).withTagName("formalpara")
				.withChildren(titleElem, createRefField(printableReferenceField)).build();
	}

	/**
	 * createFormalPara with empty content yields a formalpara holding only the title; the list is
	 * appended after it.
	 */
	Element createRefMultipleField(final String label, final List<PrintableReferenceField> printableReferenceFields) {
		Element formalPara = createFormalPara(label, "");

		if (!printableReferenceFields.isEmpty()) {
			Element simplelist = xmlDocument.createElement("simplelist");
			simplelist.setAttribute("type", "vert");
			formalPara.appendChild(simplelist);

			for (PrintableReferenceField printableReferenceField : printableReferenceFields) {
				// Each member wraps the element from the private createRefField, which is an xref,
				// a para, or null for an empty reference.
				simplelist.appendChild(XmlDocumentFactory.createDocument(xmlDocument).withTagName("member")
						.withChildren(createRefField(printableReferenceField)).build());
			}
		}

		return formalPara;
	}

	/**
	 * Returns null for a null or empty reference; referrable references become links by document
	 * key, others print their text representation.
	 */
	private Element createRefField(final PrintableReferenceField printableReferenceField) {
		if (printableReferenceField == null || printableReferenceField.isEmpty())
			return null;

		if (printableReferenceField.isDocumentReferrable())
			return createXrefElement(printableReferenceField.getDocumentKey());

		return XmlDocumentFactory.createDocument(xmlDocument).withTagName("para")
				.withTextContent(printableReferenceField.getRepresentation()).build();
	}

	/**
	 * Appends to the caller's formalPara rather than creating one; an empty document list leaves
	 * it untouched.
	 */
	Element createRefDocumentFields(Element formalPara, List<GenericDocument> documents) {

		if (!documents.isEmpty()) {
			Element simplelist = xmlDocument.createElement("simplelist");
			simplelist.setAttribute("type", "vert");
			formalPara.appendChild(simplelist);

			for (GenericDocument document : documents) {
				Element xref = createXrefElement(document.getDocumentKey());

				Element member = xmlDocument.createElement("member");
				member.appendChild(xref);
				simplelist.appendChild(member);
			}
		}

		return formalPara;
	}

	/**
	 * linkend is the document key string, matching the id set by fillDocumentElement, so the link
	 * resolves only if that document's section is in the book.
	 */
	private Element createXrefElement(DocumentKey refKey) {
		Element xref = xmlDocument.createElement("xref");
		xref.setAttribute("linkend", refKey.toString());
		xref.setAttribute("role", "i6link");
		return xref;
	}

	/**
	 * Prefixes the file name with tmp:/, e.g. "logo.png" becomes "tmp:/logo.png".
	 */
	Element createTempImageElement(String label, String filename) {
		return createImageElement(label, "tmp:/" + filename);
	}

	Element createImageElement(final String label, String filename) {

		// scalefit with 100% width and content depth scales the image to the available width.
		Element imagedata = createDocument().withTagName("imagedata").withAttributes(
				ImmutableMap.<String, String> of("fileref", filename, "scalefit", "1", "width", "100%", "contentdepth",
						"100%"))
				.build();
		Element imageobject = createDocument().withTagName("imageobject").withChildren(imagedata).build();
		Element mediaobject = createDocument().withTagName("mediaobject").withChildren(imageobject).build();

		Element title = createDocument().withTagName("title")
				.withAttributes(ImmutableMap.<String, String> of("role", "i6label")).withTextContent(label).build();

		return createDocument().withTagName("formalpara").withChildren(title, mediaobject).build();
	}

	Element createConfidentialitySnipet(String label, DataProtectionField field,
			PhrasegroupDefinitionLocalized confPhrasegroup, PhrasegroupDefinitionLocalized regPhraseGroup) {
		Element contentPara = xmlDocument.createElement("para");

		// The field value is cast to DataProtectionValue; any other value type throws
		// ClassCastException.
		DataProtectionValue value = (DataProtectionValue) field.getFieldValue();
		StringBuilder sb = new StringBuilder();

		final List<String> phraseCodes = regPhraseGroup.getDefinition().getPhraseCodes();
		// Sorting a fresh list keeps the value's own legislation order unchanged.
		List<? extends DataProtectionLegislationValue> legislationsList = Lists.newArrayList(value.getLegislations());
		Collections.sort(legislationsList, new Comparator<DataProtectionLegislationValue>() {

			@Override
			public int compare(DataProtectionLegislationValue left, DataProtectionLegislationValue right) {
				// Legislations follow the order of codes in the phrase group; a code missing from
				// it has index -1 and sorts before all listed codes.
				return phraseCodes.indexOf(left.getCode()) - phraseCodes.indexOf(right.getCode());
			}
		});

		for (DataProtectionLegislationValue reg : legislationsList) {
			// Every legislation code must resolve in the phrase group, since the localized phrase
			// is used without a null check.
			PhraseDefinitionLocalized<? extends PhraseDefinition> regLoc = regPhraseGroup
					.getPhraseDefinitionLocalized(reg.getCode());
			String regText = regLoc.getText();
			// Open phrases append the user's free text, e.g. "Other" and "national law" give
			// "Other national law".
			if (regLoc.getDefinition().isOpen() && !Strings.isNullOrEmpty(reg.getOtherText())) {
				regText = regText.concat(" ").concat(reg.getOtherText());
			}

			// Entries are joined with ", " and no leading separator.
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(regText);
		}
		final String legislations = sb.toString();

		// Confidentiality code is turned into its localized text; an absent code contributes an
		// empty string.
		final String conf = (value == null || Strings.isNullOrEmpty(value.getConfidentiality())) ? ""
				: confPhrasegroup.getPhraseDefinitionLocalized(value.getConfidentiality()).getText();

		final String justification = Strings.isNullOrEmpty(value.getJustification()) ? "" : value.getJustification();

		// Confidentiality and sanitized justification are joined by a space and trimmed, so either
		// may be empty, e.g. "CBI" with no justification gives "[CBI]"; both empty prints no
		// bracket paragraph.
		final String enclosedStr = conf.concat(" ")
				.concat(StringUtils.sanitizeUTF8Chars(justification, invalidCharactersPattern)).trim();
		if (!enclosedStr.isEmpty()) {
			Element para = xmlDocument.createElement("para");
			para.setAttribute("role", "i6LiteralText");
			para.setTextContent(String.format("[%s]", enclosedStr));
			contentPara.appendChild(para);
		}

		if (!legislations.isEmpty()) {
			Element para = xmlDocument.createElement("para");
			para.setTextContent(legislations);
			contentPara.appendChild(para);
		}

		// Without a label the bare paragraph is returned, so callers can embed it inside other
		// content.
		if (Strings.isNullOrEmpty(label)) {
			return contentPara;
		} else {
			final Element title = createDocument().withTagName("title").withTextContent(label)
					.withAttributes(ImmutableMap.<String, String> of("role", "i6label")).build();

			return createDocument().withTagName("formalpara").withChildren(title, contentPara).build();
		}
	}

	/**
	 * One-row framed table whose single header cell carries the label; the tbody lets addRow
	 * append further rows.
	 */
	Element createBlockSnipet(final String label) {
		Element table = xmlDocument.createElement("informaltable");
		table.setAttribute("frame", "all");
		Element tbody = xmlDocument.createElement("tbody");
		table.appendChild(tbody);

		Element row = xmlDocument.createElement("tr");
		tbody.appendChild(row);
		Element labelEntry = xmlDocument.createElement("th");
		row.appendChild(labelEntry);
		labelEntry.setAttribute("role", "i6header");
		labelEntry.setTextContent(label);

		return table;
	}

	/**
	 * Builds phrase text, then remarks, then the phrase description on its own line, and wraps
	 * them as a labelled paragraph.
	 */
	Element createDocBookSnipet(String label, PicklistSingleField picklistSingleField,
			PhraseDefinitionLocalized localizedPhrase) {
		StringBuilder text = new StringBuilder();

		if (localizedPhrase != null) {
			text.append(localizedPhrase.getText());

			// Free text is added only for open phrases and when the field actually holds a
			// picklist value.
			if (localizedPhrase.getDefinition().isOpen() && picklistSingleField.getPicklistValue() != null) {
				text.append(" ").append(Objects.firstNonNull(picklistSingleField.getPicklistValue().getOtherText(), ""));
			}

			text.append(" ");
		}

		// The cast assumes the field's structure definition is single-picklist; remarks print only
		// if that definition allows them.
		if (((PicklistSingleDefinition) picklistSingleField.getStructureDefinition()).allowsRemarks()
				&& !Strings.isNullOrEmpty(picklistSingleField.getRemarks())) {
			text.append(picklistSingleField.getRemarks());
		}

		if (localizedPhrase != null && !Strings.isNullOrEmpty(localizedPhrase.getDescription())) {
			// A newline separates the description only when something was written before it.
			if (text.length() > 0) {
				text.append("\n");
			}
			text.append(localizedPhrase.getDescription());
		}

		return createFormalPara(label, text.toString());
	}

	/**
	 * A null or empty label leaves the title out and null or empty content leaves the paragraph
	 * out; nulls are passed in place of the missing children.
	 */
	Element createFormalPara(String label, String content) {
		Element title = Strings.isNullOrEmpty(label) ? null
				: createDocument().withTagName("title").withTextContent(label)
						.withAttributes(ImmutableMap.<String, String> of("role", "i6label")).build();

		Element para = Strings.isNullOrEmpty(content) ? null
				: createDocument().withTagName("para").withTextContent(content)
						.withAttributes(ImmutableMap.<String, String> of("role", "i6LiteralText")).build();

		return createDocument().withTagName("formalpara").withChildren(title, para).build();
	}

	XmlDocumentFactory.XmlDocumentBuilder createDocument() {
		return XmlDocumentFactory.createDocument(this.xmlDocument);
	}

	/**
	 * Returns the formalpara together with its title and empty para so callers can fill the para
	 * with nested content.
	 */
	BlockElement createBlock(String header, int level) {
		Element formalpara = xmlDocument.createElement("formalpara");
		Element title = xmlDocument.createElement("title");
		title.setTextContent(header);
		title.setAttribute("role", getRoleForBlockLevel("i6header", level));
		formalpara.appendChild(title);

		Element container = xmlDocument.createElement("para");
		formalpara.appendChild(container);

		return new TitledElement(formalpara, title, container);
	}

	/**
	 * Maps nesting depth to a role suffix clamped to 1..5: level 0 or below gives 1, 1 to 3 give
	 * level+1, 4 and above give 5, e.g. "i6header" at level 2 becomes "i6header3".
	 */
	private String getRoleForBlockLevel(String rolePrefix, int level) {
		String hLevel;
		if (level <= 0) {
			hLevel = "1";
		} else if (level >= 4) {
			hLevel = "5";
		} else {
			hLevel = String.valueOf(level + 1);
		}
		return rolePrefix.concat(hLevel);
	}

	/**
	 * Same structure as createBlock but uses the repeatable-header role family for the title.
	 */
	BlockElement createRepeatableBlock(String header, int level) {
		Element formalpara = xmlDocument.createElement("formalpara");
		Element title = xmlDocument.createElement("title");
		title.setTextContent(header);
		title.setAttribute("role", getRoleForBlockLevel("i6repeatable-header", level));
		formalpara.appendChild(title);

		Element container = xmlDocument.createElement("para");
		formalpara.appendChild(container);

		return new TitledElement(formalpara, title, container);
	}

	BlockElement createRepeatableEntry() {
		Element para = xmlDocument.createElement("para");
		para.setAttribute("role", "i6repeatable-entry");

		return new SimpleBlockElement(para);
	}

	/**
	 * A non-null title, even an empty one, makes a captioned table; null makes an informal table.
	 * An empty frame value falls back to "void".
	 */
	Element createTable(String title, String frameAttrValue, Element colGroup) {
		Element table = null;

		if (title != null) {
			table = xmlDocument.createElement("table");
			Element ttitle = xmlDocument.createElement("caption");
			ttitle.setTextContent(title);
			table.appendChild(ttitle);
		} else {
			table = xmlDocument.createElement("informaltable");
		}

		table.setAttribute("frame", Strings.isNullOrEmpty(frameAttrValue) ? "void" : frameAttrValue);
		table.setAttribute("width", "100%");
		table.setAttribute("cellspacing", "0");
		table.setAttribute("cellpadding", "0");

		// The column group is appended before tbody, so column specs precede the rows.
		table.appendChild(colGroup);
		Element tbody = xmlDocument.createElement("tbody");
		table.appendChild(tbody);

		return table;
	}

	/**
	 * Columns are appended in argument order, which fixes the column order of the table.
	 */
	Element createTableColumnsGroup(Element... tableColumns) {
		Element tcolgroup = xmlDocument.createElement("colgroup");
		for (int i = 0; i < tableColumns.length; i++) {
			tcolgroup.appendChild(tableColumns[i]);
		}

		return tcolgroup;
	}

	Element createTableColumnSpec(Map<String, String> attrKeyValuesMap) {
		Element tcol = xmlDocument.createElement("col");
		for (Map.Entry<String, String> entry : attrKeyValuesMap.entrySet()) {
			tcol.setAttribute(entry.getKey(), entry.getValue());
		}

		return tcol;
	}

	/**
	 * Precondition: the table contains a tbody, as tables from createTable and createBlockSnipet
	 * do; without one item(0) is null and this throws. The first tbody in document order receives
	 * the row.
	 */
	Element addRow(Element table) {
		Element trow = xmlDocument.createElement("tr");
		NodeList nodeList = table.getElementsByTagName("tbody");
		nodeList.item(0).appendChild(trow);

		return trow;
	}

	Element addColumn(Element trow, String columnContent) {
		return addColumn(trow, columnContent, new HashMap<String, String>());
	}

	Element addColumn(Element trow, String columnContent, Map<String, String> attrs) {
		return addColumn(trow, columnContent, attrs, new HashMap<String, String>());
	}

	/**
	 * With no cell attributes the text goes straight into td; otherwise it is wrapped in a block
	 * carrying those attributes. attrs always go on the td itself.
	 */
	Element addColumn(Element trow, String columnContent, Map<String, String> attrs, Map<String, String> cellAttrs) {
		Element tcol = xmlDocument.createElement("td");

		if (cellAttrs.isEmpty()) {
			tcol.setTextContent(columnContent);
		} else {
			Element cell = xmlDocument.createElement("block");
			cell.setTextContent(columnContent);
			addAttributes(cell, cellAttrs);
			tcol.appendChild(cell);
		}
		trow.appendChild(tcol);

		addAttributes(tcol, attrs);

		return tcol;
	}

	void addAttributes(Element element, Map<String, String> attrKeyValuesMap) {
		// A null map is accepted and adds nothing.
		if (attrKeyValuesMap != null) {
			for (Map.Entry<String, String> entry : attrKeyValuesMap.entrySet()) {
				element.setAttribute(entry.getKey(), entry.getValue());
			}
		}
	}

	/**
	 * Appends the title after any existing children, so callers that need it first must call this
	 * before adding content.
	 */
	void addTitleToElement(Element element, String title) {
		if (!Strings.isNullOrEmpty(title)) {
			Element titleElem = xmlDocument.createElement("title");
			titleElem.setTextContent(title);
			titleElem.setAttribute("role", "i6label");
			element.appendChild(titleElem);
		}
	}

	void addColumns(Element trow, String... columns) {
		addColumns(trow, new HashMap<String, String>(), columns);
	}

	/**
	 * Every column gets empty td attributes and the same cell attributes, so a non-empty map wraps
	 * each value in a styled block.
	 */
	void addColumns(Element trow, Map<String, String> cellAttrs, String... columns) {
		for (String column : columns) {
			addColumn(trow, column, new HashMap<String, String>(), cellAttrs);
		}
	}

	/**
	 * The number and a space come first only when a number exists, e.g. null and "Summary" give
	 * "Summary".
	 */
	private String createTitleAbbrevContent(String titleNumber, String title) {

		StringBuilder titleAbbrev = new StringBuilder();
		if (!Strings.isNullOrEmpty(titleNumber)) {
			titleAbbrev.append(titleNumber).append(" ");
		}
		titleAbbrev.append(title);

		return titleAbbrev.toString();
	}
}
