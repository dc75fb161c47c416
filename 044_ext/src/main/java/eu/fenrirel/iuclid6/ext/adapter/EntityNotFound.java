package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.service.ServiceException;

import javax.ejb.ApplicationException;

/**
 * Alternative to the default DocumentNotFoundException for not found
 * errors across various resources, including non document resources.
 */
@ApplicationException(rollback = true)
public class EntityNotFound extends ServiceException {

  private static final long serialVersionUID = 1L;
  private final EntityType type;
  private final String uuid;

  public EntityNotFound(String uuid, EntityType type) {
    // The message includes both the entity type and the uuid, e.g. "<type> with uuid <uuid> not
    // found".
    super(String.format("%s with uuid %s not found", type, uuid));
    this.type = type;
    this.uuid = uuid;
  }

  public String getUuid() {
    return uuid;
  }

}
