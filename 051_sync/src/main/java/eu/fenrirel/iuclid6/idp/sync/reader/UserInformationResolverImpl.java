/*
 * Supplies user details for synchronisation from one SAML response. The constructor loads the IdP
 * sync configuration, fails if there is none, and hands both to ConfigReader. Every getter except
 * username then delegates to that reader. Groups are returned only when the environment has IBS
 * enabled.
 */
package eu.fenrirel.iuclid6.idp.sync.reader;

import eu.fenrirel.iuclid.idp.sync.api.error.MissingConfigurationException;
import eu.fenrirel.iuclid.idp.sync.configuration.IdpSyncConfiguration;
import eu.fenrirel.iuclid.idp.sync.configuration.model.IdpUserSyncConfig;
import eu.fenrirel.iuclid.idp.types.SamlResponseUserInfo;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.idp.sync.UserInformationResolver;

import java.util.Collections;
import java.util.List;

/**
 * User information provider from SamlResponseUserInfo
 */
public class UserInformationResolverImpl implements UserInformationResolver {

    private final SamlResponseUserInfo samlResponseUserInfo;
    private final ConfigReader configReader;

    public UserInformationResolverImpl(SamlResponseUserInfo samlResponseUserInfo) throws MissingConfigurationException {
        this.samlResponseUserInfo = samlResponseUserInfo;
        // Construction fails with MissingConfigurationException when no sync configuration is
        // present, so no resolver ever exists without one.
        IdpUserSyncConfig config = IdpSyncConfiguration.getIdpSyncConfig().orElseThrow(MissingConfigurationException::new);

        configReader = new ConfigReader(samlResponseUserInfo, config);
    }

    @Override
    public boolean hasAccess() {
        return configReader.containsAccessToInstanceRole();
    }

    @Override
    public String username() {
        // Taken directly from the SAML response. No mapping or fallback applies.
        return samlResponseUserInfo.getUsername();
    }

    @Override
    public String firstName() {
        return configReader.firstName();
    }

    @Override
    public String lastName() {
        return configReader.lastName();
    }

    @Override
    public String email() {
        return configReader.email();
    }

    @Override
    public List<String> roles() {
        return configReader.getRoles();
    }

    @Override
    public List<IucGroupInfo> groups() {
        // With IBS disabled, no groups are returned at all, not even the configured fallbacks.
        if (!I6ServerConfiguration.getEnvironmentSettings().isIbsEnabled()) {
            return Collections.emptyList();
        }
        return configReader.getGroups();
    }

    @Override
    public List<String> legalEntities() {
        return configReader.getLegalEntities();
    }

}
