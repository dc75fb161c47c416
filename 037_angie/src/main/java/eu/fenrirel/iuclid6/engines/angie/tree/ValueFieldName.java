package eu.fenrirel.iuclid6.engines.angie.tree;

/**
 * blob engineering field names for compound types
 *
 */
public class ValueFieldName {

	/**
	 * Not instantiable, holds constants only
	 */
	private ValueFieldName() {
	}

	/**
	 * The default text value in multitext values
	 */
	public static final String DEFAULT = "default";
	
	/**
	 * Engineering name of the languages collection
	 */
	public static final String LANGUAGES = "languages";

	/**
	 * Engineering name of a language within the localized multi text
	 */
	public static final String LANGUAGE = "language";

	/**
	 * Engineering name of the text in the localized multi text
	 */
	public static final String TEXT = "text";

	/**
	 * Engineering name for a unit
	 */
	public static final String UNIT = "unit";

	/**
	 * Engineering name for a value
	 */
	public static final String VALUE = "value";

	/**
	 * Reference to the qualifier of a physical value
	 */
	public static final String QUALIFIER = "qualifier";

	/**
	 * Reference to the lower value of a range physical value
	 */
	public static final String LOWER = "lower";

	/**
	 * Reference to the upper value of a range physical value
	 */
	public static final String UPPER = "upper";

	/**
	 * Reference to the code field in a picklist field
	 */
	public static final String CODE = "code";

	/**
	 * Reference to the other text field in a picklist field
	 */
	public static final String OTHER_TEXT = "otherText";


	/**
	 * Reference to the remarks in a picklist field
	 */
	public static final String REMARKS = "remarks";
	
	/**
	 * Reference to the data protection. Confidentiality field name
	 */
	public static final String CONFIDENTIALITY = "confidentiality";

	/**
	 * Reference to the data protection. Confidentiality justification
	 */
	public static final String JUSTIFICATION = "justification";

	/**
	 * Reference to the data protection. Legislations applied
	 */
	public static final String LEGISLATIONS = "legislations";

	/**
	 * Engineering name for a inventory code reference
	 */
	public static final String INVENTORY_CODE = "inventoryCode";

	/**
	 * Engineering name for a number in inventory
	 */
	public static final String NUMBER_IN_INVENTORY = "numberInInventory";

}
