/*
 * Printable-element visitor that writes a book file and reports whether flush, close and cleanup
 * succeeded.
 */
package eu.fenrirel.iuclid6.printing.writer;

import eu.fenrirel.iuclid6.printing.model.PrintableElementVisitor;

import java.io.File;

public interface BookWriter extends PrintableElementVisitor
{
    File getBookFile();

    boolean flush();

    boolean close();

    boolean cleanup();
}
