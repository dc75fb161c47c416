/*
 * Holds an immutable set of field attributes that can be iterated, tested for emptiness and merged
 * into a new instance. Predefined constants and factory methods for coded restrictions supply the
 * elements. Four nested final classes implement FieldAttribute, and each routes accept to its
 * matching FieldAttributeVisitor overload, so callers can branch on the attribute kind without
 * instanceof.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * List of predefined system attributes to facilitate retrieval and use
 */
public class FieldAttributes implements Iterable<FieldAttribute> {

    /**
     * Holds no attributes. NONE, further down, is a separate instance that is also empty.
     */
    public static final FieldAttributes EMPTY = new FieldAttributes();

    private final Set<FieldAttribute> attributes;

    public FieldAttributes(FieldAttribute... attributes) {
        // The varargs are copied into a fresh HashSet, so a constant passed twice is stored once.
        this(new HashSet<>(Arrays.asList(attributes)));
    }

    private FieldAttributes(Set<FieldAttribute> attributes) {
        // Wraps the given set without copying it, so every caller passes a set it owns and no
        // longer changes.
        this.attributes = Collections.unmodifiableSet(attributes);
    }

    /**
     * Merges these attributes with the attributes specified in parameter
     * @param attributes The other attributes to merge
     * @return A new field attributes containing the flattened attributes
     */
    public FieldAttributes merge(FieldAttributes attributes) {
        // Copies this set, then adds the other's attributes, so neither input changes. None of the
        // nested classes overrides equals, so duplicates collapse only by identity: {DETAIL}
        // merged with {DETAIL, CONFIDENTIAL} gives {DETAIL, CONFIDENTIAL}.
        Set<FieldAttribute> merged = new HashSet<>(this.attributes);
        attributes.forEach(merged::add);
        return new FieldAttributes(merged);
    }

    @Override
    public Iterator<FieldAttribute> iterator() {
        return attributes.iterator();
    }


    public boolean isEmpty() {
        return attributes.isEmpty();
    }

    public static final FieldAttributes NONE = new FieldAttributes();

    public static final FieldAttribute DETAIL = new DetailFieldAttribute();

    public static final FieldAttribute CONFIDENTIAL = new ConfidentialFieldAttribute();

    public static final FieldAttribute NOT_CONFIDENTIALITY_RESTRICTED = new ConfidentialityRestrictionFieldAttribute("");

    public static final FieldAttribute NOT_REGULATION_RESTRICTED = new RegulationRestrictionFieldAttribute("");

    public static FieldAttribute confidentialityRestricted(String code) {
        // Each call creates a new instance, so two calls with the same code give two distinct set
        // entries.
        return new ConfidentialityRestrictionFieldAttribute(code);
    }

    public static FieldAttribute regulationRestricted(String code) {
        return new RegulationRestrictionFieldAttribute(code);
    }


    public static final class DetailFieldAttribute implements FieldAttribute {

        /**
         * The private constructor leaves the shared DETAIL constant as the only instance, so
         * identity comparison is enough.
         */
        private DetailFieldAttribute() {}

        @Override
        public <R, P> R accept(FieldAttributeVisitor<R, P> fieldAttributeVisitor, P param) {
            return fieldAttributeVisitor.visit(this, param);
        }
    }

    public static final class ConfidentialFieldAttribute implements FieldAttribute {

        private ConfidentialFieldAttribute() {}

        @Override
        public <R, P> R accept(FieldAttributeVisitor<R, P> fieldAttributeVisitor, P param) {
            return fieldAttributeVisitor.visit(this, param);
        }
    }

    public static final class ConfidentialityRestrictionFieldAttribute implements FieldAttribute {

        private final String code;

        private ConfidentialityRestrictionFieldAttribute(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public <R, P> R accept(FieldAttributeVisitor<R, P> fieldAttributeVisitor, P param) {
            return fieldAttributeVisitor.visit(this, param);
        }
    }

    public static final class RegulationRestrictionFieldAttribute implements FieldAttribute {

        private final String code;

        private RegulationRestrictionFieldAttribute(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public <R, P> R accept(FieldAttributeVisitor<R, P> fieldAttributeVisitor, P param) {
            return fieldAttributeVisitor.visit(this, param);
        }
    }
}
