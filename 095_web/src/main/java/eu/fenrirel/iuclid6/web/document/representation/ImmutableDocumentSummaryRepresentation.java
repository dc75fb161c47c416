package eu.fenrirel.iuclid6.web.document.representation;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DocumentSummaryRepresentation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocumentSummaryRepresentation.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "DocumentSummaryRepresentation", generator = "Immutables")
public final class ImmutableDocumentSummaryRepresentation
        implements DocumentSummaryRepresentation {
    private final String documentName;
    private final String[] summaryParts;

    private ImmutableDocumentSummaryRepresentation(String documentName, String[] summaryParts) {
        this.documentName = documentName;
        this.summaryParts = summaryParts;
    }

    /**
     * @return The value of the {@code documentName} attribute
     */
    @JsonProperty("documentName")
    @Override
    public String documentName() {
        return documentName;
    }

    /**
     * @return The value of the {@code summaryParts} attribute
     */
    @JsonProperty("summaryParts")
    @Override
    public String[] summaryParts() {
        return summaryParts.clone();
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DocumentSummaryRepresentation#documentName() documentName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for documentName (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDocumentSummaryRepresentation withDocumentName(String value) {
        String newValue = Objects.requireNonNull(value, "documentName");
        if (this.documentName.equals(newValue)) return this;
        return new ImmutableDocumentSummaryRepresentation(newValue, this.summaryParts);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DocumentSummaryRepresentation#summaryParts() summaryParts} attribute.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDocumentSummaryRepresentation withSummaryParts(String... elements) {
        String[] newValue = elements.clone();
        return new ImmutableDocumentSummaryRepresentation(this.documentName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDocumentSummaryRepresentation} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDocumentSummaryRepresentation
                && equalTo((ImmutableDocumentSummaryRepresentation) another);
    }

    private boolean equalTo(ImmutableDocumentSummaryRepresentation another) {
        return documentName.equals(another.documentName)
                && Arrays.equals(summaryParts, another.summaryParts);
    }

    /**
     * Computes a hash code from attributes: {@code documentName}, {@code summaryParts}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + documentName.hashCode();
        h += (h << 5) + Arrays.hashCode(summaryParts);
        return h;
    }

    /**
     * Prints the immutable value {@code DocumentSummaryRepresentation} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DocumentSummaryRepresentation")
                .omitNullValues()
                .add("documentName", documentName)
                .add("summaryParts", Arrays.toString(summaryParts))
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DocumentSummaryRepresentation", generator = "Immutables")
    static final class Json implements DocumentSummaryRepresentation {
        String documentName;
        String[] summaryParts;

        @JsonProperty("documentName")
        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        @JsonProperty("summaryParts")
        public void setSummaryParts(String[] summaryParts) {
            this.summaryParts = summaryParts;
        }

        @Override
        public String documentName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String[] summaryParts() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDocumentSummaryRepresentation fromJson(Json json) {
        Builder builder = ImmutableDocumentSummaryRepresentation.builder();
        if (json.documentName != null) {
            builder.documentName(json.documentName);
        }
        if (json.summaryParts != null) {
            builder.summaryParts(json.summaryParts);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link DocumentSummaryRepresentation} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable DocumentSummaryRepresentation instance
     */
    public static ImmutableDocumentSummaryRepresentation copyOf(DocumentSummaryRepresentation instance) {
        if (instance instanceof ImmutableDocumentSummaryRepresentation) {
            return (ImmutableDocumentSummaryRepresentation) instance;
        }
        return ImmutableDocumentSummaryRepresentation.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDocumentSummaryRepresentation ImmutableDocumentSummaryRepresentation}.
     *
     * @return A new ImmutableDocumentSummaryRepresentation builder
     */
    public static ImmutableDocumentSummaryRepresentation.Builder builder() {
        return new ImmutableDocumentSummaryRepresentation.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDocumentSummaryRepresentation ImmutableDocumentSummaryRepresentation}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DocumentSummaryRepresentation", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DOCUMENT_NAME = 0x1L;
        private static final long INIT_BIT_SUMMARY_PARTS = 0x2L;
        private long initBits = 0x3L;

        private String documentName;
        private String[] summaryParts;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DocumentSummaryRepresentation} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(DocumentSummaryRepresentation instance) {
            Objects.requireNonNull(instance, "instance");
            documentName(instance.documentName());
            summaryParts(instance.summaryParts());
            return this;
        }

        /**
         * Initializes the value for the {@link DocumentSummaryRepresentation#documentName() documentName} attribute.
         *
         * @param documentName The value for documentName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("documentName")
        public final Builder documentName(String documentName) {
            this.documentName = Objects.requireNonNull(documentName, "documentName");
            initBits &= ~INIT_BIT_DOCUMENT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link DocumentSummaryRepresentation#summaryParts() summaryParts} attribute.
         *
         * @param elements The elements for summaryParts
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("summaryParts")
        public final Builder summaryParts(String... elements) {
            this.summaryParts = elements.clone();
            initBits &= ~INIT_BIT_SUMMARY_PARTS;
            return this;
        }

        /**
         * Builds a new {@link ImmutableDocumentSummaryRepresentation ImmutableDocumentSummaryRepresentation}.
         *
         * @return An immutable instance of DocumentSummaryRepresentation
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableDocumentSummaryRepresentation build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDocumentSummaryRepresentation(documentName, summaryParts);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_DOCUMENT_NAME) != 0) attributes.add("documentName");
            if ((initBits & INIT_BIT_SUMMARY_PARTS) != 0) attributes.add("summaryParts");
            return "Cannot build DocumentSummaryRepresentation, some of required attributes are not set " + attributes;
        }
    }
}
