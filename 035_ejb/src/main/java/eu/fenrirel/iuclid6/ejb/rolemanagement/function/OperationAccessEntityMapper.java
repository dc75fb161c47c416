/*
 * Maps one operation access DTO onto an entity tied to the role given at construction. When the
 * DTO's id resolves through the DAO, that stored entity is reused; otherwise a new entity is made
 * for the DTO's operation. In both cases the execute flag comes from the DTO and the role is set.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.dao.usermanagement.OperationAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.OperationAccessDTO;

public class OperationAccessEntityMapper implements Function<OperationAccessDTO, OperationAccess> {

    private OperationAccessDao operationAccessDao;

    private Role role;

    public OperationAccessEntityMapper(OperationAccessDao operationAccessDao, Role role) {
        this.operationAccessDao = operationAccessDao;
        this.role = role;
    }

    @Override
    public OperationAccess apply(OperationAccessDTO accessDTO) {
        OperationAccess operationAccess = null;

        // A null id and an id the DAO no longer finds both fall through to a new entity, so apply
        // never returns null.
        if ((accessDTO.getId() != null) && (operationAccessDao.get(accessDTO.getId()) != null)) {
            operationAccess = operationAccessDao.get(accessDTO.getId());
        } else {
            operationAccess = new OperationAccess();
            // Only new entities take the operation from the DTO; a reused entity keeps its stored
            // operation.
            operationAccess.setOperation(accessDTO.getOperation());
        }

        operationAccess.setCanExecute(accessDTO.getCanExecute());
        operationAccess.setRole(role);

        return operationAccess;
    }
}
