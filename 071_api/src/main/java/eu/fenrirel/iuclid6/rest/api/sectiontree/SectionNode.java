/*
 * Node of a section tree: each node holds child sections and document specifications, and traverse
 * walks the whole subtree.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.List;
import java.util.stream.Stream;

public class SectionNode {

    private final String code;
    private final String title;
    private final boolean reference;
    private final boolean hidden;
    private final List<SectionNode> sections;
    private final List<SectionContentSpecification> documents;

    public SectionNode(
            final String code,
            final String title,
            final List<SectionNode> sections,
            final List<SectionContentSpecification> documents) {
        // Reference and hidden both default to false.
        this(code, title, false, false, sections, documents);
    }


    public SectionNode(final String code,
                       final String title,
                       final boolean reference,
                       final boolean hidden,
                       final List<SectionNode> sections,
                       final List<SectionContentSpecification> documents) {
        this.code = code;
        this.title = title;
        this.reference = reference;
        this.hidden = hidden;
        // Both lists are stored as given, not copied; sections must not be null, because traverse
        // streams it.
        this.sections = sections;
        this.documents = documents;
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isReference() { return this.reference; }

    public boolean isHidden() {
        return this.hidden;
    }

    public List<SectionNode> getSections() {
        return this.sections;
    }

    public List<SectionContentSpecification> getDocuments() {
        return this.documents;
    }

    /**
     * Yields nodes depth-first in pre-order: this node, then each child's subtree in list order.
     * For root A with children B (holding C) and D the order is A, B, C, D. A node reachable from
     * itself would recurse without end.
     */
    public Stream<SectionNode> traverse() {
        return Stream.concat(
                Stream.of(this),
                this.sections.stream().flatMap(SectionNode::traverse));
    }
}
