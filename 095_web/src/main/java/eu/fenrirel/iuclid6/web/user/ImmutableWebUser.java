package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WebUser", generator = "Immutables")
public final class ImmutableWebUser implements WebUser {
    private final String username;
    @Nullable
    private final String firstname;
    @Nullable
    private final String lastname;
    @Nullable
    private final String email;
    @Nullable
    private final String remarks;
    @Nullable
    private final ImmutableList<WebLegalEntity> legalEntities;
    private final ImmutableList<GroupMembership> groups;
    @Nullable
    private final GroupAccess defaultImportGroupAccess;

    private ImmutableWebUser(
            String username,
            @Nullable String firstname,
            @Nullable String lastname,
            @Nullable String email,
            @Nullable String remarks,
            @Nullable ImmutableList<WebLegalEntity> legalEntities,
            ImmutableList<GroupMembership> groups,
            @Nullable GroupAccess defaultImportGroupAccess) {
        this.username = username;
        this.firstname = firstname;
        this.lastname = lastname;
        this.email = email;
        this.remarks = remarks;
        this.legalEntities = legalEntities;
        this.groups = groups;
        this.defaultImportGroupAccess = defaultImportGroupAccess;
    }

    @Override
    @JsonProperty("username")
    public String username() {
        return this.username;
    }

    @Override
    @JsonProperty("firstname")
    @Nullable
    public String firstname() {
        return this.firstname;
    }

    @Override
    @JsonProperty("lastname")
    @Nullable
    public String lastname() {
        return this.lastname;
    }

    @Override
    @JsonProperty("email")
    @Nullable
    public String email() {
        return this.email;
    }

    @Override
    @JsonProperty("remarks")
    @Nullable
    public String remarks() {
        return this.remarks;
    }

    @Override
    @JsonProperty("legalEntities")
    @Nullable
    public ImmutableList<WebLegalEntity> legalEntities() {
        return this.legalEntities;
    }

    @Override
    @JsonProperty("groups")
    public ImmutableList<GroupMembership> groups() {
        return this.groups;
    }

    @Override
    @JsonProperty("defaultImportGroupAccess")
    @Nullable
    public GroupAccess defaultImportGroupAccess() {
        return this.defaultImportGroupAccess;
    }

    public final ImmutableWebUser withUsername(String value) {
        String newValue = Objects.requireNonNull(value, "username");
        return this.username.equals(newValue) ? this : new ImmutableWebUser(newValue, this.firstname, this.lastname, this.email, this.remarks, this.legalEntities, this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withFirstname(@Nullable String value) {
        if (Objects.equals(this.firstname, value)) {
            return this;
        }
        return new ImmutableWebUser(this.username, value, this.lastname, this.email, this.remarks, this.legalEntities, this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withLastname(@Nullable String value) {
        if (Objects.equals(this.lastname, value)) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, value, this.email, this.remarks, this.legalEntities, this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withEmail(@Nullable String value) {
        if (Objects.equals(this.email, value)) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, value, this.remarks, this.legalEntities, this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withRemarks(@Nullable String value) {
        if (Objects.equals(this.remarks, value)) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, value, this.legalEntities, this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withLegalEntities(@Nullable WebLegalEntity... elements) {
        if (elements == null) {
            return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, null, this.groups, this.defaultImportGroupAccess);
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, elements == null ? null : ImmutableList.copyOf(elements), this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withLegalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
        if (this.legalEntities == elements) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, elements == null ? null : ImmutableList.copyOf(elements), this.groups, this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withGroups(GroupMembership... elements) {
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, this.legalEntities, ImmutableList.copyOf(elements), this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withGroups(Iterable<? extends GroupMembership> elements) {
        if (this.groups == elements) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, this.legalEntities, ImmutableList.copyOf(elements), this.defaultImportGroupAccess);
    }

    public final ImmutableWebUser withDefaultImportGroupAccess(@Nullable GroupAccess value) {
        if (this.defaultImportGroupAccess == value) {
            return this;
        }
        return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, this.legalEntities, this.groups, value);
    }

    @Override
    public boolean equals(Object another) {
        return this == another || (another instanceof ImmutableWebUser) && equalTo((ImmutableWebUser) another);
    }

    private boolean equalTo(ImmutableWebUser another) {
        return this.username.equals(another.username) && Objects.equals(this.firstname, another.firstname) && Objects.equals(this.lastname, another.lastname) && Objects.equals(this.email, another.email) && Objects.equals(this.remarks, another.remarks) && Objects.equals(this.legalEntities, another.legalEntities) && this.groups.equals(another.groups) && Objects.equals(this.defaultImportGroupAccess, another.defaultImportGroupAccess);
    }

    @Override
    public int hashCode() {
        int h = 5381 + (5381 << 5) + this.username.hashCode();
        int h2 = h + (h << 5) + Objects.hashCode(this.firstname);
        int h3 = h2 + (h2 << 5) + Objects.hashCode(this.lastname);
        int h4 = h3 + (h3 << 5) + Objects.hashCode(this.email);
        int h5 = h4 + (h4 << 5) + Objects.hashCode(this.remarks);
        int h6 = h5 + (h5 << 5) + Objects.hashCode(this.legalEntities);
        int h7 = h6 + (h6 << 5) + this.groups.hashCode();
        return h7 + (h7 << 5) + Objects.hashCode(this.defaultImportGroupAccess);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("WebUser").omitNullValues().add("username", this.username).add("firstname", this.firstname).add("lastname", this.lastname).add("email", this.email).add("remarks", this.remarks).add("legalEntities", this.legalEntities).add("groups", this.groups).add("defaultImportGroupAccess", this.defaultImportGroupAccess).toString();
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "WebUser", generator = "Immutables")
    static final class Json implements WebUser {
        String username;
        String firstname;
        String lastname;
        String email;
        String remarks;
        List<WebLegalEntity> legalEntities = null;
        List<GroupMembership> groups = ImmutableList.of();
        GroupAccess defaultImportGroupAccess;

        Json() {
        }

        @JsonProperty("username")
        public void setUsername(String username) {
            this.username = username;
        }

        @JsonProperty("firstname")
        public void setFirstname(@Nullable String firstname) {
            this.firstname = firstname;
        }

        @JsonProperty("lastname")
        public void setLastname(@Nullable String lastname) {
            this.lastname = lastname;
        }

        @JsonProperty("email")
        public void setEmail(@Nullable String email) {
            this.email = email;
        }

        @JsonProperty("remarks")
        public void setRemarks(@Nullable String remarks) {
            this.remarks = remarks;
        }

        @JsonProperty("legalEntities")
        public void setLegalEntities(@Nullable List<WebLegalEntity> legalEntities) {
            this.legalEntities = legalEntities;
        }

        @JsonProperty("groups")
        public void setGroups(List<GroupMembership> groups) {
            this.groups = groups;
        }

        @JsonProperty("defaultImportGroupAccess")
        public void setDefaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
            this.defaultImportGroupAccess = defaultImportGroupAccess;
        }

        @Override
        public String username() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String firstname() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String lastname() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String email() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String remarks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<WebLegalEntity> legalEntities() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<GroupMembership> groups() {
            throw new UnsupportedOperationException();
        }

        @Override
        public GroupAccess defaultImportGroupAccess() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableWebUser fromJson(Json json) {
        Builder builder = builder();
        if (json.username != null) {
            builder.username(json.username);
        }
        if (json.firstname != null) {
            builder.firstname(json.firstname);
        }
        if (json.lastname != null) {
            builder.lastname(json.lastname);
        }
        if (json.email != null) {
            builder.email(json.email);
        }
        if (json.remarks != null) {
            builder.remarks(json.remarks);
        }
        if (json.legalEntities != null) {
            builder.addAllLegalEntities(json.legalEntities);
        }
        if (json.groups != null) {
            builder.addAllGroups(json.groups);
        }
        if (json.defaultImportGroupAccess != null) {
            builder.defaultImportGroupAccess(json.defaultImportGroupAccess);
        }
        return builder.build();
    }

    public static ImmutableWebUser copyOf(WebUser instance) {
        return instance instanceof ImmutableWebUser ? (ImmutableWebUser) instance : builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "WebUser", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_USERNAME = 1L;
        private long initBits = 1L;
        private String username;
        private String firstname;
        private String lastname;
        private String email;
        private String remarks;
        private ImmutableList.Builder<WebLegalEntity> legalEntities = null;
        private ImmutableList.Builder<GroupMembership> groups = ImmutableList.builder();
        private GroupAccess defaultImportGroupAccess;

        private Builder() {
        }

        public final Builder from(WebUser instance) {
            Objects.requireNonNull(instance, "instance");
            username(instance.username());
            String firstnameValue = instance.firstname();
            if (firstnameValue != null) {
                firstname(firstnameValue);
            }
            String lastnameValue = instance.lastname();
            if (lastnameValue != null) {
                lastname(lastnameValue);
            }
            String emailValue = instance.email();
            if (emailValue != null) {
                email(emailValue);
            }
            String remarksValue = instance.remarks();
            if (remarksValue != null) {
                remarks(remarksValue);
            }
            List<WebLegalEntity> legalEntitiesValue = instance.legalEntities();
            if (legalEntitiesValue != null) {
                addAllLegalEntities(legalEntitiesValue);
            }
            addAllGroups(instance.groups());
            GroupAccess defaultImportGroupAccessValue = instance.defaultImportGroupAccess();
            if (defaultImportGroupAccessValue != null) {
                defaultImportGroupAccess(defaultImportGroupAccessValue);
            }
            return this;
        }

        @JsonProperty("username")
        public final Builder username(String username) {
            this.username = Objects.requireNonNull(username, "username");
            this.initBits &= -2;
            return this;
        }

        @JsonProperty("firstname")
        public final Builder firstname(@Nullable String firstname) {
            this.firstname = firstname;
            return this;
        }

        @JsonProperty("lastname")
        public final Builder lastname(@Nullable String lastname) {
            this.lastname = lastname;
            return this;
        }

        @JsonProperty("email")
        public final Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        @JsonProperty("remarks")
        public final Builder remarks(@Nullable String remarks) {
            this.remarks = remarks;
            return this;
        }

        public final Builder addLegalEntities(WebLegalEntity element) {
            if (this.legalEntities == null) {
                this.legalEntities = ImmutableList.builder();
            }
            this.legalEntities.add(element);
            return this;
        }

        public final Builder addLegalEntities(WebLegalEntity... elements) {
            if (this.legalEntities == null) {
                this.legalEntities = ImmutableList.builder();
            }
            this.legalEntities.add(elements);
            return this;
        }

        @JsonProperty("legalEntities")
        public final Builder legalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
            if (elements == null) {
                this.legalEntities = null;
                return this;
            }
            this.legalEntities = ImmutableList.builder();
            return addAllLegalEntities(elements);
        }

        public final Builder addAllLegalEntities(Iterable<? extends WebLegalEntity> elements) {
            Objects.requireNonNull(elements, "legalEntities element");
            if (this.legalEntities == null) {
                this.legalEntities = ImmutableList.builder();
            }
            this.legalEntities.addAll(elements);
            return this;
        }

        public final Builder addGroups(GroupMembership element) {
            this.groups.add(element);
            return this;
        }

        public final Builder addGroups(GroupMembership... elements) {
            this.groups.add(elements);
            return this;
        }

        @JsonProperty("groups")
        public final Builder groups(Iterable<? extends GroupMembership> elements) {
            this.groups = ImmutableList.builder();
            return addAllGroups(elements);
        }

        public final Builder addAllGroups(Iterable<? extends GroupMembership> elements) {
            this.groups.addAll(elements);
            return this;
        }

        @JsonProperty("defaultImportGroupAccess")
        public final Builder defaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
            this.defaultImportGroupAccess = defaultImportGroupAccess;
            return this;
        }

        public ImmutableWebUser build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableWebUser(this.username, this.firstname, this.lastname, this.email, this.remarks, this.legalEntities == null ? null : this.legalEntities.build(), this.groups.build(), this.defaultImportGroupAccess);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1) != 0) {
                attributes.add("username");
            }
            return "Cannot build WebUser, some of required attributes are not set " + attributes;
        }
    }
}
