/*
 * Pairs the documents of a source and a target document set, joining two documents when both their
 * UUIDs and their document definition identifiers are equal. pair hands the work to Pair.makePairs
 * and records each pair that has both sides in matches as the stream is consumed.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Pairs the documents of two document sets having the same UUID and the same document definition.
 */
public class UuidPairMaker implements PairMaker {

    private final DocumentSet source;
    private final DocumentSet target;

    /**
     * Filled by storeMatch from inside peek, so it stays empty until a terminal operation runs on
     * the stream returned by pair.
     */
    private final Map<GenericDocument, GenericDocument> matches = new HashMap<>();

    public UuidPairMaker(DocumentSet source, DocumentSet target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Stream<Pair<GenericDocument>> pair() {
        // Wrapping the single stream and flattening it with identity yields the same elements as
        // pairDocuments.
        return Stream.of(
                pairDocuments()
        ).flatMap(Function.identity());
    }

    private Stream<Pair<GenericDocument>> pairDocuments() {
        BiPredicate<GenericDocument, GenericDocument> matchedSameUuid = (r1, r2) -> r1.getDocumentKey().getUuid().equals(r2.getDocumentKey().getUuid());
        BiPredicate<GenericDocument, GenericDocument> matchedSameUuidRawSameDefinition = matchedSameUuid.and(sameDef);
        return Pair.makePairs(documents(source), documents(target), matchedSameUuidRawSameDefinition)
                .map(p -> p.map(GenericDocument.class::cast))
                .peek(this::storeMatch);
    }

    private static List<GenericDocument> documents(DocumentSet ds) {
        return ds.listDocuments();
    }

    private void storeMatch(Pair<GenericDocument> pair) {
        // storing the matched docs
        if (pair.bothPresent()) {
            matches.put(pair.left(), pair.right());
        }
    }

    private static BiPredicate<GenericDocument, GenericDocument> sameDef =
            (r1, r2) -> r1.getDocumentDefinitionIdentifier().equals(r2.getDocumentDefinitionIdentifier());
}
