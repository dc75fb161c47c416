package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

import java.util.Objects;

/**
 * DTO object for {@link UserOperation} entity.
 * The purpose of this object is to override hashCode and equals
 * and fix search for {@link OperationAccessAware} in particular
 * collection in this manner:
 * <pre>
 * 	collection.contains(operationAccess)
 * </pre>
 *
 */
public class OperationAccessDTO implements OperationAccessAware
{

	private Long id;

	/**
	 * can the user(role) perform execute the operation
	 */
	private Boolean canExecute;

	/**
	 * the operation
	 */
	private UserOperation operation;

	public OperationAccessDTO()
	{
	}
	/**
	 * Creates an access for the given operation
	 *
	 * @param operation - the operation
	 */
	public OperationAccessDTO(final UserOperation operation)
	{

		setOperation(operation);
	}

	/**
	 * Creates an access for the given operation
	 *
	 * @param operation - the operation
	 * @param canExecute - whether the operation may be executed
	 */
	public OperationAccessDTO(final UserOperation operation, Boolean canExecute)
	{
		this(operation);
		// Set after the delegating call, which assigns only the operation.
		this.canExecute = canExecute;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	@Override
	public Boolean getCanExecute()
	{
		return canExecute;
	}

	public void setCanExecute(Boolean canExecute)
	{
		this.canExecute = canExecute;
	}

	@Override
	public UserOperation getOperation()
	{
		return operation;
	}

	public void setOperation(UserOperation operation)
	{
		this.operation = operation;
	}

	/**
	 * Equality and hash depend only on the operation. Id and canExecute are ignored, so contains()
	 * finds an entry for the same operation whatever its execute flag. Two entries with a null
	 * operation are equal.
	 */
	@Override
	public int hashCode()
    {
       return Objects.hash(operation);
    }

	@Override
	public boolean equals(final Object obj)
    {
		// instanceof is false for null, so equals(null) returns false. Subclass instances can also
		// compare equal.
		if(!(obj instanceof OperationAccessDTO)) {
			return false;
		}
		OperationAccessDTO other = (OperationAccessDTO)obj;
		return Objects.equals(this.getOperation(), other.getOperation());
    }
}
