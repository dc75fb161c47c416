package eu.fenrirel.iuclid6.event.api.user;

import eu.fenrirel.iuclid6.event.api.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new UserInfo.Builder()}.
 */
@Generated(from = "UserInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableUserInfo implements UserInfo {
  private final String userName;
  private final @Nullable String email;
  private final @Nullable String firstName;
  private final @Nullable String lastName;

  private ImmutableUserInfo(
      String userName,
      @Nullable String email,
      @Nullable String firstName,
      @Nullable String lastName) {
    this.userName = userName;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @Override
  public String userName() {
    return userName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public @Nullable String email() {
    return email;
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
   * Copy the current immutable object by setting a value for the {@link UserInfo#userName() userName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableUserInfo(newValue, this.email, this.firstName, this.lastName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#email() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableUserInfo(this.userName, value, this.firstName, this.lastName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#firstName() firstName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableUserInfo(this.userName, this.email, value, this.lastName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#lastName() lastName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableUserInfo(this.userName, this.email, this.firstName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserInfo
        && equalTo(0, (ImmutableUserInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserInfo another) {
    return userName.equals(another.userName)
        && Objects.equals(email, another.email)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName);
  }

  /**
   * Computes a hash code from attributes: {@code userName}, {@code email}, {@code firstName}, {@code lastName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    return h;
  }

  /**
   * Prints the immutable value {@code UserInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserInfo{"
        + "userName=" + userName
        + ", email=" + email
        + ", firstName=" + firstName
        + ", lastName=" + lastName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserInfo instance
   */
  public static UserInfo copyOf(UserInfo instance) {
    if (instance instanceof ImmutableUserInfo) {
      return (ImmutableUserInfo) instance;
    }
    return new UserInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link UserInfo UserInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserInfo", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_USER_NAME = 0x1L;
    private long initBits = 0x1L;

    private String userName;
    private String email;
    private String firstName;
    private String lastName;

    /**
     * Creates a builder for {@link UserInfo UserInfo} instances.
     * <pre>
     * new UserInfo.Builder()
     *    .userName(String) // required {@link UserInfo#userName() userName}
     *    .email(String | null) // nullable {@link UserInfo#email() email}
     *    .firstName(String | null) // nullable {@link UserInfo#firstName() firstName}
     *    .lastName(String | null) // nullable {@link UserInfo#lastName() lastName}
     *    .build();
     * </pre>
     */
    Builder() {
      if (!(this instanceof UserInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new UserInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserInfo.Builder from(UserInfo instance) {
      Objects.requireNonNull(instance, "instance");
      userName(instance.userName());
      @Nullable String emailValue = instance.email();
      if (emailValue != null) {
        email(emailValue);
      }
      @Nullable String firstNameValue = instance.firstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      @Nullable String lastNameValue = instance.lastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      return (UserInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserInfo#userName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserInfo.Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return (UserInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserInfo#email() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserInfo.Builder email(@Nullable String email) {
      this.email = email;
      return (UserInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserInfo#firstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserInfo.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return (UserInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserInfo#lastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserInfo.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return (UserInfo.Builder) this;
    }

    /**
     * Builds a new {@link UserInfo UserInfo}.
     * @return An immutable instance of UserInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UserInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserInfo(userName, email, firstName, lastName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      return "Cannot build UserInfo, some of required attributes are not set " + attributes;
    }
  }
}
