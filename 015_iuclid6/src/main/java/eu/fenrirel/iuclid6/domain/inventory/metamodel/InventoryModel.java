/*
 * JPA Criteria handles for Inventory's attributes, filled by the persistence provider at startup
 * and null before then.
 */
package eu.fenrirel.iuclid6.domain.inventory.metamodel;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Inventory.class)
public class InventoryModel {

	public static volatile SingularAttribute<Inventory, String> code;
	public static volatile SingularAttribute<Inventory, String> name;
	public static volatile SingularAttribute<Inventory, String> description;
	public static volatile SingularAttribute<Inventory, Long> id;
	public static volatile SingularAttribute<Inventory, Date> creationDate;
	/**
	 * Typed String here, while ReportConfigurationModel types its version as Long.
	 */
	public static volatile SingularAttribute<Inventory, String> version;
	
	
}
