package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AssignedUsersInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAssignedUsersInfo.builder()}.
 */
@Generated(from = "AssignedUsersInfo", generator = "Immutables")
public final class ImmutableAssignedUsersInfo implements AssignedUsersInfo {
    private final String name;
    private final Boolean isAccessible;
    private final Boolean isRemovable;

    private ImmutableAssignedUsersInfo(String name, Boolean isAccessible, Boolean isRemovable) {
        this.name = name;
        this.isAccessible = isAccessible;
        this.isRemovable = isRemovable;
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
     * @return The value of the {@code isAccessible} attribute
     */
    @JsonProperty("isAccessible")
    @Override
    public Boolean isAccessible() {
        return isAccessible;
    }

    /**
     * @return The value of the {@code isRemovable} attribute
     */
    @JsonProperty("isRemovable")
    @Override
    public Boolean isRemovable() {
        return isRemovable;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AssignedUsersInfo#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAssignedUsersInfo withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableAssignedUsersInfo(newValue, this.isAccessible, this.isRemovable);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AssignedUsersInfo#isAccessible() isAccessible} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isAccessible
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAssignedUsersInfo withIsAccessible(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "isAccessible");
        if (this.isAccessible.equals(newValue)) return this;
        return new ImmutableAssignedUsersInfo(this.name, newValue, this.isRemovable);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AssignedUsersInfo#isRemovable() isRemovable} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isRemovable
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAssignedUsersInfo withIsRemovable(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "isRemovable");
        if (this.isRemovable.equals(newValue)) return this;
        return new ImmutableAssignedUsersInfo(this.name, this.isAccessible, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAssignedUsersInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableAssignedUsersInfo
            && equalTo((ImmutableAssignedUsersInfo) another);
    }

    private boolean equalTo(ImmutableAssignedUsersInfo another) {
        return name.equals(another.name)
            && isAccessible.equals(another.isAccessible)
            && isRemovable.equals(another.isRemovable);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code isAccessible}, {@code isRemovable}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + isAccessible.hashCode();
        h += (h << 5) + isRemovable.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AssignedUsersInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AssignedUsersInfo")
            .omitNullValues()
            .add("name", name)
            .add("isAccessible", isAccessible)
            .add("isRemovable", isRemovable)
            .toString();
    }

    /**
     * Creates an immutable {@code AssignedUsersInfo} instance from the values read into the Jackson delegate.
     * @param json The delegate holding the deserialized values
     * @return An immutable AssignedUsersInfo instance
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableAssignedUsersInfo fromJson(Json json) {
        Builder builder = ImmutableAssignedUsersInfo.builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.isAccessible != null) {
            builder.isAccessible(json.isAccessible);
        }
        if (json.isRemovable != null) {
            builder.isRemovable(json.isRemovable);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link AssignedUsersInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AssignedUsersInfo instance
     */
    public static ImmutableAssignedUsersInfo copyOf(AssignedUsersInfo instance) {
        if (instance instanceof ImmutableAssignedUsersInfo) {
            return (ImmutableAssignedUsersInfo) instance;
        }
        return ImmutableAssignedUsersInfo.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableAssignedUsersInfo ImmutableAssignedUsersInfo}.
     * <pre>
     * ImmutableAssignedUsersInfo.builder()
     *    .name(String) // required {@link AssignedUsersInfo#name() name}
     *    .isAccessible(Boolean) // required {@link AssignedUsersInfo#isAccessible() isAccessible}
     *    .isRemovable(Boolean) // required {@link AssignedUsersInfo#isRemovable() isRemovable}
     *    .build();
     * </pre>
     * @return A new ImmutableAssignedUsersInfo builder
     */
    public static ImmutableAssignedUsersInfo.Builder builder() {
        return new ImmutableAssignedUsersInfo.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAssignedUsersInfo ImmutableAssignedUsersInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AssignedUsersInfo", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_IS_ACCESSIBLE = 0x2L;
        private static final long INIT_BIT_IS_REMOVABLE = 0x4L;
        private long initBits = 0x7L;

        private String name;
        private Boolean isAccessible;
        private Boolean isRemovable;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code AssignedUsersInfo} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(AssignedUsersInfo instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            isAccessible(instance.isAccessible());
            isRemovable(instance.isRemovable());
            return this;
        }

        /**
         * Initializes the value for the {@link AssignedUsersInfo#name() name} attribute.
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
         * Initializes the value for the {@link AssignedUsersInfo#isAccessible() isAccessible} attribute.
         * @param isAccessible The value for isAccessible 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isAccessible")
        public final Builder isAccessible(Boolean isAccessible) {
            this.isAccessible = Objects.requireNonNull(isAccessible, "isAccessible");
            initBits &= ~INIT_BIT_IS_ACCESSIBLE;
            return this;
        }

        /**
         * Initializes the value for the {@link AssignedUsersInfo#isRemovable() isRemovable} attribute.
         * @param isRemovable The value for isRemovable 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("isRemovable")
        public final Builder isRemovable(Boolean isRemovable) {
            this.isRemovable = Objects.requireNonNull(isRemovable, "isRemovable");
            initBits &= ~INIT_BIT_IS_REMOVABLE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableAssignedUsersInfo ImmutableAssignedUsersInfo}.
         * @return An immutable instance of AssignedUsersInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableAssignedUsersInfo build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableAssignedUsersInfo(name, isAccessible, isRemovable);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_IS_ACCESSIBLE) != 0) attributes.add("isAccessible");
            if ((initBits & INIT_BIT_IS_REMOVABLE) != 0) attributes.add("isRemovable");
            return "Cannot build AssignedUsersInfo, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Jackson delegate type used to read an {@code AssignedUsersInfo} from JSON.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AssignedUsersInfo", generator = "Immutables")
    static final class Json implements AssignedUsersInfo {
        String name;
        Boolean isAccessible;
        Boolean isRemovable;
        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }
        @JsonProperty("isAccessible")
        public void setIsAccessible(Boolean isAccessible) {
            this.isAccessible = isAccessible;
        }
        @JsonProperty("isRemovable")
        public void setIsRemovable(Boolean isRemovable) {
            this.isRemovable = isRemovable;
        }
        @Override
        public String name() { throw new UnsupportedOperationException(); }
        @Override
        public Boolean isAccessible() { throw new UnsupportedOperationException(); }
        @Override
        public Boolean isRemovable() { throw new UnsupportedOperationException(); }
    }
}
