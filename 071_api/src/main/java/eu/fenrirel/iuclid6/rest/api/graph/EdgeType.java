/*
 * Seven fixed edge kinds; ordinal values follow declaration order.
 */
package eu.fenrirel.iuclid6.rest.api.graph;

public enum EdgeType {

    CONTAINS,
    REFERENCES,
    STRONGLY_REFERENCES,
    INHERITS,
    ANNOTATED_BY,
    CATEGORIZED_BY,
    SUBMITTED_WITH
}
