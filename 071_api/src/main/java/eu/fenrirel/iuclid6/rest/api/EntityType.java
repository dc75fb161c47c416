/*
 * Models entity types as a closed set of predefined constants plus custom types built on demand,
 * behaving like an extensible enum. valueOf first matches input against the known constants by
 * case-insensitive prefix. When nothing matches, it creates a new custom, subtyped instance
 * instead of failing. Identity is by name only, so equality, hashing, ordering and toString all go
 * through the name field. The composite, custom and subtyped flags are carried along but play no
 * part in comparisons.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Represents descriptors of available entity types.
 * 
 */
public final class EntityType implements Serializable, Comparable<EntityType> {

    private static final long serialVersionUID = 1L;

    // data entity
    public final static EntityType SUBSTANCE = new EntityType("SUBSTANCE", true, false, false);

    // data entity
    public final static EntityType MIXTURE = new EntityType("MIXTURE", true, false, false);

    // data entity
    public final static EntityType TEMPLATE = new EntityType("TEMPLATE", true, false, false);

    // reference
    public final static EntityType REFERENCE_SUBSTANCE = new EntityType("REFERENCE_SUBSTANCE", false, false, false);

    // reference
    public final static EntityType ARTICLE = new EntityType("ARTICLE", false, false, false);

    // reference
    public final static EntityType TEST_MATERIAL_INFORMATION = new EntityType("TEST_MATERIAL_INFORMATION", false, false, false);

    // reference
    public final static EntityType CATEGORY = new EntityType("CATEGORY", false, false, false);

    // reference
    public final static EntityType LEGAL_ENTITY = new EntityType("LEGAL_ENTITY", false, false, false);

    // reference
    public final static EntityType LITERATURE = new EntityType("LITERATURE", false, false, false);

    // reference
    public final static EntityType SITE = new EntityType("SITE", false, false, false);

    // reference
    public final static EntityType CONTACT = new EntityType("CONTACT", false, false, false);

    // reference
    public final static EntityType ANNOTATION = new EntityType("ANNOTATION", false, false, false);

    // reference
    public final static EntityType ATTACHMENT = new EntityType("ATTACHMENT", false, false, false);

    /**
     * The list valueOf searches and values() returns, in this order rather than declaration order.
     * No name here is a prefix of another, so at most one entry can match a given value and
     * findAny is deterministic.
     */
    private final static List<EntityType> KNOWN_TYPES = Collections.unmodifiableList(Arrays.asList(EntityType.SUBSTANCE, EntityType.MIXTURE,
            EntityType.TEMPLATE, EntityType.ARTICLE, EntityType.REFERENCE_SUBSTANCE, EntityType.TEST_MATERIAL_INFORMATION, EntityType.CATEGORY,
            EntityType.LEGAL_ENTITY, EntityType.LITERATURE, EntityType.SITE, EntityType.CONTACT, EntityType.ANNOTATION, EntityType.ATTACHMENT));

    /**
     * The only field used by equals, hashCode, compareTo and toString. Two instances with the same
     * name but different flags compare equal.
     */
    private final String name;
    /**
     * True only for SUBSTANCE, MIXTURE, TEMPLATE and for custom types created by valueOf.
     */
    private final boolean composite;
    private final boolean custom;
    private final boolean subtyped;

    private EntityType(final String name, final boolean composite, final boolean custom, final boolean subtyped) {
        this.composite = composite;
        this.custom = custom;
        this.subtyped = subtyped;
        // The prefix check ignores case. A custom name "Foo" becomes "CUSTOM_ENTITY.Foo", while
        // "custom_entity.Foo" is kept as is, so the prefix is never doubled.
        if (custom && !name.toUpperCase().startsWith("CUSTOM_ENTITY.")) {
            // add prefix
            this.name = "CUSTOM_ENTITY." + name;
        } else {
            this.name = name;
        }
    }

    public boolean isComposite() {
        return composite;
    }

    public String name() {
        return name;
    }

    public boolean isCustom() {
        return custom;
    }
    
    /**
     * Indicates whether a type should be formatted as type.subtype or not.
     * 
     * @return true when the type line in iuclid files should be created with the subtype appended, else false.
     */
    public boolean isSubtyped() {
        return subtyped;
    }

    /**
     * Null or empty input is rejected before any matching.
     */
    public static EntityType valueOf(final String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Cannot create 'EntityType' from empty value.");
        }
        // Matching is a case-insensitive prefix test, and a match returns the shared constant
        // unchanged. For example, "substance.x" upper-cases to "SUBSTANCE.X", which starts with
        // "SUBSTANCE", so SUBSTANCE itself is returned. "MYTYPE" matches nothing and falls through
        // to subtyped.
        return KNOWN_TYPES.stream()
                .filter(t -> value.toUpperCase().startsWith(t.name.toUpperCase()))
                .findAny()
                .orElseGet(() -> EntityType.subtyped(value));
    }

    /**
     * Builds a fresh instance on every call, not a cached one. "ARTICLE."-prefixed values become
     * non-composite and non-custom. Every other value becomes composite, custom and subtyped, and
     * so gets the CUSTOM_ENTITY. prefix, e.g. "MYTYPE" becomes "CUSTOM_ENTITY.MYTYPE".
     */
    private static EntityType subtyped(final String value) {
        if (value.toUpperCase().startsWith("ARTICLE.")) {
            return new EntityType(value, false, false, true);
        } else {
            return new EntityType(value, true, true, true);
        }
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot add types through it. Custom types
     * never appear here.
     */
    public static List<EntityType> values() {
        return KNOWN_TYPES;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final EntityType that = (EntityType) o;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int compareTo(final EntityType o) {
        // A null argument makes this instance sort before it. Otherwise names are compared
        // lexicographically with String.compareTo.
        if (o == null) {
            return -1;
        }
        return name().compareTo(o.name);
    }

}
