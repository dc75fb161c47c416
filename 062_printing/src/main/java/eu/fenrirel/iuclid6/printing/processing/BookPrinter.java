/*
 * Forwards every visitor callback and every writer lifecycle call, unchanged, to one wrapped
 * BookWriter, so a printable book can be walked as a visitor while the wrapped writer produces the
 * output. Each boolean the writer returns is passed straight back to the caller. The wrapped
 * writer is its only state.
 */
package eu.fenrirel.iuclid6.printing.processing;

import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.model.PrintableDocument;
import eu.fenrirel.iuclid6.printing.model.PrintableDocumentsChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableElementVisitor;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableReferencesChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableSection;
import eu.fenrirel.iuclid6.printing.writer.BookWriter;

import java.io.File;

/**
 * Serves as both visitor and writer, so it can be handed to whatever walks the book and also to
 * whatever manages the output file.
 */
public class BookPrinter implements PrintableElementVisitor, BookWriter {
    private final BookWriter bookWriter;

    /**
     * The writer is stored as given without a null check, so a null writer fails on the first
     * forwarded call.
     */
    public BookPrinter(BookWriter bookWriter) {
        this.bookWriter = bookWriter;
    }

    @Override
    public File getBookFile() {
        return bookWriter.getBookFile();
    }

    @Override
    public boolean flush() {
        return bookWriter.flush();
    }

    @Override
    public boolean close() {
        // Closing and cleanup are left entirely to the wrapped writer, and their results are its
        // own.
        return bookWriter.close();
    }

    @Override
    public boolean cleanup() {
        return bookWriter.cleanup();
    }

    /**
     * Enter and leave calls are forwarded one by one, so their pairing and nesting depend on the
     * caller's traversal order.
     */
    @Override
    public boolean visitEnter(PrintableBook printableNode) {
        return bookWriter.visitEnter(printableNode);
    }

    @Override
    public boolean visitLeave(PrintableBook printableNode) {
        return bookWriter.visitLeave(printableNode);
    }

    @Override
    public boolean visitEnter(PrintableDocumentsChapter printableNode) {
        return bookWriter.visitEnter(printableNode);
    }

    @Override
    public boolean visitLeave(PrintableDocumentsChapter printableNode) {
        return bookWriter.visitLeave(printableNode);
    }

    @Override
    public boolean visitEnter(PrintableReferencesChapter printableNode) {
        return bookWriter.visitEnter(printableNode);
    }

    @Override
    public boolean visitLeave(PrintableReferencesChapter printableNode) {
        return bookWriter.visitLeave(printableNode);
    }

    @Override
    public boolean visitEnter(PrintableDocument printableNode) {
        return bookWriter.visitEnter(printableNode);
    }

    @Override
    public boolean visitLeave(PrintableDocument printableNode) {
        return bookWriter.visitLeave(printableNode);
    }

    @Override
    public boolean visitEnter(PrintableSection printableNode) {
        return bookWriter.visitEnter(printableNode);
    }

    @Override
    public boolean visitLeave(PrintableSection printableNode) {
        return bookWriter.visitLeave(printableNode);
    }

    /**
     * A reference gets a single visit call, not an enter and leave pair.
     */
    @Override
    public boolean visit(PrintableReference printableNode) {
        return bookWriter.visit(printableNode);
    }
}
