package eu.fenrirel.iuclid6.ext.api;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserAdministration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new UserAdministration.Builder()}.
 */
@Generated(from = "UserAdministration", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableUserAdministration implements UserAdministration {
  private final boolean accessAll;
  private final boolean eligibleForGroupManager;
  private final boolean expired;
  private final boolean reactivate;
  private final boolean locked;
  private final boolean unlock;
  private final boolean suspended;
  private final UserAdministration.AuthenticationSystem authenticationSystem;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUserAdministration(ImmutableUserAdministration.Builder builder) {
    if (builder.accessAllIsSet()) {
      initShim.accessAll(builder.accessAll);
    }
    if (builder.eligibleForGroupManagerIsSet()) {
      initShim.eligibleForGroupManager(builder.eligibleForGroupManager);
    }
    if (builder.expiredIsSet()) {
      initShim.expired(builder.expired);
    }
    if (builder.reactivateIsSet()) {
      initShim.reactivate(builder.reactivate);
    }
    if (builder.lockedIsSet()) {
      initShim.locked(builder.locked);
    }
    if (builder.unlockIsSet()) {
      initShim.unlock(builder.unlock);
    }
    if (builder.suspendedIsSet()) {
      initShim.suspended(builder.suspended);
    }
    if (builder.authenticationSystem != null) {
      initShim.authenticationSystem(builder.authenticationSystem);
    }
    this.accessAll = initShim.accessAll();
    this.eligibleForGroupManager = initShim.eligibleForGroupManager();
    this.expired = initShim.expired();
    this.reactivate = initShim.reactivate();
    this.locked = initShim.locked();
    this.unlock = initShim.unlock();
    this.suspended = initShim.suspended();
    this.authenticationSystem = initShim.authenticationSystem();
    this.initShim = null;
  }

  private ImmutableUserAdministration(
      boolean accessAll,
      boolean eligibleForGroupManager,
      boolean expired,
      boolean reactivate,
      boolean locked,
      boolean unlock,
      boolean suspended,
      UserAdministration.AuthenticationSystem authenticationSystem) {
    this.accessAll = accessAll;
    this.eligibleForGroupManager = eligibleForGroupManager;
    this.expired = expired;
    this.reactivate = reactivate;
    this.locked = locked;
    this.unlock = unlock;
    this.suspended = suspended;
    this.authenticationSystem = authenticationSystem;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserAdministration", generator = "Immutables")
  private final class InitShim {
    private byte accessAllBuildStage = STAGE_UNINITIALIZED;
    private boolean accessAll;

    boolean accessAll() {
      if (accessAllBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accessAllBuildStage == STAGE_UNINITIALIZED) {
        accessAllBuildStage = STAGE_INITIALIZING;
        this.accessAll = ImmutableUserAdministration.this.accessAllInitialize();
        accessAllBuildStage = STAGE_INITIALIZED;
      }
      return this.accessAll;
    }

    void accessAll(boolean accessAll) {
      this.accessAll = accessAll;
      accessAllBuildStage = STAGE_INITIALIZED;
    }

    private byte eligibleForGroupManagerBuildStage = STAGE_UNINITIALIZED;
    private boolean eligibleForGroupManager;

    boolean eligibleForGroupManager() {
      if (eligibleForGroupManagerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (eligibleForGroupManagerBuildStage == STAGE_UNINITIALIZED) {
        eligibleForGroupManagerBuildStage = STAGE_INITIALIZING;
        this.eligibleForGroupManager = ImmutableUserAdministration.this.eligibleForGroupManagerInitialize();
        eligibleForGroupManagerBuildStage = STAGE_INITIALIZED;
      }
      return this.eligibleForGroupManager;
    }

    void eligibleForGroupManager(boolean eligibleForGroupManager) {
      this.eligibleForGroupManager = eligibleForGroupManager;
      eligibleForGroupManagerBuildStage = STAGE_INITIALIZED;
    }

    private byte expiredBuildStage = STAGE_UNINITIALIZED;
    private boolean expired;

    boolean expired() {
      if (expiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expiredBuildStage == STAGE_UNINITIALIZED) {
        expiredBuildStage = STAGE_INITIALIZING;
        this.expired = ImmutableUserAdministration.this.expiredInitialize();
        expiredBuildStage = STAGE_INITIALIZED;
      }
      return this.expired;
    }

    void expired(boolean expired) {
      this.expired = expired;
      expiredBuildStage = STAGE_INITIALIZED;
    }

    private byte reactivateBuildStage = STAGE_UNINITIALIZED;
    private boolean reactivate;

    boolean reactivate() {
      if (reactivateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (reactivateBuildStage == STAGE_UNINITIALIZED) {
        reactivateBuildStage = STAGE_INITIALIZING;
        this.reactivate = ImmutableUserAdministration.this.reactivateInitialize();
        reactivateBuildStage = STAGE_INITIALIZED;
      }
      return this.reactivate;
    }

    void reactivate(boolean reactivate) {
      this.reactivate = reactivate;
      reactivateBuildStage = STAGE_INITIALIZED;
    }

    private byte lockedBuildStage = STAGE_UNINITIALIZED;
    private boolean locked;

    boolean locked() {
      if (lockedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lockedBuildStage == STAGE_UNINITIALIZED) {
        lockedBuildStage = STAGE_INITIALIZING;
        this.locked = ImmutableUserAdministration.this.lockedInitialize();
        lockedBuildStage = STAGE_INITIALIZED;
      }
      return this.locked;
    }

    void locked(boolean locked) {
      this.locked = locked;
      lockedBuildStage = STAGE_INITIALIZED;
    }

    private byte unlockBuildStage = STAGE_UNINITIALIZED;
    private boolean unlock;

    boolean unlock() {
      if (unlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (unlockBuildStage == STAGE_UNINITIALIZED) {
        unlockBuildStage = STAGE_INITIALIZING;
        this.unlock = ImmutableUserAdministration.this.unlockInitialize();
        unlockBuildStage = STAGE_INITIALIZED;
      }
      return this.unlock;
    }

    void unlock(boolean unlock) {
      this.unlock = unlock;
      unlockBuildStage = STAGE_INITIALIZED;
    }

    private byte suspendedBuildStage = STAGE_UNINITIALIZED;
    private boolean suspended;

    boolean suspended() {
      if (suspendedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (suspendedBuildStage == STAGE_UNINITIALIZED) {
        suspendedBuildStage = STAGE_INITIALIZING;
        this.suspended = ImmutableUserAdministration.this.suspendedInitialize();
        suspendedBuildStage = STAGE_INITIALIZED;
      }
      return this.suspended;
    }

    void suspended(boolean suspended) {
      this.suspended = suspended;
      suspendedBuildStage = STAGE_INITIALIZED;
    }

    private byte authenticationSystemBuildStage = STAGE_UNINITIALIZED;
    private UserAdministration.AuthenticationSystem authenticationSystem;

    UserAdministration.AuthenticationSystem authenticationSystem() {
      if (authenticationSystemBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (authenticationSystemBuildStage == STAGE_UNINITIALIZED) {
        authenticationSystemBuildStage = STAGE_INITIALIZING;
        this.authenticationSystem = Objects.requireNonNull(ImmutableUserAdministration.this.authenticationSystemInitialize(), "authenticationSystem");
        authenticationSystemBuildStage = STAGE_INITIALIZED;
      }
      return this.authenticationSystem;
    }

    void authenticationSystem(UserAdministration.AuthenticationSystem authenticationSystem) {
      this.authenticationSystem = authenticationSystem;
      authenticationSystemBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (accessAllBuildStage == STAGE_INITIALIZING) attributes.add("accessAll");
      if (eligibleForGroupManagerBuildStage == STAGE_INITIALIZING) attributes.add("eligibleForGroupManager");
      if (expiredBuildStage == STAGE_INITIALIZING) attributes.add("expired");
      if (reactivateBuildStage == STAGE_INITIALIZING) attributes.add("reactivate");
      if (lockedBuildStage == STAGE_INITIALIZING) attributes.add("locked");
      if (unlockBuildStage == STAGE_INITIALIZING) attributes.add("unlock");
      if (suspendedBuildStage == STAGE_INITIALIZING) attributes.add("suspended");
      if (authenticationSystemBuildStage == STAGE_INITIALIZING) attributes.add("authenticationSystem");
      return "Cannot build UserAdministration, attribute initializers form cycle " + attributes;
    }
  }

  private boolean accessAllInitialize() {
    return UserAdministration.super.accessAll();
  }

  private boolean eligibleForGroupManagerInitialize() {
    return UserAdministration.super.eligibleForGroupManager();
  }

  private boolean expiredInitialize() {
    return UserAdministration.super.expired();
  }

  private boolean reactivateInitialize() {
    return UserAdministration.super.reactivate();
  }

  private boolean lockedInitialize() {
    return UserAdministration.super.locked();
  }

  private boolean unlockInitialize() {
    return UserAdministration.super.unlock();
  }

  private boolean suspendedInitialize() {
    return UserAdministration.super.suspended();
  }

  private UserAdministration.AuthenticationSystem authenticationSystemInitialize() {
    return UserAdministration.super.authenticationSystem();
  }

  /**
   * @return The value of the {@code accessAll} attribute
   */
  @Override
  public boolean accessAll() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.accessAll()
        : this.accessAll;
  }

  /**
   * @return The value of the {@code eligibleForGroupManager} attribute
   */
  @Override
  public boolean eligibleForGroupManager() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.eligibleForGroupManager()
        : this.eligibleForGroupManager;
  }

  /**
   * @return The value of the {@code expired} attribute
   */
  @Override
  public boolean expired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expired()
        : this.expired;
  }

  /**
   * @return The value of the {@code reactivate} attribute
   */
  @Override
  public boolean reactivate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.reactivate()
        : this.reactivate;
  }

  /**
   * @return The value of the {@code locked} attribute
   */
  @Override
  public boolean locked() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.locked()
        : this.locked;
  }

  /**
   * @return The value of the {@code unlock} attribute
   */
  @Override
  public boolean unlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.unlock()
        : this.unlock;
  }

  /**
   * @return The value of the {@code suspended} attribute
   */
  @Override
  public boolean suspended() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.suspended()
        : this.suspended;
  }

  /**
   * @return The value of the {@code authenticationSystem} attribute
   */
  @Override
  public UserAdministration.AuthenticationSystem authenticationSystem() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.authenticationSystem()
        : this.authenticationSystem;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#accessAll() accessAll} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessAll
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withAccessAll(boolean value) {
    if (this.accessAll == value) return this;
    return new ImmutableUserAdministration(
        value,
        this.eligibleForGroupManager,
        this.expired,
        this.reactivate,
        this.locked,
        this.unlock,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#eligibleForGroupManager() eligibleForGroupManager} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eligibleForGroupManager
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withEligibleForGroupManager(boolean value) {
    if (this.eligibleForGroupManager == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        value,
        this.expired,
        this.reactivate,
        this.locked,
        this.unlock,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#expired() expired} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withExpired(boolean value) {
    if (this.expired == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        value,
        this.reactivate,
        this.locked,
        this.unlock,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#reactivate() reactivate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reactivate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withReactivate(boolean value) {
    if (this.reactivate == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        this.expired,
        value,
        this.locked,
        this.unlock,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#locked() locked} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withLocked(boolean value) {
    if (this.locked == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        this.expired,
        this.reactivate,
        value,
        this.unlock,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#unlock() unlock} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unlock
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withUnlock(boolean value) {
    if (this.unlock == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        this.expired,
        this.reactivate,
        this.locked,
        value,
        this.suspended,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#suspended() suspended} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withSuspended(boolean value) {
    if (this.suspended == value) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        this.expired,
        this.reactivate,
        this.locked,
        this.unlock,
        value,
        this.authenticationSystem);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAdministration#authenticationSystem() authenticationSystem} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authenticationSystem
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAdministration withAuthenticationSystem(UserAdministration.AuthenticationSystem value) {
    if (this.authenticationSystem == value) return this;
    UserAdministration.AuthenticationSystem newValue = Objects.requireNonNull(value, "authenticationSystem");
    if (this.authenticationSystem.equals(newValue)) return this;
    return new ImmutableUserAdministration(
        this.accessAll,
        this.eligibleForGroupManager,
        this.expired,
        this.reactivate,
        this.locked,
        this.unlock,
        this.suspended,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserAdministration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserAdministration
        && equalTo((ImmutableUserAdministration) another);
  }

  private boolean equalTo(ImmutableUserAdministration another) {
    return accessAll == another.accessAll
        && eligibleForGroupManager == another.eligibleForGroupManager
        && expired == another.expired
        && reactivate == another.reactivate
        && locked == another.locked
        && unlock == another.unlock
        && suspended == another.suspended
        && authenticationSystem.equals(another.authenticationSystem);
  }

  /**
   * Computes a hash code from attributes: {@code accessAll}, {@code eligibleForGroupManager}, {@code expired}, {@code reactivate}, {@code locked}, {@code unlock}, {@code suspended}, {@code authenticationSystem}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(accessAll);
    h += (h << 5) + Booleans.hashCode(eligibleForGroupManager);
    h += (h << 5) + Booleans.hashCode(expired);
    h += (h << 5) + Booleans.hashCode(reactivate);
    h += (h << 5) + Booleans.hashCode(locked);
    h += (h << 5) + Booleans.hashCode(unlock);
    h += (h << 5) + Booleans.hashCode(suspended);
    h += (h << 5) + authenticationSystem.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserAdministration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserAdministration")
        .omitNullValues()
        .add("accessAll", accessAll)
        .add("eligibleForGroupManager", eligibleForGroupManager)
        .add("expired", expired)
        .add("reactivate", reactivate)
        .add("locked", locked)
        .add("unlock", unlock)
        .add("suspended", suspended)
        .add("authenticationSystem", authenticationSystem)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserAdministration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserAdministration instance
   */
  public static UserAdministration copyOf(UserAdministration instance) {
    if (instance instanceof ImmutableUserAdministration) {
      return (ImmutableUserAdministration) instance;
    }
    return new UserAdministration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link UserAdministration UserAdministration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserAdministration", generator = "Immutables")
  public static class Builder {
    private static final long OPT_BIT_ACCESS_ALL = 0x1L;
    private static final long OPT_BIT_ELIGIBLE_FOR_GROUP_MANAGER = 0x2L;
    private static final long OPT_BIT_EXPIRED = 0x4L;
    private static final long OPT_BIT_REACTIVATE = 0x8L;
    private static final long OPT_BIT_LOCKED = 0x10L;
    private static final long OPT_BIT_UNLOCK = 0x20L;
    private static final long OPT_BIT_SUSPENDED = 0x40L;
    private long optBits;

    private boolean accessAll;
    private boolean eligibleForGroupManager;
    private boolean expired;
    private boolean reactivate;
    private boolean locked;
    private boolean unlock;
    private boolean suspended;
    private UserAdministration.AuthenticationSystem authenticationSystem;

    /**
     * Creates a builder for {@link UserAdministration UserAdministration} instances.
     * <pre>
     * new UserAdministration.Builder()
     *    .accessAll(boolean) // optional {@link UserAdministration#accessAll() accessAll}
     *    .eligibleForGroupManager(boolean) // optional {@link UserAdministration#eligibleForGroupManager() eligibleForGroupManager}
     *    .expired(boolean) // optional {@link UserAdministration#expired() expired}
     *    .reactivate(boolean) // optional {@link UserAdministration#reactivate() reactivate}
     *    .locked(boolean) // optional {@link UserAdministration#locked() locked}
     *    .unlock(boolean) // optional {@link UserAdministration#unlock() unlock}
     *    .suspended(boolean) // optional {@link UserAdministration#suspended() suspended}
     *    .authenticationSystem(eu.fenrirel.iuclid6.ext.api.UserAdministration.AuthenticationSystem) // optional {@link UserAdministration#authenticationSystem() authenticationSystem}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof UserAdministration.Builder)) {
        throw new UnsupportedOperationException("Use: new UserAdministration.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserAdministration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder from(UserAdministration instance) {
      Objects.requireNonNull(instance, "instance");
      accessAll(instance.accessAll());
      eligibleForGroupManager(instance.eligibleForGroupManager());
      expired(instance.expired());
      reactivate(instance.reactivate());
      locked(instance.locked());
      unlock(instance.unlock());
      suspended(instance.suspended());
      authenticationSystem(instance.authenticationSystem());
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#accessAll() accessAll} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#accessAll() accessAll}.</em>
     * @param accessAll The value for accessAll 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder accessAll(boolean accessAll) {
      this.accessAll = accessAll;
      optBits |= OPT_BIT_ACCESS_ALL;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#eligibleForGroupManager() eligibleForGroupManager} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#eligibleForGroupManager() eligibleForGroupManager}.</em>
     * @param eligibleForGroupManager The value for eligibleForGroupManager 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder eligibleForGroupManager(boolean eligibleForGroupManager) {
      this.eligibleForGroupManager = eligibleForGroupManager;
      optBits |= OPT_BIT_ELIGIBLE_FOR_GROUP_MANAGER;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#expired() expired} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#expired() expired}.</em>
     * @param expired The value for expired 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder expired(boolean expired) {
      this.expired = expired;
      optBits |= OPT_BIT_EXPIRED;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#reactivate() reactivate} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#reactivate() reactivate}.</em>
     * @param reactivate The value for reactivate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder reactivate(boolean reactivate) {
      this.reactivate = reactivate;
      optBits |= OPT_BIT_REACTIVATE;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#locked() locked} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#locked() locked}.</em>
     * @param locked The value for locked 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder locked(boolean locked) {
      this.locked = locked;
      optBits |= OPT_BIT_LOCKED;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#unlock() unlock} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#unlock() unlock}.</em>
     * @param unlock The value for unlock 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder unlock(boolean unlock) {
      this.unlock = unlock;
      optBits |= OPT_BIT_UNLOCK;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#suspended() suspended} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#suspended() suspended}.</em>
     * @param suspended The value for suspended 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder suspended(boolean suspended) {
      this.suspended = suspended;
      optBits |= OPT_BIT_SUSPENDED;
      return (UserAdministration.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserAdministration#authenticationSystem() authenticationSystem} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserAdministration#authenticationSystem() authenticationSystem}.</em>
     * @param authenticationSystem The value for authenticationSystem 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserAdministration.Builder authenticationSystem(UserAdministration.AuthenticationSystem authenticationSystem) {
      this.authenticationSystem = Objects.requireNonNull(authenticationSystem, "authenticationSystem");
      return (UserAdministration.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUserAdministration ImmutableUserAdministration}.
     * @return An immutable instance of UserAdministration
     * @throws java.lang.IllegalStateException if the attribute initializers form a cycle
     */
    public UserAdministration build() {
      return new ImmutableUserAdministration(this);
    }

    private boolean accessAllIsSet() {
      return (optBits & OPT_BIT_ACCESS_ALL) != 0;
    }

    private boolean eligibleForGroupManagerIsSet() {
      return (optBits & OPT_BIT_ELIGIBLE_FOR_GROUP_MANAGER) != 0;
    }

    private boolean expiredIsSet() {
      return (optBits & OPT_BIT_EXPIRED) != 0;
    }

    private boolean reactivateIsSet() {
      return (optBits & OPT_BIT_REACTIVATE) != 0;
    }

    private boolean lockedIsSet() {
      return (optBits & OPT_BIT_LOCKED) != 0;
    }

    private boolean unlockIsSet() {
      return (optBits & OPT_BIT_UNLOCK) != 0;
    }

    private boolean suspendedIsSet() {
      return (optBits & OPT_BIT_SUSPENDED) != 0;
    }
  }
}
