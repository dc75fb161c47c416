/*
 * Immutable value for a link of a given type to a target document key. Both attributes are
 * constructor parameters, so of() builds a value directly through the generated ImmutableLink.of.
 * builder() returns the public Builder subclass of the generated builder.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface Link {

    @Value.Parameter
    DocumentKey target();

    @Value.Parameter
    LinkType type();

    static Builder builder() {
        return new Builder();
    }

    static Link of(DocumentKey key, LinkType type) {
        return ImmutableLink.of(key, type);
    }

    public enum LinkType {
        sectionOf,
        parentOf,
        references,
        referencedBy,
        inherits,
        inheritedBy,
        annotates,
        annotatedBy
    }

    class Builder extends ImmutableLink.Builder {}
}
