package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.FieldValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Declares one mapping of a generated migrator and sets it up in an instruction set:
 *
 * <pre>
 * FieldMappingBuilder.withMappingId("123")
 *     .fromPicklistField("A.B[].C", true, false, TextType.SMALL)
 *     .toPicklistField("A.B[].C", false, false, TextType.SMALL)
 *     .viaPhrasegroupMapping(mapping)
 *     .setupIn(instructionSet);
 * </pre>
 *
 * Paths are relative to the document, "[]" marking repeatable blocks. The field descriptions
 * (multilingual, multiple, text sizes, range types) document the generated mapping; at migration
 * time the definitions of the documents decide how a value is converted.
 */
public final class FieldMappingBuilder {

	/**
	 * What a path of the mapping refers to.
	 */
	enum Kind {
		FIELD, BLOCK, DOCUMENT, ADDRESS
	}

	private final String mappingId;

	private final List<String> sourcePaths = new ArrayList<>();

	private final List<Kind> sourceKinds = new ArrayList<>();

	private String targetPath;

	private Kind targetKind;

	private boolean newField;

	private boolean noMapping;

	private boolean customHandling;

	private PhrasegroupMapping phrasegroupMapping;

	private PicklistWithRemarksValueMapping emptyMapping;

	private PicklistWithRemarksValueMapping unit;

	private String phrase;

	private String quantityValue;

	private String quantityUnit;

	private String script;

	private FieldMappingBuilder(final String mappingId) {
		this.mappingId = mappingId;
	}

	public static FieldMappingBuilder withMappingId(final String mappingId) {
		return new FieldMappingBuilder(mappingId);
	}

	/**
	 * The sources that follow are combined into one target.
	 */
	public FieldMappingBuilder withMultipleSources() {
		return this;
	}

	/**
	 * The target is a field that has no source; it gets the value given by withPhrase or
	 * withQuantity.
	 */
	public FieldMappingBuilder newField() {
		this.newField = true;
		return this;
	}

	// sources

	public FieldMappingBuilder fromPicklistField(final String path, final boolean multilingual, final boolean multiple, final TextType remarksSize) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromTextField(final String path, final boolean multilingual, final TextType size) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromRangeField(final String path, final boolean multilingual, final RangeType rangeType,
			final NumericType numericType, final String units) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromQuantityField(final String path, final boolean multilingual) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromDateField(final String path) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromDocumentReferenceField(final String path, final boolean multiple) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromAttachmentField(final String path, final boolean multilingual, final AttachmentType attachmentType) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromNumericField(final String path) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromBooleanField(final String path) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromDataProtectionField(final String path, final boolean multilingual) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromBlockReferenceField(final String path) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromAddressField(final String path) {
		return from(path, Kind.ADDRESS);
	}

	public FieldMappingBuilder fromReadOnlyField(final String path) {
		return from(path, Kind.FIELD);
	}

	public FieldMappingBuilder fromBlock(final String path, final boolean repeatable) {
		return from(path, Kind.BLOCK);
	}

	// targets

	public FieldMappingBuilder toPicklistField(final String path, final boolean multilingual, final boolean multiple, final TextType remarksSize) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toTextField(final String path, final boolean multilingual, final TextType size) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toRangeField(final String path, final boolean multilingual, final RangeType rangeType,
			final NumericType numericType, final String units) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toQuantityField(final String path, final boolean multilingual) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toDocumentReferenceField(final String path, final boolean multiple) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toAttachmentField(final String path, final boolean multilingual, final AttachmentType attachmentType) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toNumericField(final String path) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toBooleanField(final String path) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toDataProtectionField(final String path, final boolean multilingual) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toBlockReferenceField(final String path) {
		return to(path, Kind.FIELD);
	}

	public FieldMappingBuilder toAddressField(final String path) {
		return to(path, Kind.ADDRESS);
	}

	public FieldMappingBuilder toBlock(final String path, final boolean repeatable) {
		return to(path, Kind.BLOCK);
	}

	/**
	 * Each entry of the source repeatable block becomes a document of its own, of the migrated
	 * document's definition; the custom-handled mappings from fields of the entry fill it.
	 */
	public FieldMappingBuilder toDocument(final String documentDefinitionId) {
		return to(documentDefinitionId, Kind.DOCUMENT);
	}

	/**
	 * The source is not migrated.
	 */
	public FieldMappingBuilder noMapping() {
		this.noMapping = true;
		return this;
	}

	// how values are converted

	public FieldMappingBuilder viaPhrasegroupMapping(final PhrasegroupMapping mapping) {
		this.phrasegroupMapping = mapping;
		return this;
	}

	/**
	 * Value given to the target picklist when the source is empty.
	 */
	public FieldMappingBuilder withEmptyMapping(final PicklistWithRemarksValueMapping mapping) {
		this.emptyMapping = mapping;
		return this;
	}

	/**
	 * Unit of a plain number that becomes a quantity.
	 */
	public FieldMappingBuilder withUnit(final PicklistWithRemarksValueMapping unit) {
		this.unit = unit;
		return this;
	}

	public FieldMappingBuilder withPhrase(final String code) {
		this.phrase = code;
		return this;
	}

	public FieldMappingBuilder withQuantity(final String value, final String unitCode) {
		this.quantityValue = value;
		this.quantityUnit = unitCode;
		return this;
	}

	/**
	 * A JavaScript expression computing the target value from the variable "source", e.g.
	 * "if (source) { source; } else { 'Not available';}".
	 */
	public FieldMappingBuilder withScript(final String script) {
		this.script = script;
		return this;
	}

	/**
	 * The mapping is carried out by the toDocument mapping of the repeatable block holding its
	 * source, entry by entry, not by the standard migration.
	 */
	public FieldMappingBuilder customHandling() {
		this.customHandling = true;
		return this;
	}

	/**
	 * Adds the mapping to the instruction set: refusals for noMapping, a path mapping with its
	 * conversion rule for one source and one target, and container rules for new fields, several
	 * sources and documents made from blocks.
	 */
	public void setupIn(final MigrationInstructionSet instructionSet) {
		if (customHandling) {
			instructionSet.addContainerRule(new MappingRules.CustomHandled(this));
		} else if (newField) {
			instructionSet.addContainerRule(new MappingRules.NewField(mappingId, targetPath, phrase, quantityValue, quantityUnit));
		} else if (noMapping || targetPath == null) {
			for (int i = 0; i < sourcePaths.size(); i++) {
				if (sourceKinds.get(i) == Kind.BLOCK) {
					instructionSet.refuseBlockMapping(ElementPaths.normalize(sourcePaths.get(i)));
				} else {
					instructionSet.refuseSimpleMapping(ElementPaths.normalize(sourcePaths.get(i)));
				}
			}
		} else if (targetKind == Kind.DOCUMENT) {
			instructionSet.addContainerRule(new MappingRules.BlockToDocument(mappingId, sourcePaths.get(0)));
		} else if (sourcePaths.size() > 1) {
			instructionSet.addContainerRule(new MappingRules.MultipleSources(mappingId, sourcePaths, targetPath, fieldValues()));
		} else if (sourceKinds.get(0) == Kind.BLOCK && targetKind == Kind.BLOCK) {
			instructionSet.addPathMapping(ElementPaths.normalize(sourcePaths.get(0)), ElementPaths.normalize(targetPath));
		} else {
			instructionSet.addPathMapping(ElementPaths.normalize(sourcePaths.get(0)), ElementPaths.normalize(targetPath),
					new MappingRules.FieldMapping(mappingId, fieldValues(), script));
		}
	}

	String getMappingId() {
		return mappingId;
	}

	String getSourcePath() {
		return sourcePaths.get(0);
	}

	String getTargetPath() {
		return targetPath;
	}

	String getScript() {
		return script;
	}

	FieldValues fieldValues() {
		return new FieldValues(phrasegroupMapping == null ? null : phrasegroupMapping::apply, emptyMapping, unit);
	}

	private FieldMappingBuilder from(final String path, final Kind kind) {
		sourcePaths.add(path);
		sourceKinds.add(kind);
		return this;
	}

	private FieldMappingBuilder to(final String path, final Kind kind) {
		this.targetPath = path;
		this.targetKind = kind;
		return this;
	}

	@Override
	public String toString() {
		return mappingId + ": " + sourcePaths.stream().collect(Collectors.joining(", ")) + " -> " + targetPath;
	}
}
