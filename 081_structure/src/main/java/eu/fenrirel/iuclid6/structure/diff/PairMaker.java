/*
 * Supplies a stream of source and target document pairs for comparison.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.Stream;

interface PairMaker {
    Stream<Pair<GenericDocument>> pair();
}
