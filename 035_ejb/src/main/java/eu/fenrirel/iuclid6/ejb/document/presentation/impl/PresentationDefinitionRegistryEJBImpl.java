/*
 * Stateless bean that exposes the OSGi presentation definition registry as a local EJB; each
 * lookup passes through SecurityInterceptor and is handed unchanged to the registry service.
 */
package eu.fenrirel.iuclid6.ejb.document.presentation.impl;

import eu.fenrirel.iuclid6.ejb.document.presentation.PresentationDefinitionRegistryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.presentationdefinition.registry.PresentationDefinitionRegistry;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

@Stateless 
@Local(value = PresentationDefinitionRegistryEJB.class)
@EJB( name = "java:global/iuclid6/PresentationDefinitionRegistryEJB",
      beanInterface = PresentationDefinitionRegistryEJB.class)
@Interceptors(SecurityInterceptor.class)
public class PresentationDefinitionRegistryEJBImpl implements PresentationDefinitionRegistryEJB{

	/**
	 * Injected as a dynamic OSGi service reference, so the bean holds no definitions itself and
	 * answers from whatever the registry returns.
	 */
	@Inject 
	@OSGiService (dynamic=true)
	private PresentationDefinitionRegistry presentationDefinitionRegistry;
	
	@Override
	public PresentationDefinition getPresentationDefinition(DocumentDefinitionIdentifier defId) {
		// The result, null included, comes straight from the registry.
		return presentationDefinitionRegistry.getPresentationDefinition(defId);
	}

}
