/*
 * Common contract for every element of a document definition tree, together with the Jackson
 * settings that read and write the tree as polymorphic JSON. A "type" name chooses the concrete
 * class, blocks nest further elements through getContents, and callers process a tree through
 * accept with a DefinitionElementVisitor or through map with a DefinitionElementFunction.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import java.util.List;

/**
 * When writing, properties that hold their default value, such as false or null, are left out;
 * when reading, unknown keys are skipped rather than failing.
 */
@JsonInclude(value = Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = Id.NAME, include = As.PROPERTY, property = "type")
@JsonSubTypes({ 
	@Type(value = AddressDefinitionElement.class, name = "address"),
	@Type(value = BlockDefinitionElement.class, name = "block"),
	@Type(value = TextDefinitionElement.class, name = "text"),
	@Type(value = NumericDefinitionElement.class, name = "numeric"),
	@Type(value = InventoryReferenceDefinitionElement.class, name = "inventoryRef"),
	@Type(value = DefinitionReferenceDefinitionElement.class, name = "definitionRef"),
	@Type(value = PicklistDefinitionElement.class, name = "picklist"),
	@Type(value = DocumentReferenceDefinitionElement.class, name = "docRef"),
	@Type(value = DateDefinitionElement.class, name = "date"),
	@Type(value = DataProtectionDefinitionElement.class, name = "dataProtection"),
	@Type(value = BooleanDefinitionElement.class, name = "boolean"),
	@Type(value = RangeDefinitionElement.class, name = "range"),
	@Type(value = QuantityDefinitionElement.class, name = "quantity"),
	@Type(value = AttachmentDefinitionElement.class, name = "attachment"),
	@Type(value = BlockReferenceDefinitionElement.class, name = "blockRef")
	})
public interface DefinitionElement {

	String getName();
	String getTitle();
	// Excluded from JSON in both directions, so the path is never read from or written to the
	// serialized form.
	@JsonIgnore
	String getPath();
	String getProtectedBy();
	boolean isMultiple();
	boolean isConfidential();
	boolean isDetail();
	boolean isRequired();
	boolean isDocumentSummaryPart();
	boolean isMultilingual();
	List<String> getTags();
	Object getMetadata();
	// Only BlockDefinitionElement's override is shown here; its accept iterates this list.
	List<DefinitionElement> getContents();
	
	// Double dispatch: each implementation calls the overload for its own class, so adding a new
	// element type requires a new overload in both interfaces and an entry in JsonSubTypes.
	boolean accept(DefinitionElementVisitor visitor);
	<R> R map(DefinitionElementFunction<R> function);
}
