package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "ProjectInfo", generator = "Immutables")
final class ImmutableProjectInfo
        implements ProjectInfo {
    private final @Nullable String name;
    private final @Nullable java.util.Date lastModificationDate;
    private final @Nullable String uuid;
    private final @Nullable String projectType;
    private final @Nullable java.net.URI relatedEntity;
    private final @Nullable SubmissionTypeInfo submissionType;

    private ImmutableProjectInfo(
            @Nullable String name,
            @Nullable java.util.Date lastModificationDate,
            @Nullable String uuid,
            @Nullable String projectType,
            @Nullable java.net.URI relatedEntity,
            @Nullable SubmissionTypeInfo submissionType) {
        this.name = name;
        this.lastModificationDate = lastModificationDate;
        this.uuid = uuid;
        this.projectType = projectType;
        this.relatedEntity = relatedEntity;
        this.submissionType = submissionType;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public @Nullable String name() {
        return name;
    }

    /**
     * @return The value of the {@code lastModificationDate} attribute
     */
    @JsonProperty("lastModificationDate")
    @Override
    public @Nullable java.util.Date lastModificationDate() {
        return lastModificationDate;
    }

    /**
     * @return The value of the {@code uuid} attribute
     */
    @JsonProperty("uuid")
    @Override
    public @Nullable String uuid() {
        return uuid;
    }

    /**
     * @return The value of the {@code projectType} attribute
     */
    @JsonProperty("projectType")
    @Override
    public @Nullable String projectType() {
        return projectType;
    }

    /**
     * @return The value of the {@code relatedEntity} attribute
     */
    @JsonProperty("relatedEntity")
    @Override
    public @Nullable java.net.URI relatedEntity() {
        return relatedEntity;
    }

    /**
     * @return The value of the {@code submissionType} attribute
     */
    @JsonProperty("submissionType")
    @Override
    public @Nullable SubmissionTypeInfo submissionType() {
        return submissionType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#name() name} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withName(@Nullable String value) {
        if (Objects.equals(this.name, value)) return this;
        return new ImmutableProjectInfo(value, this.lastModificationDate, this.uuid, this.projectType, this.relatedEntity, this.submissionType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#lastModificationDate() lastModificationDate} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for lastModificationDate (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withLastModificationDate(@Nullable java.util.Date value) {
        if (this.lastModificationDate == value) return this;
        return new ImmutableProjectInfo(this.name, value, this.uuid, this.projectType, this.relatedEntity, this.submissionType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#uuid() uuid} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for uuid (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withUuid(@Nullable String value) {
        if (Objects.equals(this.uuid, value)) return this;
        return new ImmutableProjectInfo(this.name, this.lastModificationDate, value, this.projectType, this.relatedEntity, this.submissionType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#projectType() projectType} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for projectType (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withProjectType(@Nullable String value) {
        if (Objects.equals(this.projectType, value)) return this;
        return new ImmutableProjectInfo(this.name, this.lastModificationDate, this.uuid, value, this.relatedEntity, this.submissionType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#relatedEntity() relatedEntity} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for relatedEntity (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withRelatedEntity(@Nullable java.net.URI value) {
        if (this.relatedEntity == value) return this;
        return new ImmutableProjectInfo(this.name, this.lastModificationDate, this.uuid, this.projectType, value, this.submissionType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProjectInfo#submissionType() submissionType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for submissionType (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProjectInfo withSubmissionType(@Nullable SubmissionTypeInfo value) {
        if (this.submissionType == value) return this;
        return new ImmutableProjectInfo(this.name, this.lastModificationDate, this.uuid, this.projectType, this.relatedEntity, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProjectInfo} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableProjectInfo
                && equalTo((ImmutableProjectInfo) another);
    }

    private boolean equalTo(ImmutableProjectInfo another) {
        return Objects.equals(name, another.name)
                && Objects.equals(lastModificationDate, another.lastModificationDate)
                && Objects.equals(uuid, another.uuid)
                && Objects.equals(projectType, another.projectType)
                && Objects.equals(relatedEntity, another.relatedEntity)
                && Objects.equals(submissionType, another.submissionType);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code lastModificationDate}, {@code uuid}, {@code projectType}, {@code relatedEntity}, {@code submissionType}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(name);
        h += (h << 5) + Objects.hashCode(lastModificationDate);
        h += (h << 5) + Objects.hashCode(uuid);
        h += (h << 5) + Objects.hashCode(projectType);
        h += (h << 5) + Objects.hashCode(relatedEntity);
        h += (h << 5) + Objects.hashCode(submissionType);
        return h;
    }

    /**
     * Prints the immutable value {@code ProjectInfo} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ProjectInfo")
                .omitNullValues()
                .add("name", name)
                .add("lastModificationDate", lastModificationDate)
                .add("uuid", uuid)
                .add("projectType", projectType)
                .add("relatedEntity", relatedEntity)
                .add("submissionType", submissionType)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ProjectInfo", generator = "Immutables")
    static final class Json
            implements ProjectInfo {
        @Nullable
        String name;
        @Nullable
        java.util.Date lastModificationDate;
        @Nullable
        String uuid;
        @Nullable
        String projectType;
        @Nullable
        java.net.URI relatedEntity;
        @Nullable
        SubmissionTypeInfo submissionType;

        @JsonProperty("name")
        public void setName(@Nullable String name) {
            this.name = name;
        }

        @JsonProperty("lastModificationDate")
        public void setLastModificationDate(@Nullable java.util.Date lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
        }

        @JsonProperty("uuid")
        public void setUuid(@Nullable String uuid) {
            this.uuid = uuid;
        }

        @JsonProperty("projectType")
        public void setProjectType(@Nullable String projectType) {
            this.projectType = projectType;
        }

        @JsonProperty("relatedEntity")
        public void setRelatedEntity(@Nullable java.net.URI relatedEntity) {
            this.relatedEntity = relatedEntity;
        }

        @JsonProperty("submissionType")
        public void setSubmissionType(@Nullable SubmissionTypeInfo submissionType) {
            this.submissionType = submissionType;
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.util.Date lastModificationDate() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String uuid() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String projectType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.net.URI relatedEntity() {
            throw new UnsupportedOperationException();
        }

        @Override
        public SubmissionTypeInfo submissionType() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProjectInfo fromJson(Json json) {
        Builder builder = ImmutableProjectInfo.builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.lastModificationDate != null) {
            builder.lastModificationDate(json.lastModificationDate);
        }
        if (json.uuid != null) {
            builder.uuid(json.uuid);
        }
        if (json.projectType != null) {
            builder.projectType(json.projectType);
        }
        if (json.relatedEntity != null) {
            builder.relatedEntity(json.relatedEntity);
        }
        if (json.submissionType != null) {
            builder.submissionType(json.submissionType);
        }
        return (ImmutableProjectInfo) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ProjectInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable ProjectInfo instance
     */
    public static ProjectInfo copyOf(ProjectInfo instance) {
        if (instance instanceof ImmutableProjectInfo) {
            return (ImmutableProjectInfo) instance;
        }
        return ImmutableProjectInfo.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ProjectInfo ProjectInfo}.
     * <pre>
     * ImmutableProjectInfo.builder()
     *    .name(String | null) // nullable {@link ProjectInfo#name() name}
     *    .lastModificationDate(java.util.Date | null) // nullable {@link ProjectInfo#lastModificationDate() lastModificationDate}
     *    .uuid(String | null) // nullable {@link ProjectInfo#uuid() uuid}
     *    .projectType(String | null) // nullable {@link ProjectInfo#projectType() projectType}
     *    .relatedEntity(java.net.URI | null) // nullable {@link ProjectInfo#relatedEntity() relatedEntity}
     *    .submissionType(eu.fenrirel.iuclid6.web.project.SubmissionTypeInfo | null) // nullable {@link ProjectInfo#submissionType() submissionType}
     *    .build();
     * </pre>
     *
     * @return A new ProjectInfo builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ProjectInfo ProjectInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProjectInfo", generator = "Immutables")
    public static final class Builder {
        private @Nullable String name;
        private @Nullable java.util.Date lastModificationDate;
        private @Nullable String uuid;
        private @Nullable String projectType;
        private @Nullable java.net.URI relatedEntity;
        private @Nullable SubmissionTypeInfo submissionType;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProjectInfo} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ProjectInfo instance) {
            Objects.requireNonNull(instance, "instance");
            @Nullable String nameValue = instance.name();
            if (nameValue != null) {
                name(nameValue);
            }
            @Nullable java.util.Date lastModificationDateValue = instance.lastModificationDate();
            if (lastModificationDateValue != null) {
                lastModificationDate(lastModificationDateValue);
            }
            @Nullable String uuidValue = instance.uuid();
            if (uuidValue != null) {
                uuid(uuidValue);
            }
            @Nullable String projectTypeValue = instance.projectType();
            if (projectTypeValue != null) {
                projectType(projectTypeValue);
            }
            @Nullable java.net.URI relatedEntityValue = instance.relatedEntity();
            if (relatedEntityValue != null) {
                relatedEntity(relatedEntityValue);
            }
            @Nullable SubmissionTypeInfo submissionTypeValue = instance.submissionType();
            if (submissionTypeValue != null) {
                submissionType(submissionTypeValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#name() name} attribute.
         *
         * @param name The value for name (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#lastModificationDate() lastModificationDate} attribute.
         *
         * @param lastModificationDate The value for lastModificationDate (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("lastModificationDate")
        public final Builder lastModificationDate(@Nullable java.util.Date lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#uuid() uuid} attribute.
         *
         * @param uuid The value for uuid (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("uuid")
        public final Builder uuid(@Nullable String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#projectType() projectType} attribute.
         *
         * @param projectType The value for projectType (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("projectType")
        public final Builder projectType(@Nullable String projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#relatedEntity() relatedEntity} attribute.
         *
         * @param relatedEntity The value for relatedEntity (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("relatedEntity")
        public final Builder relatedEntity(@Nullable java.net.URI relatedEntity) {
            this.relatedEntity = relatedEntity;
            return this;
        }

        /**
         * Initializes the value for the {@link ProjectInfo#submissionType() submissionType} attribute.
         *
         * @param submissionType The value for submissionType (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("submissionType")
        public final Builder submissionType(@Nullable SubmissionTypeInfo submissionType) {
            this.submissionType = submissionType;
            return this;
        }

        /**
         * Builds a new {@link ProjectInfo ProjectInfo}.
         *
         * @return An immutable instance of ProjectInfo
         */
        public ProjectInfo build() {
            return new ImmutableProjectInfo(
                    name,
                    lastModificationDate,
                    uuid,
                    projectType,
                    relatedEntity,
                    submissionType);
        }
    }
}
