package eu.fenrirel.iuclid6.ext.api;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserDetails", generator = "Immutables")
final class ImmutableUserDetails implements UserDetails {
  private final String username;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String email;
  private final @Nullable DocumentKey contactKey;
  private final @Nullable String remarks;
  private final @Nullable Date lastLoginDate;
  private final @Nullable Date lastModificationDate;

  private ImmutableUserDetails(
      String username,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String email,
      @Nullable DocumentKey contactKey,
      @Nullable String remarks,
      @Nullable Date lastLoginDate,
      @Nullable Date lastModificationDate) {
    this.username = username;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.contactKey = contactKey;
    this.remarks = remarks;
    this.lastLoginDate = lastLoginDate;
    this.lastModificationDate = lastModificationDate;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public @Nullable String firstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public @Nullable String lastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public @Nullable String email() {
    return email;
  }

  /**
   * @return The value of the {@code contactKey} attribute
   */
  @Override
  public @Nullable DocumentKey contactKey() {
    return contactKey;
  }

  /**
   * @return The value of the {@code remarks} attribute
   */
  @Override
  public @Nullable String remarks() {
    return remarks;
  }

  /**
   * @return The value of the {@code lastLoginDate} attribute
   */
  @Override
  public @Nullable Date lastLoginDate() {
    return lastLoginDate;
  }

  /**
   * @return The value of the {@code lastModificationDate} attribute
   */
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserDetails#username() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserDetails(newValue, this.firstName, this.lastName, this.email, this.contactKey, this.remarks, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#firstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableUserDetails(this.username, value, this.lastName, this.email, this.contactKey, this.remarks, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#lastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableUserDetails(this.username, this.firstName, value, this.email, this.contactKey, this.remarks, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#email() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, value, this.contactKey, this.remarks, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#contactKey() contactKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contactKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withContactKey(@Nullable DocumentKey value) {
    if (this.contactKey == value) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, this.email, value, this.remarks, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#remarks() remarks} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remarks (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withRemarks(@Nullable String value) {
    if (Objects.equals(this.remarks, value)) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, this.email, this.contactKey, value, this.lastLoginDate, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#lastLoginDate() lastLoginDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLoginDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withLastLoginDate(@Nullable Date value) {
    if (this.lastLoginDate == value) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, this.email, this.contactKey, this.remarks, value, this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserDetails#lastModificationDate() lastModificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, this.email, this.contactKey, this.remarks, this.lastLoginDate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserDetails
        && equalTo((ImmutableUserDetails) another);
  }

  private boolean equalTo(ImmutableUserDetails another) {
    return username.equals(another.username)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(email, another.email)
        && Objects.equals(contactKey, another.contactKey)
        && Objects.equals(remarks, another.remarks)
        && Objects.equals(lastLoginDate, another.lastLoginDate)
        && Objects.equals(lastModificationDate, another.lastModificationDate);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code firstName}, {@code lastName}, {@code email}, {@code contactKey}, {@code remarks}, {@code lastLoginDate}, {@code lastModificationDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(contactKey);
    h += (h << 5) + Objects.hashCode(remarks);
    h += (h << 5) + Objects.hashCode(lastLoginDate);
    h += (h << 5) + Objects.hashCode(lastModificationDate);
    return h;
  }

  /**
   * Prints the immutable value {@code UserDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserDetails")
        .omitNullValues()
        .add("username", username)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("email", email)
        .add("contactKey", contactKey)
        .add("remarks", remarks)
        .add("lastLoginDate", lastLoginDate)
        .add("lastModificationDate", lastModificationDate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserDetails instance
   */
  public static UserDetails copyOf(UserDetails instance) {
    if (instance instanceof ImmutableUserDetails) {
      return (ImmutableUserDetails) instance;
    }
    return new UserDetails.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link UserDetails UserDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserDetails", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private long initBits = 0x1L;

    private String username;
    private String firstName;
    private String lastName;
    private String email;
    private DocumentKey contactKey;
    private String remarks;
    private Date lastLoginDate;
    private Date lastModificationDate;

    /**
     * Creates a builder for {@link UserDetails UserDetails} instances.
     * <pre>
     * new UserDetails.Builder()
     *    .username(String) // required {@link UserDetails#username() username}
     *    .firstName(String | null) // nullable {@link UserDetails#firstName() firstName}
     *    .lastName(String | null) // nullable {@link UserDetails#lastName() lastName}
     *    .email(String | null) // nullable {@link UserDetails#email() email}
     *    .contactKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey | null) // nullable {@link UserDetails#contactKey() contactKey}
     *    .remarks(String | null) // nullable {@link UserDetails#remarks() remarks}
     *    .lastLoginDate(java.util.Date | null) // nullable {@link UserDetails#lastLoginDate() lastLoginDate}
     *    .lastModificationDate(java.util.Date | null) // nullable {@link UserDetails#lastModificationDate() lastModificationDate}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof UserDetails.Builder)) {
        throw new UnsupportedOperationException("Use: new UserDetails.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder from(UserDetails instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      @Nullable String firstNameValue = instance.firstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      @Nullable String lastNameValue = instance.lastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      @Nullable String emailValue = instance.email();
      if (emailValue != null) {
        email(emailValue);
      }
      @Nullable DocumentKey contactKeyValue = instance.contactKey();
      if (contactKeyValue != null) {
        contactKey(contactKeyValue);
      }
      @Nullable String remarksValue = instance.remarks();
      if (remarksValue != null) {
        remarks(remarksValue);
      }
      @Nullable Date lastLoginDateValue = instance.lastLoginDate();
      if (lastLoginDateValue != null) {
        lastLoginDate(lastLoginDateValue);
      }
      @Nullable Date lastModificationDateValue = instance.lastModificationDate();
      if (lastModificationDateValue != null) {
        lastModificationDate(lastModificationDateValue);
      }
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#firstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#lastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#email() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder email(@Nullable String email) {
      this.email = email;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#contactKey() contactKey} attribute.
     * @param contactKey The value for contactKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder contactKey(@Nullable DocumentKey contactKey) {
      this.contactKey = contactKey;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#remarks() remarks} attribute.
     * @param remarks The value for remarks (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder remarks(@Nullable String remarks) {
      this.remarks = remarks;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#lastLoginDate() lastLoginDate} attribute.
     * @param lastLoginDate The value for lastLoginDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder lastLoginDate(@Nullable Date lastLoginDate) {
      this.lastLoginDate = lastLoginDate;
      return (UserDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserDetails#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserDetails.Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return (UserDetails.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUserDetails ImmutableUserDetails}.
     * @return An immutable instance of UserDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UserDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserDetails(username, firstName, lastName, email, contactKey, remarks, lastLoginDate, lastModificationDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      return "Cannot build UserDetails, some of required attributes are not set " + attributes;
    }
  }
}
