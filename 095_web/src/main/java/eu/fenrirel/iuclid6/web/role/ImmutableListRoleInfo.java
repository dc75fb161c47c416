package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ListRoleInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableListRoleInfo.builder()}.
 */
@Generated(from = "ListRoleInfo", generator = "Immutables")
public final class ImmutableListRoleInfo implements ListRoleInfo {
    private final String name;
    @Nullable
    private final String description;
    @Nullable
    private final Date lastModificationDate;

    private ImmutableListRoleInfo(String name, @Nullable String description, @Nullable Date lastModificationDate) {
        this.name = name;
        this.description = description;
        this.lastModificationDate = lastModificationDate;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    public @Nullable String description() {
        return description;
    }

    /**
     * @return The value of the {@code lastModificationDate} attribute
     */
    @JsonProperty("lastModificationDate")
    @Override
    public @Nullable Date lastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ListRoleInfo#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableListRoleInfo withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableListRoleInfo(newValue, this.description, this.lastModificationDate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ListRoleInfo#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableListRoleInfo withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableListRoleInfo(this.name, value, this.lastModificationDate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ListRoleInfo#lastModificationDate() lastModificationDate} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for lastModificationDate (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableListRoleInfo withLastModificationDate(@Nullable Date value) {
        if (this.lastModificationDate == value) return this;
        return new ImmutableListRoleInfo(this.name, this.description, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableListRoleInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableListRoleInfo
            && equalTo((ImmutableListRoleInfo) another);
    }

    private boolean equalTo(ImmutableListRoleInfo another) {
        return name.equals(another.name)
            && Objects.equals(description, another.description)
            && Objects.equals(lastModificationDate, another.lastModificationDate);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code description}, {@code lastModificationDate}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Objects.hashCode(lastModificationDate);
        return h;
    }

    /**
     * Prints the immutable value {@code ListRoleInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ListRoleInfo")
            .omitNullValues()
            .add("name", name)
            .add("description", description)
            .add("lastModificationDate", lastModificationDate)
            .toString();
    }

    /**
     * Creates an immutable {@code ListRoleInfo} instance from the values read into the Jackson delegate.
     * @param json The delegate holding the deserialized values
     * @return An immutable ListRoleInfo instance
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableListRoleInfo fromJson(Json json) {
        Builder builder = ImmutableListRoleInfo.builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.lastModificationDate != null) {
            builder.lastModificationDate(json.lastModificationDate);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ListRoleInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ListRoleInfo instance
     */
    public static ImmutableListRoleInfo copyOf(ListRoleInfo instance) {
        if (instance instanceof ImmutableListRoleInfo) {
            return (ImmutableListRoleInfo) instance;
        }
        return ImmutableListRoleInfo.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableListRoleInfo ImmutableListRoleInfo}.
     * <pre>
     * ImmutableListRoleInfo.builder()
     *    .name(String) // required {@link ListRoleInfo#name() name}
     *    .description(String | null) // nullable {@link ListRoleInfo#description() description}
     *    .lastModificationDate(java.util.Date | null) // nullable {@link ListRoleInfo#lastModificationDate() lastModificationDate}
     *    .build();
     * </pre>
     * @return A new ImmutableListRoleInfo builder
     */
    public static ImmutableListRoleInfo.Builder builder() {
        return new ImmutableListRoleInfo.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableListRoleInfo ImmutableListRoleInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ListRoleInfo", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private long initBits = 0x1L;

        private String name;
        private String description;
        private Date lastModificationDate;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ListRoleInfo} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ListRoleInfo instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            @Nullable String descriptionValue = instance.description();
            if (descriptionValue != null) {
                description(descriptionValue);
            }
            @Nullable Date lastModificationDateValue = instance.lastModificationDate();
            if (lastModificationDateValue != null) {
                lastModificationDate(lastModificationDateValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link ListRoleInfo#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link ListRoleInfo#description() description} attribute.
         * @param description The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Initializes the value for the {@link ListRoleInfo#lastModificationDate() lastModificationDate} attribute.
         * @param lastModificationDate The value for lastModificationDate (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("lastModificationDate")
        public final Builder lastModificationDate(@Nullable Date lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
            return this;
        }

        /**
         * Builds a new {@link ImmutableListRoleInfo ImmutableListRoleInfo}.
         * @return An immutable instance of ListRoleInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableListRoleInfo build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableListRoleInfo(name, description, lastModificationDate);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build ListRoleInfo, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Jackson delegate type used to read a {@code ListRoleInfo} from JSON.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ListRoleInfo", generator = "Immutables")
    static final class Json implements ListRoleInfo {
        String name;
        String description;
        Date lastModificationDate;
        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }
        @JsonProperty("description")
        public void setDescription(@Nullable String description) {
            this.description = description;
        }
        @JsonProperty("lastModificationDate")
        public void setLastModificationDate(@Nullable Date lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
        }
        @Override
        public String name() { throw new UnsupportedOperationException(); }
        @Override
        public String description() { throw new UnsupportedOperationException(); }
        @Override
        public Date lastModificationDate() { throw new UnsupportedOperationException(); }
    }
}
