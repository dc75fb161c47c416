/*
 * Authenticates a user name and password through Apache Shiro and then applies the application's
 * own login rules. authenticate builds a Shiro subject from the security manager that
 * securityManagerProvider supplies and binds it to the current thread. It then logs in and asks
 * the security provider EJB for a LoginResultDTO. A rejected Shiro login, or a DTO that reports no
 * success, is mapped by getErrorCodeBy to an IuclidLoginError. Every outcome emits a user login
 * event before authenticate returns true or throws IuclidLoginException.
 */
package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid.idp.auth.api.IuclidSecurityFacade;
import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginError;
import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginException;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.event.api.user.UserLogin;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.security.SecurityManagerProvider;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.glassfish.osgicdi.OSGiService;

/**
 * Default implementation for the IuclidSecurityFacade that can be used to
 * authenticate IUCLID users.
 */
@Stateless
@Local(IuclidSecurityFacade.class)
@EJB(name = IuclidSecurityFacadeImpl.JNDI_NAME, beanInterface = IuclidSecurityFacade.class)
public class IuclidSecurityFacadeImpl implements IuclidSecurityFacade
{
  /** This JNDI_NAME is used to refer to the EJB using a hard-coded global JNDI name */
  public static final String JNDI_NAME = "java:global/iuclid6/IuclidSecurityFacade";

  /**
   * Reports the login attempt's outcome and returns the LoginResultDTO that decides success under
   * the IUCLID rules.
   */
  @Inject
  private SecurityProviderEJB securityProvider;

  /**
   * Supplies the object that is cast to Shiro's SecurityManager when the subject is built.
   */
  @Inject
  @OSGiService(dynamic = true)
  private SecurityManagerProvider securityManagerProvider;

  /**
   * Receives one user login event per authenticate call, either success or failure.
   */
  @Inject
  @OSGiService(dynamic = true)
  protected EventEmitter eventsEmitter;

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean authenticate(String username, char[] password) throws IuclidLoginException
  {
    UsernamePasswordToken authToken = new UsernamePasswordToken(username, password);

    // The subject is built explicitly against the provided security manager and is not taken from
    // any existing thread state.
    Subject.Builder builder = new Subject.Builder((org.apache.shiro.mgt.SecurityManager) this.securityManagerProvider.get());
    // A null user name leaves the subject without preset principals; the token still carries the
    // name for login.
    if (username != null) {
      builder = builder.principals(new SimplePrincipalCollection(username, ""));
    }
    Subject subject = builder.buildSubject();

    // The subject becomes the current one for this thread before login and before the current-user
    // login info update run.
    ThreadContext.bind(subject);

    try {
      subject.login(authToken);
      // True is passed because Shiro accepted the credentials; the DTO can still report failure,
      // for example for a locked or expired account.
      LoginResultDTO loginResultDTO = securityProvider.updateAndRetrieveCurrentUserLoginInfo(true);

      if (!loginResultDTO.isSuccess()) {
        final IuclidLoginError error = getErrorCodeBy(loginResultDTO);
        String errorMessage = "IUCLID-specific authentication rules failed for user " + error.name();
        eventsEmitter.emit(I6EventHelper.forUserLogin(UserLogin.fail(username, errorMessage), username));
        throw new IuclidLoginException(errorMessage, error);
      }

    } catch (AuthenticationException e) {
      // Shiro rejected the credentials, so the attempt is reported with false and the returned DTO
      // decides the error code.
      final IuclidLoginError error = getErrorCodeBy(securityProvider.updateAndRetrieveCurrentUserLoginInfo(false));
      String errorMessage = "IUCLID-specific authentication rules failed for user " + error.name();
      eventsEmitter.emit(I6EventHelper.forUserLogin(UserLogin.fail(username, errorMessage), username));
      throw new IuclidLoginException(errorMessage, error);
    } catch (RuntimeException e) {
      // Any other runtime failure is reported as SYSTEM_ERROR without consulting the login info.
      eventsEmitter.emit(
          I6EventHelper.forUserLogin(
              UserLogin.fail(username, "IUCLID-specific authentication failed for user" + IuclidLoginError.SYSTEM_ERROR.name()),
              username));
      throw new IuclidLoginException("IUCLID-specific authentication failed for user", IuclidLoginError.SYSTEM_ERROR);
    }
    // Reached only when login succeeded and the DTO reported success.
    eventsEmitter.emit(I6EventHelper.forUserLogin(UserLogin.success(username), username));
    return true;
  }

  /**
   * Checks run in priority order and the first match wins: a locked account with a wrong password
   * yields ACCOUNT_LOCKED, not INCORRECT_CREDENTIALS. Past the second check the credentials are
   * known to be correct, so the isSuccessfulCredentials terms below always hold. GENERIC_ERROR
   * covers a failure with none of these flags set.
   */
  private IuclidLoginError getErrorCodeBy(LoginResultDTO loginResultDTO)
  {
    if (loginResultDTO.isLocked()) {
      return IuclidLoginError.ACCOUNT_LOCKED;
    }

    if (!loginResultDTO.isSuccessfulCredentials()) {
      return IuclidLoginError.INCORRECT_CREDENTIALS;
    }

    if (loginResultDTO.isExpired() && loginResultDTO.isSuccessfulCredentials()) {
      return IuclidLoginError.ACCOUNT_EXPIRED;
    }

    if (loginResultDTO.isSuspended() && loginResultDTO.isSuccessfulCredentials()) {
      return IuclidLoginError.ACCOUNT_DISABLED;
    }

    return IuclidLoginError.GENERIC_ERROR;
  }
}
