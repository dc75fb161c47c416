/*
 * Hashes passwords and checks plain passwords against stored hashes by putting one shared Shiro
 * hash service inside Shiro's DefaultPasswordService. The hash service is built once for each
 * instance, during field initialisation, from root-section properties of the classpath resource
 * /shiro-db.ini. When a value cannot be read, it falls back to a public salt and 1024 iterations.
 * Because both methods use that same hash service, encryptPassword and passwordsMatch apply the
 * same salt and iteration settings.
 */
package eu.fenrirel.iuclid6.security.impl;

import eu.fenrirel.iuclid6.security.PasswordService;

import java.io.InputStream;
import java.util.Optional;

import org.apache.shiro.authc.credential.DefaultPasswordService;
import org.apache.shiro.config.Ini;
import org.apache.shiro.crypto.hash.DefaultHashService;
import org.apache.shiro.crypto.hash.HashService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class PasswordServiceImpl.
 */
public class PasswordServiceImpl implements PasswordService {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(PasswordServiceImpl.class);

    /** The hash service. */
    private HashService hashService = initHashService();

    @Override
    public String encryptPassword(final String password) {
        // A new wrapper is made on each call and holds no state between calls; only the hash
        // service is shared.
        final DefaultPasswordService passwordService = new DefaultPasswordService();
        passwordService.setHashService(this.hashService);
        return passwordService.encryptPassword(password);
    }

    @Override
    public boolean passwordsMatch(final Object plainPassword, final String encryptedPassword) {
        final DefaultPasswordService passwordService = new DefaultPasswordService();
        passwordService.setHashService(this.hashService);

        return passwordService.passwordsMatch(plainPassword, encryptedPassword);
    }

    /**
     * Inits the hash service.
     * @return the hash service
     */
    private HashService initHashService() {
        // These stay null until parsing succeeds, so a failure at any point below leaves them to
        // the defaults applied after the try block.
        Boolean generatePublicSalt = null;
        Integer hashIterations = null;
        LOGGER.info("Loading hash service configuration from shiro-db.ini");
        final Ini ini = new Ini();
        try (final InputStream is = this.getClass().getResourceAsStream("/shiro-db.ini")) {
            ini.load(is);
            // Boolean.valueOf yields true only for "true" in any letter case, so any other text,
            // such as "yes", turns public salt off.
            generatePublicSalt = Boolean.valueOf(ini.getSectionProperty("", "hashService.generatePublicSalt", "true").trim());
            // A non-numeric value throws here and is caught below, which keeps a salt setting
            // already parsed and sets iterations to 1024.
            hashIterations = Integer.valueOf(ini.getSectionProperty("", "hashService.hashIterations", "1024").trim());
            LOGGER.info(String.format("Hash service configuration loaded successfully (%b, %s) from shiro-db.ini", generatePublicSalt, hashIterations));
        } catch (final Exception e) {
            // Any exception is logged and swallowed, so a bad configuration never stops
            // construction.
            LOGGER.warn("Failed to load hash service configuration from shiro-db.ini. The default parameters will be used instead!", e);
        }
        final DefaultHashService svc = new DefaultHashService();
        svc.setGeneratePublicSalt(Optional.ofNullable(generatePublicSalt).orElse(Boolean.TRUE));
        svc.setHashIterations(Optional.ofNullable(hashIterations).orElse(1024));

        return svc;
    }
}
