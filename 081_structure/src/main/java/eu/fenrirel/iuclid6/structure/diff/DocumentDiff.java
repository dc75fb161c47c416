package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class DocumentDiff {

    /**
     *
     * @param doc1 a document
     * @param doc2 an other document
     * @param context comparison context
     * @return all the differences found between the two provided documents
     */
    public static ContentDiff compare(GenericDocument doc1, GenericDocument doc2, ComparisonContext context) {

        // If they are the same object, they are for sure identical
        if (doc1 == doc2) {
            return ContentDiff.IDENTICAL;
        }

        // They do not make sense if they are not the same definition
        assertSameDefinition(doc1, doc2);

        ContentComparator comparator = ContentComparator.createFor(doc1, doc2, context);

        return comparator.compare();
    }

    private static void assertSameDefinition(GenericDocument doc1, GenericDocument doc2) {

        // Both the definition identifier and the version must match; otherwise an
        // IllegalArgumentException names both.
        boolean sameIdentifier = doc1.getDocumentDefinitionIdentifier().equals(doc2.getDocumentDefinitionIdentifier());
        boolean sameVersion = doc1.getDefinitionVersion().equals(doc2.getDefinitionVersion());
        boolean sameDefinition = sameIdentifier && sameVersion;
        if (!sameDefinition) {
            throw new IllegalArgumentException(
                    String.format("Cannot compare document of [%s - v%s] to [%s - v%s]",
                            doc1.getDocumentDefinitionIdentifier().toPath(),
                            doc1.getDefinitionVersion(),
                            doc2.getDocumentDefinitionIdentifier().toPath(),
                            doc2.getDefinitionVersion()));
        }
    }

}
