package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.OperationAccessDTO;

/**
 * Main mapper used to transform user operational accesses into the 
 * corresponding data transfer objects {@link OperationAccessDTO}.
 *
 */
public class OperationAccessInfoMapper 
	implements Function<OperationAccess, OperationAccessDTO>{
	
	/**
	 * Provides data transformation from Operational access to data transfer objects 
	 * ({@link OperationAccessDTO}s)
	 * @param access input operational access. 
	 * @return the corresponding transformed Operation access DTO.
	 */
	@Override
	public OperationAccessDTO apply(final OperationAccess access) {
		// A new DTO is built on every call. The id, execute flag and operation are passed through
		// without conversion.
		OperationAccessDTO accessDTO = new OperationAccessDTO();
		accessDTO.setId(access.getId());
		accessDTO.setCanExecute(access.getCanExecute());
		accessDTO.setOperation(access.getOperation());
		return accessDTO;
	}	
}
