/*
 * Supplies a service-to-service token issued on behalf of the current user: the username comes
 * from the security provider and the token's string representation is returned.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid.auth.idm.S2STokenClientSupplier;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.europa.echa.idm.nx.s2s.client.S2STokenClient;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class IdpTokenSupplier implements TokenSupplier {

  private static final Logger LOG = LoggerFactory.getLogger(IdpTokenSupplier.class);

  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private S2STokenClientSupplier s2sToken;

  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private SecurityProvider securityProvider;

  @Override
  public String get() {
    //obtain user username
    User currentUser = securityProvider.getCurrentUser();
    try {
      // The supplied client is cast to S2STokenClient; any failure here, including the cast, is
      // logged with the username and rethrown to the caller.
      return ((S2STokenClient) s2sToken.get())
              .issueOnBehalfOf(currentUser.getUserName())
              .getRepresentation();
    } catch (Exception e) {
      LOG.error("Failed to issue token on behalf of: " + currentUser.getUserName() , e);
      throw e;
    }
  }
}
