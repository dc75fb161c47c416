/*
 * Section tree identified by name and applicable entity, with a title and root node; the id is
 * derived once in the constructor.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

public class SectionTree {

    private final String id;

    private final String name;

    private final String applicableForEntity;

    private final String title;

    private final SectionNode root;

    public SectionTree(
            final String name,
            final String applicableForEntity,
            final String title,
            final SectionNode root) {
        this.name = name;
        this.applicableForEntity = applicableForEntity;
        // Joins with a dot: "a" and "b" give "a.b". Parts holding dots can collide: "a.b" with "c"
        // and "a" with "b.c" both give "a.b.c".
        this.id = String.format("%s.%s", name, applicableForEntity);
        this.title = title;
        this.root = root;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getApplicableForEntity() {
        return this.applicableForEntity;
    }

    public String getTitle() {
        return this.title;
    }

    public SectionNode getRoot() {
        return this.root;
    }
}
