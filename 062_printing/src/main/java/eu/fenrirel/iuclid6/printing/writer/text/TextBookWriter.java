/*
 * Writes a printable book to a plain-text temporary file by visiting its nodes and appending one
 * line per node. The constructor creates the file and opens the stream and writer, and every visit
 * method writes through the shared writer via addLine. Book and chapter boundaries become framed
 * START and END banners. Sections and documents are indented by their level and show section
 * number, name and identifier. References are written unindented, and flush, close and cleanup
 * release the writer before the caller reads getBookFile.
 */
package eu.fenrirel.iuclid6.printing.writer.text;

import eu.fenrirel.iuclid6.printing.PrintingException;
import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.model.PrintableDocument;
import eu.fenrirel.iuclid6.printing.model.PrintableDocumentsChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableReferencesChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableSection;
import eu.fenrirel.iuclid6.printing.writer.BookWriter;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;

public class TextBookWriter implements BookWriter {

	private static final String FILE_SUFFIX = ".txt";

	/**
	 * Held separately from the writer so that cleanup can close the file stream itself.
	 */
	private FileOutputStream outputStream = null;

	private Writer writer = null;

	/**
	 * Set once in the constructor and returned by getBookFile, so callers get the same path the
	 * writer fills.
	 */
	private File textFile = null;

	/**
	 * Writes the {@link PrintableBook} into the {@link #textFile}
	 * 
	 * @param fileNamePrefix
	 *            the prefix of the {@link File} that is used to write the
	 *            {@link PrintableBook}
	 */
	public TextBookWriter(final String fileNamePrefix) {
		try {
			// Files.createTempFile puts a generated part between prefix and suffix, so prefix
			// "book" yields a name like "book123.txt" in the default temporary directory.
			textFile = Files.createTempFile(fileNamePrefix, FILE_SUFFIX).toFile();
			outputStream = new FileOutputStream(textFile);
			// No charset is given, so text is encoded with the platform default charset.
			writer = new OutputStreamWriter(outputStream);
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
			// The constructor declares no checked exception, so every setup failure surfaces as
			// this PrintingException and no writer is returned.
			throw new PrintingException("Something went wrong while initializing TextBookWriter", e);
		}
	}

	@Override
	public boolean visitEnter(final PrintableBook printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "START: Printable Book");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitLeave(final PrintableBook printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "END: Printable Book");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitEnter(final PrintableDocumentsChapter printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "START: Printable Documents Chapter");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitLeave(final PrintableDocumentsChapter printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "END: Printable Documents Chapter");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitEnter(final PrintableReferencesChapter printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "START: Printable References Chapter");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitLeave(final PrintableReferencesChapter printableNode) {
		addLine(writer, "------------------------------------------------------");
		addLine(writer, "END: Printable References Chapter");
		addLine(writer, "------------------------------------------------------");
		return true;
	}

	@Override
	public boolean visitEnter(final PrintableDocument printableDocument) {
		StringBuilder str = new StringBuilder();
		// One tab per level, so a level 2 document gives two tabs, then "number name - identifier
		// : definitionId - key - name".
		str.append(getTabbedText(printableDocument.getLevel()));
		str.append(getDefinitionData(printableDocument.getElementDefinition()));
		str.append(" : ");
		// getDocumentData dereferences the document, so a document node without a document fails
		// here.
		str.append(getDocumentData(printableDocument.getDocument()));
		addLine(writer, str.toString());
		return true;
	}

	@Override
	public boolean visitLeave(final PrintableDocument printableNode) {
		// Do nothing. Not required for text representation.
		return true;
	}

	@Override
	public boolean visitEnter(final PrintableSection printableNode) {
		StringBuilder str = new StringBuilder();
		str.append(getTabbedText(printableNode.getLevel()));
		str.append(getDefinitionData(printableNode.getElementDefinition()));
		addLine(writer, str.toString());
		return true;
	}

	@Override
	public boolean visitLeave(PrintableSection printableNode) {
		// Do nothing. Not required for text representation.
		return true;
	}

	@Override
	public boolean visit(final PrintableReference printableNode) {
		// References carry no level, so they are written without indentation.
		StringBuilder str = new StringBuilder();
		str.append(getDocumentData(printableNode.getDocument()));
		addLine(writer, str.toString());
		return true;
	}

	@Override
	public File getBookFile() {
		return textFile;
	}

	@Override
	public boolean flush() {
		// IO failures are reported through the return value instead of thrown, unlike addLine.
		boolean success = true;
		if (writer != null) {
			try {
				writer.flush();
			} catch (IOException e) {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean close() {
		boolean success = true;
		if (writer != null) {
			try {
				// Closing an OutputStreamWriter also closes the FileOutputStream beneath it.
				writer.close();
			} catch (IOException e) {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean cleanup() {
		// The writer is closed first so buffered text reaches the stream, then the stream is
		// closed as well; any failed step makes the result false.
		boolean success = close();
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException e) {
				success = false;
			}
		}
		return success;
	}

	private String getDefinitionData(SectionNodeDefinitionLocalized element) {
		// A null definition gives an empty string, leaving a section line with only its tabs.
		if (element == null) {
			return "";
		}
		// The cast expects the localized definition to wrap a SectionNodeDefinition and throws
		// ClassCastException otherwise.
		SectionNodeDefinition sectionNodeDefinition = (SectionNodeDefinition) element.getDefinition();
		StringBuilder str = new StringBuilder();
		str.append(sectionNodeDefinition.getSectionNumber()).append(" ").append(element.getName()).append(" - ")
				.append(sectionNodeDefinition.getIdentifier());
		return str.toString();
	}

	private String getDocumentData(GenericDocument document) {
		StringBuilder str = new StringBuilder();
		str.append(document.getDocumentDefinitionIdentifier()).append(" - ").append(document.getDocumentKey())
				.append(" - ").append(document.getName());
		return str.toString();
	}

	private String getTabbedText(int index) {
		StringBuilder str = new StringBuilder();
		// Counts from 1 to index inclusive, so level 0 or a negative level gives no indentation.
		for (int i = 1; i <= index; i++) {
			str.append("\t");
		}
		return str.toString();
	}

	private void addLine(final Writer writer, final String text) {
		try {
			// Always ends lines with "\n", whatever the platform separator; a failing write is
			// rethrown as PrintingException naming the line.
			writer.append(text + "\n");
		} catch (IOException e) {
			throw new PrintingException(String.format("Exception occurred while printing the line '%s'", text), e);
		}
	}

}
