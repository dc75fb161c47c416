package eu.fenrirel.iuclid6.security;

import java.util.function.Supplier;

/**
 * Provider for the Shiro security manager.
 */
public interface SecurityManagerProvider extends Supplier<org.apache.shiro.mgt.SecurityManager> {

}
