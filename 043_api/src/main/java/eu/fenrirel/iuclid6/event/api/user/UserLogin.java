/*
 * Models one sign-in attempt as an immutable username, success flag and optional reason, created
 * through the two factories below, which pass all three values to ImmutableUserLogin.of.
 */
package eu.fenrirel.iuclid6.event.api.user;

import eu.fenrirel.iuclid6.event.api.Nullable;

import org.immutables.value.Value;

/**
 * A sign-in attempt. A failed attempt carries the reason; a successful one has none.
 */
@Value.Immutable(builder = false)
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface UserLogin {

    /**
     * The order of the Value.Parameter accessors gives of its argument order.
     */
    @Value.Parameter
    public String username();

    @Value.Parameter
    public boolean successful();

    @Nullable
    @Value.Parameter
    public String reason();

    /**
     * A null username makes of throw NullPointerException with the message username.
     */
    public static UserLogin success(String username) {
        return ImmutableUserLogin.of(username, true, null);
    }

    public static UserLogin fail(String username, String reason) {
        return ImmutableUserLogin.of(username, false, reason);
    }
}
