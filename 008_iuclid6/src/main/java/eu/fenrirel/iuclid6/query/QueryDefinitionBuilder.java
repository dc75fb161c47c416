/*
 * Collects query criteria in the order they are added and folds them into one QueryDefinition
 * whose criteria are joined with AND. Each add method builds one criteria object from its
 * arguments, appends it to the shared list and returns the builder, so calls can be chained. Field
 * criteria go through addFieldCriteria, which stamps them with the block group that is open at
 * that moment; beginFieldBlockGroup and endFieldBlockGroup must alternate or they throw. The
 * raw/dossier methods also set the flag that build passes on, and private nested classes supply
 * small value objects for address, quantity, picklist and inventory-number criteria.
 */
package eu.fenrirel.iuclid6.query;

import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BaseFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ChildDocumentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentCreationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentModificationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubtypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierComponentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubjectCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubmittingLegalEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.GroupCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.OwnershipCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class QueryDefinitionBuilder {

	/**
	 * Insertion order matters: build nests earlier entries deeper on the left of the AND tree.
	 */
	private final List<QueryCriteria> listOfCriteria = new ArrayList<>();
	/**
	 * Null means no group is open; while it is non-null, every field criteria added is tagged with
	 * this name.
	 */
	private String blockGroup;
	/**
	 * Changed only by addDocumentRawOrDossierCriteria, and the last call wins; it stays false
	 * unless one of the raw/dossier methods is called.
	 */
	private boolean forDossier = false;
	

	public QueryDefinitionBuilder() {
		super();
	}

	/**
	 * Adds the same criteria that addDocumentType adds, so the list starts with one entry.
	 */
	public QueryDefinitionBuilder(final DocumentType documentType) {
		this();
		DocumentTypeCriteria criteria = new DocumentTypeCriteria();
		criteria.setValue(documentType);
		listOfCriteria.add(criteria);
	}

	/**
	 * Each call appends a separate criteria, so two calls with different types are joined by AND
	 * in build rather than replacing one another.
	 */
	public QueryDefinitionBuilder addDocumentType(final DocumentType documentType) {
		DocumentTypeCriteria criteria = new DocumentTypeCriteria();
		criteria.setValue(documentType);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDocumentSubtype(final String subtype) {
		DocumentSubtypeCriteria criteria = new DocumentSubtypeCriteria();
		criteria.setValue(subtype);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDocumentNameCriteria(final QueryOperator operator, final String name) {
		final DocumentNameCriteria criteria = new DocumentNameCriteria();
		criteria.setOperator(operator);
		criteria.setValue(name);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDocumentModificationDateCriteria(final QueryOperator operator, final Date date) {
		final DocumentModificationDateCriteria criteria = new DocumentModificationDateCriteria();
		criteria.setOperator(operator);
		criteria.setValue(date);
		listOfCriteria.add(criteria);
		return this;
	}

	/**
	 * Add a criteria to select Raw (never sent) document that match the given document UUID
	 * @param rawDocumentUUID The document UUID
	 * @return The current query builder instance.
	 */
	public QueryDefinitionBuilder addRawDocumentUUIDCriteria(final String rawDocumentUUID) {
		DocumentKeyCriteria criteria = new DocumentKeyCriteria(rawDocumentUUID, "0");
		listOfCriteria.add(criteria);
		return this;
	}

	/**
	 * Add a criteria to select documents that regardless of their snapshot uuid values have the given uuid.
	 * @param documentUUID The document UUID
	 * @return The current query builder instance.
	 */
	public QueryDefinitionBuilder addDocumentUUIDCriteria(final String documentUUID) {
		DocumentKeyCriteria criteria = new DocumentKeyCriteria(documentUUID, null);
		listOfCriteria.add(criteria);
		return this;
	}

	/**
	 * Add a criteria to select documents that regardless of their uuid values have the given snapshot uuid.
	 * @param snapshotUuid The snapshot UUID
	 * @return The current query builder instance.
	 */
	public QueryDefinitionBuilder addDocumentSnapshotUUIDCriteria(final String snapshotUuid) {
		DocumentKeyCriteria criteria = new DocumentKeyCriteria(null, snapshotUuid);
		listOfCriteria.add(criteria);
		return this;
	}
	/**
	 * Add a criteria to select Raw or Dossier document that match the given document UUID and snapshot ID
	 * @param documentUUID The document UUID
	 * @param snapshotUUID The snapshot UUID
	 * @return The current query builder instance.
	 */
	public QueryDefinitionBuilder addDocumentKeyCriteria(final String documentUUID, final String snapshotUUID) {
		DocumentKeyCriteria criteria = new DocumentKeyCriteria(documentUUID, snapshotUUID);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDocumentCreationDateCriteria(final QueryOperator operator, final Date date) {
		DocumentCreationDateCriteria criteria = new DocumentCreationDateCriteria();
		criteria.setOperator(operator);
		criteria.setValue(date);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDossierSubmittingLegalEntityCriteria(
		final QueryDefinition submittingLegalEntityQueryDefinition) {
		DossierSubmittingLegalEntityCriteria criteria = new DossierSubmittingLegalEntityCriteria();
		// Only the root criteria of the nested definition is taken over, and its dossier flag is
		// not; a null definition throws NullPointerException here.
		criteria.setQueryCriteria(submittingLegalEntityQueryDefinition.getQueryCriteria());
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDossierSubjectCriteria(final QueryDefinition subjectQueryDefinition) {
		DossierSubjectCriteria criteria = new DossierSubjectCriteria();
		criteria.setQueryCriteria(subjectQueryDefinition.getQueryCriteria());
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDossierComponentCriteria(final QueryDefinition componentQueryDefinition) {
		DossierComponentCriteria criteria = new DossierComponentCriteria();
		criteria.setQueryCriteria(componentQueryDefinition.getQueryCriteria());
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addChildDocumentCriteria(final QueryDefinition childDocumentQueryDefinition) {
		ChildDocumentCriteria criteria = new ChildDocumentCriteria();
		criteria.setQueryCriteria(childDocumentQueryDefinition.getQueryCriteria());
		listOfCriteria.add(criteria);
		return this;
	}


	/**
	 * Calling this and forDossierDataOnly both appends both criteria, and forDossier keeps the
	 * value from the later call.
	 */
	public QueryDefinitionBuilder forRawDataOnly() {
		return addDocumentRawOrDossierCriteria(true);
	}

	public QueryDefinitionBuilder forDossierDataOnly() {
		return addDocumentRawOrDossierCriteria(false);
	}

	private QueryDefinitionBuilder addDocumentRawOrDossierCriteria(final boolean lookForRaw) {
		final DocumentRawOrDossierCriteria criteria = new DocumentRawOrDossierCriteria(lookForRaw);
		listOfCriteria.add(criteria);
		// Yields true for forDossierDataOnly and false for forRawDataOnly; build passes this flag
		// into the QueryDefinition.
		this.forDossier = !lookForRaw;
		return this;
	}

	public QueryDefinitionBuilder addNumericFieldCriteria(final String path, final QueryOperator operator,
		final Double numeric) {
		NumericFieldCriteria criteria = new NumericFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		criteria.setValue(numeric);
		// Routed through addFieldCriteria rather than added directly, so that an open block group
		// is applied.
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addPhysicalQuantityFieldCriteria(final String path, final QueryOperator operator,
		Double value, final String unit) {
		PhysicalQuantityFieldCriteria criteria = new PhysicalQuantityFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		// The number and unit are wrapped in a local value whose unit is a picklist holding the
		// unit string, with no base value.
		PhysicalQuantityValue physicalQuantityValue = new DefaultPhysicalQuantityValue(value, unit);
		criteria.setValue(physicalQuantityValue);
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDateFieldCriteria(final String path, final QueryOperator operator,
		final Date date) {
		DateFieldCriteria criteria = new DateFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		criteria.setValue(date);
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addTextFieldCriteria(final String path, final QueryOperator operator,
		final String text) {
		// The public default ignores case; addTextFieldCriteriaCaseSensitive is the only route
		// that passes false.
		return addTextFieldCriteria(path, operator, text, true);
	}

	public QueryDefinitionBuilder addTextFieldCriteriaCaseSensitive(final String path, final QueryOperator operator,
		final String text) {
		return addTextFieldCriteria(path, operator, text, false);
	}

	private QueryDefinitionBuilder addTextFieldCriteria(final String path, final QueryOperator operator, final String text,
		boolean ignoreCase) {
		TextFieldCriteria criteria = new TextFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		criteria.setValue(text);
		criteria.setIgnoreCase(ignoreCase);
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addAddressFieldCriteria(final String path, final QueryOperator townOperator,
		final String city, final QueryOperator countryOperator, final String country) {
		AddressFieldCriteria criteria = new AddressFieldCriteria();
		criteria.setPath(path);
		// Only city and country are carried; every other address part reads as an empty string.
		DefaultAddress address = new DefaultAddress(city, country);
		criteria.setValue(address);
		// The town operator goes into the common operator slot, while the country gets its own
		// operator.
		criteria.setOperator(townOperator);
		criteria.setCountryOperator(countryOperator);
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addDocumentReferenceFieldCriteria(final String path,
		final QueryDefinition documentRefQuery) {
		DocumentReferenceFieldCriteria criteria = new DocumentReferenceFieldCriteria();
		criteria.setPath(path);
		criteria.setQueryCriteria(documentRefQuery.getQueryCriteria());
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addMultipleDocumentReferenceFieldCriteria(final String path,
		final QueryDefinition documentRefQuery) {
		MultipleDocumentReferenceFieldCriteria criteria = new MultipleDocumentReferenceFieldCriteria();
		criteria.setPath(path);
		criteria.setQueryCriteria(documentRefQuery.getQueryCriteria());
		addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addSubstanceInventoryEntryFieldCriteria(final String path,
			final QueryOperator operator, final String inventoryCode, final String numberInInventory) {
		SubstanceInventoryEntryFieldCriteria criteria = new SubstanceInventoryEntryFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		// The constructor takes the number first and the code second, the reverse of this method's
		// parameter order.
		DefaultSubstanceInventoryNumber number = new DefaultSubstanceInventoryNumber(numberInInventory, inventoryCode);
		criteria.setValue(number);
		this.addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addPicklistSingleCriteria(final String path, final QueryOperator operator,
		final String value, final String otherText) {
		PicklistSingleFieldCriteria criteria = new PicklistSingleFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		criteria.setValue(new DefaultPicklistValue(value, otherText));
		this.addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addPicklistMultipleCriteria(final String path, final QueryOperator operator,
		final String value, final String otherText) {
		PicklistMultipleFieldCriteria criteria = new PicklistMultipleFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		// Remarks are set to an empty string, so the value's emptiness depends only on the
		// picklist value.
		criteria.setValue(new DefaultPicklistWithRemarksValue(value, otherText, ""));
		this.addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addInventoryEntryCriteria(final String path, final QueryOperator operator,
		final String inventoryName, final String cas) {
		InventoryEntryFieldCriteria criteria = new InventoryEntryFieldCriteria();
		criteria.setPath(path);
		criteria.setOperator(operator);
		// The name and CAS number are set directly on the criteria instead of being wrapped in a
		// value object.
		criteria.setNameInInventory(inventoryName);
		criteria.setCasNumber(cas);
		this.addFieldCriteria(criteria);
		return this;
	}

	public QueryDefinitionBuilder addBooleanFieldCriteria(final String path, final boolean value) {
		BooleanFieldCriteria criteria = new BooleanFieldCriteria();
		criteria.setPath(path);
		criteria.setValue(value);
		// Boolean fields are matched only with EQUAL; the caller cannot choose the operator.
		criteria.setOperator(QueryOperator.EQUAL);
		this.addFieldCriteria(criteria);
		return this;
	}

	/**
	 * When no group is open, the criteria's block group is left as the criteria's own default.
	 */
	private void addFieldCriteria(final BaseFieldCriteria criteria) {
		if (this.blockGroup != null) {
			criteria.setBlockGroup(blockGroup);
		}
		listOfCriteria.add(criteria);
	}

	public QueryDefinitionBuilder beginFieldBlockGroup(final String blockGroup) throws IllegalStateException {
		// Groups cannot nest: a second begin before an end throws and keeps the first group's
		// name. Passing null leaves no group open, so a following end would throw.
		if (this.blockGroup != null) {
			throw new IllegalStateException(
					String.format("Cannot begin new group before ending the previous one (%s)", this.blockGroup));
		}
		this.blockGroup = blockGroup;
		return this;
	}

	public QueryDefinitionBuilder endFieldBlockGroup() {
		// Ending with no open group throws instead of being ignored.
		if (this.blockGroup == null) {
			throw new IllegalStateException("There is no block group to end.");
		}
		this.blockGroup = null;
		return this;
	}

	public QueryDefinitionBuilder addOwnershipCriteria(final Ownership ownership) {
		OwnershipCriteria criteria = new OwnershipCriteria();
		criteria.setOwnership(ownership);
		listOfCriteria.add(criteria);
		return this;
	}

	public QueryDefinitionBuilder addGroupCriteria(final String groupName) {
		GroupCriteria criteria = new GroupCriteria();
		criteria.setGroupName(groupName);
		listOfCriteria.add(criteria);
		return this;
	}

	/**
	 * Folds left: for criteria A, B and C the result is AND(AND(A, B), C), and a single criteria
	 * is used as it is. With an empty list the definition gets null criteria. The list is not
	 * cleared, so a later build also includes everything added earlier, and a block group that is
	 * still open is not checked.
	 */
	public final QueryDefinition build() {
		QueryCriteria tempCriteria = null;
		for (QueryCriteria criteria : this.listOfCriteria) {
			if (tempCriteria != null) {
				tempCriteria = new BinaryQueryCriteria(tempCriteria, criteria, LogicalQueryOperator.AND);
			} else {
				tempCriteria = criteria;
			}
		}
		return new QueryDefinition(forDossier, tempCriteria);
	}

	/**
	 * Stores only a city and a country picklist; the other setters discard their argument and the
	 * matching getters return empty strings.
	 */
	private static final class DefaultAddress implements AddressValue {
		private String city;
		private DefaultPicklistValue countryPickList = new DefaultPicklistValue();

		public DefaultAddress() {

		}

		public DefaultAddress(final String city, final String country) {
			this.city = city;
			this.countryPickList.setValue(country);
		}

		public String getStreet1() {
			return "";
		}

		public void setStreet1(String street1) {
		}

		public String getStreet2() {
			return "";
		}

		public void setStreet2(String street2) {
		}

		public String getZipcode() {
			return "";
		}

		public void setZipcode(String zipcode) {
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getState() {
			return "";
		}

		public void setState(String state) {
		}

		public PicklistValue getCountry() {
			return countryPickList;
		}

		public String getPhone() {
			return "";
		}

		public void setPhone(String phone) {
		}

		public String getFax() {
			return "";
		}

		public void setFax(String fax) {
		}

		public String getEmail() {
			return "";
		}

		public void setEmail(String email) {
		}

		public String getWebsite() {
			return "";
		}

		public void setWebsite(String website) {
		}

		public boolean isEmpty() {
			// Empty only when both the city and the country picklist value are null or empty.
			return (city == null || city.isEmpty()) &&
					(countryPickList == null || countryPickList.isEmpty());
		}

	}

	/**
	 * Keeps a value and a unit picklist; it has no base conversion, so getBaseValue returns null
	 * and getBaseUnit returns an empty string.
	 */
	private static final class DefaultPhysicalQuantityValue implements PhysicalQuantityValue {

		private PicklistValue unit;
		private Double value;

		public DefaultPhysicalQuantityValue() {
			this.unit = new DefaultPicklistValue();
		}

		public DefaultPhysicalQuantityValue(final Double value, final String unitValue) {
			this.unit = new DefaultPicklistValue();
			this.value = value;
			this.unit.setValue(unitValue);
		}

		public void setValue(Double value) {
			this.value = value;
		}

		public void setUnit(PicklistValue unit) {
			this.unit = unit;
		}

		public Double getValue() {
			return value;
		}

		public PicklistValue getUnit() {
			return unit;
		}

		public Double getBaseValue() {
			return null;
		}

		public String getBaseUnit() {
			return "";
		}
	}

	/**
	 * Emptiness looks only at the value, not at otherText; the multilingual text getter always
	 * returns null and its setter discards input.
	 */
	private static final class DefaultPicklistValue implements PicklistValue {

		private String value, otherText;

		public DefaultPicklistValue() {

		}

		public DefaultPicklistValue(final String value, final String otherText) {
			this.value = value;
			this.otherText = otherText;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getOtherText() {
			return otherText;
		}

		public void setOtherText(String otherText) {
			this.otherText = otherText;
		}

		public MultilingualText getMultilingualOtherText() {
			return null;
		}

		public void setMultilingualOtherText(MultilingualText value) {

		}

		public boolean isEmpty() {
			return this.value == null || this.value.isEmpty();
		}
	}

	/**
	 * Delegates value and otherText to an inner picklist value. With the no-arg constructor that
	 * inner value is null until setPicklistValue is called, so the delegating methods throw
	 * NullPointerException before then.
	 */
	private static final class DefaultPicklistWithRemarksValue implements PicklistWithRemarksValue {

		private PicklistValue picklistValue;
		private String remarks;

		public DefaultPicklistWithRemarksValue() {

		}

		public DefaultPicklistWithRemarksValue(final String value, final String otherText, final String remarks) {
			this.picklistValue = new DefaultPicklistValue(value, otherText);
			this.remarks = remarks;
		}

		public PicklistValue getPicklistValue() {
			return picklistValue;
		}

		public void setPicklistValue(PicklistValue value) {
			this.picklistValue = value;
		}

		public String getRemarks() {
			return remarks;
		}

		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		public MultilingualText getMultilingualRemarks() {
			return null;
		}

		public void setMultilingualRemarks(MultilingualText remarks) {

		}

		public boolean isEmpty() {
			// True only when the picklist value and the remarks are both null or empty.
			return (picklistValue == null || picklistValue.getValue() == null || picklistValue.getValue().isEmpty()) &&
					(this.remarks == null || this.remarks.isEmpty());
		}

		public String getValue() {
			return picklistValue.getValue();
		}

		public void setValue(String text) {
			this.picklistValue.setValue(text);
		}

		public String getOtherText() {
			return this.picklistValue.getOtherText();
		}

		public void setOtherText(String otherText) {
			this.picklistValue.setOtherText(otherText);
		}

		public MultilingualText getMultilingualOtherText() {
			return null;
		}

		public void setMultilingualOtherText(MultilingualText value) {

		}

	}

	/**
	 * Has no setters, so both fields keep the values given to the constructor.
	 */
	private static final class DefaultSubstanceInventoryNumber implements SubstanceInventoryNumber {

		private String numberInInventory, inventoryCode;

		public DefaultSubstanceInventoryNumber() {
		}

		public DefaultSubstanceInventoryNumber(final String number, final String code) {
			this.inventoryCode = code;
			this.numberInInventory = number;

		}

		public String getNumberInInventory() {
			return numberInInventory;
		}

		public String getInventoryCode() {
			return inventoryCode;
		}

	}

}
