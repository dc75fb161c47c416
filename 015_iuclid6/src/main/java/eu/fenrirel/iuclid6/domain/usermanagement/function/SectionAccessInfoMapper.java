package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;

/**
 * Main mapper used to transform user section accesses into the 
 * corresponding data transfer objects {@link SectionAccessDTO}.
 *
 */
public class SectionAccessInfoMapper implements Function<SectionAccess, SectionAccessDTO>{
	
	/**
	 * Provides data transformation from section access to section access data transfer objects 
	 * ({@link SectionAccessDTO})
	 * @param access input section access. 
	 * @return the corresponding transformed section access DTO.
	 */
	@Override
	public SectionAccessDTO apply(final SectionAccess access) {			
		// A new DTO is built on every call. The id, section identifier and access right are passed
		// through without conversion.
		SectionAccessDTO accessDTO = new SectionAccessDTO();		
		accessDTO.setId(access.getId());	
		accessDTO.setSectionDefinitionIdentifier(access.getSectionDefinitionIdentifier());
		accessDTO.setAccessRight(access.getAccessRight());		
		return accessDTO;
	}
	
}
