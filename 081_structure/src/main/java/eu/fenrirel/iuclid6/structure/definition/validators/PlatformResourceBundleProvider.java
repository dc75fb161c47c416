/*
 * Registers an immediately activated OSGi component that reports one resource bundle name. It is
 * the same "platform" name that the validation result factory stamps on its warnings and errors.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;

import java.util.Collections;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

@Component(immediate = true, scope = ServiceScope.DEFAULT)
public class PlatformResourceBundleProvider implements ResourceBundleProvider {

    @Override
    public List<String> getResourceBundleNames() {
        return Collections.singletonList(PlatformValidationResultFactory.RESOURCE_PROPERTIES_NAME);
    }
}
