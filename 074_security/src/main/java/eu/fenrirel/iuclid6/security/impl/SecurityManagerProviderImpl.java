/*
 * Builds a new Shiro SecurityManager from the classpath resource /shiro-db.ini each time get is
 * called, reading the file again on every call. An I/O failure while loading the file is rethrown
 * as an unchecked exception.
 */
package eu.fenrirel.iuclid6.security.impl;

import eu.fenrirel.iuclid6.security.SecurityManagerProvider;

import java.io.IOException;
import java.io.InputStream;

import org.apache.shiro.config.Ini;
import org.apache.shiro.config.IniSecurityManagerFactory;
import org.apache.shiro.util.Factory;

/**
 * The Class SecurityManagerProviderImpl.
 */
public class SecurityManagerProviderImpl implements SecurityManagerProvider {

    @Override
    public org.apache.shiro.mgt.SecurityManager get() {
        final Ini ini = new Ini();

        try (final InputStream is = this.getClass().getResourceAsStream("/shiro-db.ini")) {
            ini.load(is);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }
        final Factory<org.apache.shiro.mgt.SecurityManager> factory = new IniSecurityManagerFactory(ini);

        return factory.getInstance();
    }
}
