/*
 * Registers an immediately activated OSGi component offering one resource bundle name,
 * "echa-commons", and reports that bundle as used by default.
 */
package eu.fenrirel.iuclid6.commondefinitions;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;

import java.util.Collections;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

@Component(immediate = true, scope = ServiceScope.DEFAULT)
public class EchaCommonsResourceBundleProvider implements ResourceBundleProvider
{
    @Override
    public List<String> getResourceBundleNames()
    {
        // Returns an immutable one-element list, so callers cannot add names to it.
        return Collections.singletonList("echa-commons");
    }

    @Override
    public boolean useByDefault()
    {
        return true;
    }
}
