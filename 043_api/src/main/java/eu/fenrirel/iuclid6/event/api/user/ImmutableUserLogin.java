package eu.fenrirel.iuclid6.event.api.user;

import eu.fenrirel.iuclid6.event.api.Nullable;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserLogin}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableUserLogin.of()}.
 */
@Generated(from = "UserLogin", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableUserLogin implements UserLogin {
  private final String username;
  private final boolean successful;
  private final @Nullable String reason;

  private ImmutableUserLogin(
      String username,
      boolean successful,
      @Nullable String reason) {
    this.username = Objects.requireNonNull(username, "username");
    this.successful = successful;
    this.reason = reason;
  }

  private ImmutableUserLogin(
      ImmutableUserLogin original,
      String username,
      boolean successful,
      @Nullable String reason) {
    this.username = username;
    this.successful = successful;
    this.reason = reason;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code successful} attribute
   */
  @Override
  public boolean successful() {
    return successful;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public @Nullable String reason() {
    return reason;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserLogin#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserLogin withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserLogin(this, newValue, this.successful, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserLogin#successful() successful} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for successful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserLogin withSuccessful(boolean value) {
    if (this.successful == value) return this;
    return new ImmutableUserLogin(this, this.username, value, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserLogin#reason() reason} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserLogin withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return new ImmutableUserLogin(this, this.username, this.successful, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserLogin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserLogin
        && equalTo(0, (ImmutableUserLogin) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserLogin another) {
    return username.equals(another.username)
        && successful == another.successful
        && Objects.equals(reason, another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code successful}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Boolean.hashCode(successful);
    h += (h << 5) + Objects.hashCode(reason);
    return h;
  }

  /**
   * Prints the immutable value {@code UserLogin} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserLogin{"
        + "username=" + username
        + ", successful=" + successful
        + ", reason=" + reason
        + "}";
  }

  /**
   * Construct a new immutable {@code UserLogin} instance.
   * @param username The value for the {@code username} attribute
   * @param successful The value for the {@code successful} attribute
   * @param reason The value for the {@code reason} attribute
   * @return An immutable UserLogin instance
   */
  public static UserLogin of(String username, boolean successful, @Nullable String reason) {
    return new ImmutableUserLogin(username, successful, reason);
  }

  /**
   * Creates an immutable copy of a {@link UserLogin} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserLogin instance
   */
  public static UserLogin copyOf(UserLogin instance) {
    if (instance instanceof ImmutableUserLogin) {
      return (ImmutableUserLogin) instance;
    }
    return ImmutableUserLogin.of(instance.username(), instance.successful(), instance.reason());
  }
}
