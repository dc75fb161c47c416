package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "SubmissionTypeInfo", generator = "Immutables")
final class ImmutableSubmissionTypeInfo
        implements SubmissionTypeInfo {
    private final String identifier;
    private final String title;

    private ImmutableSubmissionTypeInfo(String identifier, String title) {
        this.identifier = Objects.requireNonNull(identifier, "identifier");
        this.title = Objects.requireNonNull(title, "title");
    }

    private ImmutableSubmissionTypeInfo(
            ImmutableSubmissionTypeInfo original,
            String identifier,
            String title) {
        this.identifier = identifier;
        this.title = title;
    }

    @Override
    @JsonProperty("identifier")
    public String identifier() {
        return identifier;
    }

    @Override
    @JsonProperty("title")
    public String title() {
        return title;
    }

    public final ImmutableSubmissionTypeInfo withIdentifier(String value) {
        String newValue = Objects.requireNonNull(value, "identifier");
        if (this.identifier.equals(newValue)) return this;
        return new ImmutableSubmissionTypeInfo(this, newValue, this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SubmissionTypeInfo#title() title} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableSubmissionTypeInfo withTitle(String value) {
        String newValue = Objects.requireNonNull(value, "title");
        if (this.title.equals(newValue)) return this;
        return new ImmutableSubmissionTypeInfo(this, this.identifier, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableSubmissionTypeInfo} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableSubmissionTypeInfo
                && equalTo((ImmutableSubmissionTypeInfo) another);
    }

    private boolean equalTo(ImmutableSubmissionTypeInfo another) {
        return identifier.equals(another.identifier)
                && title.equals(another.title);
    }

    /**
     * Computes a hash code from attributes: {@code identifier}, {@code title}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + identifier.hashCode();
        h += (h << 5) + title.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code SubmissionTypeInfo} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SubmissionTypeInfo")
                .omitNullValues()
                .add("identifier", identifier)
                .add("title", title)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "SubmissionTypeInfo", generator = "Immutables")
    static final class Json
            implements SubmissionTypeInfo {
        String identifier;
        String title;

        @JsonProperty("identifier")
        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        @JsonProperty("title")
        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String identifier() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String title() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableSubmissionTypeInfo fromJson(Json json) {
        ImmutableSubmissionTypeInfo.Builder builder = ImmutableSubmissionTypeInfo.builder();
        if (json.identifier != null) {
            builder.identifier(json.identifier);
        }
        if (json.title != null) {
            builder.title(json.title);
        }
        return (ImmutableSubmissionTypeInfo) builder.build();
    }

    /**
     * Construct a new immutable {@code SubmissionTypeInfo} instance.
     *
     * @param identifier The value for the {@code identifier} attribute
     * @param title      The value for the {@code title} attribute
     * @return An immutable SubmissionTypeInfo instance
     */
    public static SubmissionTypeInfo of(String identifier, String title) {
        return new ImmutableSubmissionTypeInfo(identifier, title);
    }

    /**
     * Creates an immutable copy of a {@link SubmissionTypeInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable SubmissionTypeInfo instance
     */
    public static SubmissionTypeInfo copyOf(SubmissionTypeInfo instance) {
        if (instance instanceof ImmutableSubmissionTypeInfo) {
            return (ImmutableSubmissionTypeInfo) instance;
        }
        return ImmutableSubmissionTypeInfo.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link SubmissionTypeInfo SubmissionTypeInfo}.
     * <pre>
     * ImmutableSubmissionTypeInfo.builder()
     *    .identifier(String) // required {@link SubmissionTypeInfo#identifier() identifier}
     *    .title(String) // required {@link SubmissionTypeInfo#title() title}
     *    .build();
     * </pre>
     *
     * @return A new SubmissionTypeInfo builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link SubmissionTypeInfo SubmissionTypeInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SubmissionTypeInfo", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_IDENTIFIER = 0x1L;
        private static final long INIT_BIT_TITLE = 0x2L;
        private long initBits = 0x3L;

        private String identifier;
        private String title;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code SubmissionTypeInfo} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(SubmissionTypeInfo instance) {
            Objects.requireNonNull(instance, "instance");
            identifier(instance.identifier());
            title(instance.title());
            return this;
        }

        /**
         * Initializes the value for the {@link SubmissionTypeInfo#identifier() identifier} attribute.
         *
         * @param identifier The value for identifier
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("identifier")
        public final Builder identifier(String identifier) {
            this.identifier = Objects.requireNonNull(identifier, "identifier");
            initBits &= ~INIT_BIT_IDENTIFIER;
            return this;
        }

        /**
         * Initializes the value for the {@link SubmissionTypeInfo#title() title} attribute.
         *
         * @param title The value for title
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("title")
        public final Builder title(String title) {
            this.title = Objects.requireNonNull(title, "title");
            initBits &= ~INIT_BIT_TITLE;
            return this;
        }

        /**
         * Builds a new {@link SubmissionTypeInfo SubmissionTypeInfo}.
         *
         * @return An immutable instance of SubmissionTypeInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public SubmissionTypeInfo build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableSubmissionTypeInfo(null, identifier, title);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
            if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
            return "Cannot build SubmissionTypeInfo, some of required attributes are not set " + attributes;
        }
    }
}
