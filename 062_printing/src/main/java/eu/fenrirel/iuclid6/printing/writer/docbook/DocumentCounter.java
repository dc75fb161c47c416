/*
 * Visitor that counts the printable documents and references in one traversal. DocBookWriter uses
 * the count as the total for progress. Each document enter and each reference visit adds one, and
 * every other callback only returns true.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.model.PrintableDocument;
import eu.fenrirel.iuclid6.printing.model.PrintableDocumentsChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableElementVisitor;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableReferencesChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableSection;

class DocumentCounter implements PrintableElementVisitor
{
    /**
     * Starts at zero and is never reset, so each counting pass needs a new instance.
     */
    private int documentCount;

    public int getDocumentCount()
    {
        return this.documentCount;
    }

    @Override
    public boolean visitEnter(PrintableBook printableNode)
    {
        return true;
    }

    @Override
    public boolean visitLeave(PrintableBook printableNode)
    {
        return true;
    }

    @Override
    public boolean visitEnter(PrintableDocumentsChapter printableNode)
    {
        return true;
    }

    @Override
    public boolean visitLeave(PrintableDocumentsChapter printableNode)
    {
        return true;
    }

    @Override
    public boolean visitEnter(PrintableReferencesChapter printableNode)
    {
        return true;
    }

    @Override
    public boolean visitLeave(PrintableReferencesChapter printableNode)
    {
        return true;
    }

    /**
     * Counted on enter, once per document node, which matches the single visitedDocs increment
     * DocBookWriter makes on leave.
     */
    @Override
    public boolean visitEnter(PrintableDocument printableNode)
    {
        this.documentCount++;
        return true;
    }

    @Override
    public boolean visitLeave(PrintableDocument printableNode)
    {
        return true;
    }

    @Override
    public boolean visitEnter(PrintableSection printableNode)
    {
        return true;
    }

    @Override
    public boolean visitLeave(PrintableSection printableNode)
    {
        return true;
    }

    /**
     * References have a single visit callback, so each one is counted exactly once, as
     * DocBookWriter counts it in its own visit.
     */
    @Override
    public boolean visit(PrintableReference printableNode)
    {
        this.documentCount++;
        return true;
    }
}
