/*
 * Derives display names for a document: a full title that is never null, and an abbreviated title
 * capped at MAX_LENGTH characters.
 */
package eu.fenrirel.iuclid6.printing.writer;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public final class DocumentNameFactory
{
    private static final int MAX_LENGTH = 255;

    public static String getTitleNameForDocument(GenericDocument document)
    {
        return Strings.nullToEmpty(document.getName());
    }

    public static String getTitleAbbrevNameForDocument(GenericDocument document)
    {
        // Example: a 300-character name returns its first 252 characters plus three dots, 255 in
        // total. A name of 255 characters or fewer is returned unchanged.
        if (Strings.isNullOrEmpty(document.getName())) {
            // A null or empty name falls back to the string form of the document key.
            return document.getDocumentKey().toString();
        } else if (document.getName().length() > DocumentNameFactory.MAX_LENGTH) {
            // leave room for the trailing ellipsis
            return document.getName().substring(0, DocumentNameFactory.MAX_LENGTH - 3) + "...";
        } else {
            return document.getName();
        }
    }
}
