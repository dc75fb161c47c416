package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Model for the typed document {@code FLEXIBLE_SUMMARY.NonDietaryExpo}, version {@code 3.0}.
 */
@SuppressWarnings("unused")
public class NonDietaryExpo extends TypedDocument {
	
	/**
	 * Identifier of the document definition.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.NonDietaryExpo";
	
	/**
	 * Version of the document definition.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	
	/**
	 * {@link ContainerPath} for the document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		"FLEXIBLE_SUMMARY.NonDietaryExpo",
		"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#_DocumentName"
	);
		
	/**
	 * Constructor.
	 *
	 * @param valueFactory The {@link ValueFactory}
	 * @param document The {@link GenericDocument} element backing the document
	 */
	public NonDietaryExpo(ValueFactory valueFactory, GenericDocument document) {
		// The base class keeps the factory and the document; the getters below cast element back
		// to GenericDocument and depend on this argument.
		super(valueFactory, document);	
	}
	
	/**
	 * Each call builds a new wrapper around the block that block() returns for BLOCK_TYPE. The
	 * wrapper declares no fields of its own, so every read and write goes to that block, and two
	 * calls never return the same object.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The cast to GenericDocument relies on the constructor having passed a GenericDocument to
		// the base class.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	/**
	 * Each call builds a new wrapper that acts on the block found under
	 * LinkToRelevantStudyRecord.BLOCK_TYPE.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}
	
	/**
	 * Each call builds a new wrapper that acts on the block found under KeyInformation.BLOCK_TYPE.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}
	
	/**
	 * Each call builds a new wrapper; DescriptionOfUse holds the repeatable Uses entries.
	 */
	public DescriptionOfUse getDescriptionOfUse() {
		return new DescriptionOfUse(valueFactory, ((GenericDocument) element).block(DescriptionOfUse.BLOCK_TYPE));
	}
	
	/**
	 * Each call builds a new wrapper; Discussion holds both its own text field and the repeatable
	 * attachment entries.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}
	
	/**
	 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.AdministrativeDataSummary}.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		
		/**
		 * Type of the block definition.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		
		/**
		 * {@link ContainerPath} for the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.AdministrativeDataSummary",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#AdministrativeDataSummary"
		);
		
		/**
		 * {@link FieldPath} for the field {@code DataProtection}.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#AdministrativeDataSummary.DataProtection"
		);
		
		/**
		 * Constructor.
		 *
		 * @param valueFactory The {@link ValueFactory}
		 * @param block The {@link GenericBlock} element backing the block
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// The base class keeps the factory and the block; the field getters cast element back
			// to GenericBlock and depend on this argument.
			super(valueFactory, block);	
		}
		
		
		/**
		 * Getter for the field {@code DataProtection}.
		 */
		public DataProtectionValue getDataProtection() {
			// Casting null is legal in Java, so an unset field comes back as null. The key
			// "DataProtection" must equal the last segment of the DataProtection field path.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		
		/**
		 * Setter for the field {@code DataProtection}.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	
	
	/**
	 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.LinkToRelevantStudyRecord}.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		
		/**
		 * Type of the block definition.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		
		/**
		 * {@link ContainerPath} for the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.LinkToRelevantStudyRecord",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#LinkToRelevantStudyRecord"
		);
		
		/**
		 * {@link FieldPath} for the field {@code Link}.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.LinkToRelevantStudyRecord.Link",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.NonDietaryExpo.LinkToRelevantStudyRecord.Link")
		);
		
		/**
		 * Constructor.
		 *
		 * @param valueFactory The {@link ValueFactory}
		 * @param block The {@link GenericBlock} element backing the block
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			// The base class keeps the factory that setLink uses to build list values.
			super(valueFactory, block);	
		}
		
		
		/**
		 * Getter for the field {@code Link}; an empty list when the field is unset.
		 */
		public List<? extends DocumentKey> getLink() {
			// The cast assumes Link is stored as a multiple document reference field. Casting null
			// is legal in Java, so an unset field passes this line and is caught by the null check
			// below.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			if (value != null) {
				// The stored value's list is returned as it is; replace the links through setLink
				// rather than by editing this result.
				return value.getValues();
			} else {
				// Collections.emptyList() returns an immutable list, so a caller that adds to the
				// result of an unset field gets UnsupportedOperationException. To change the
				// links, build a new list and pass it to setLink.
				return Collections.emptyList();
			}
		}
		
		
		/**
		 * Setter for the field {@code Link}.
		 */
		public void setLink(List<DocumentKey> values) {
			// The block stores value objects, not plain lists, so the value factory wraps the list
			// first. The field name here must stay equal to the one getLink reads, or the two
			// methods would see different fields.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
		
	}
	
	
	/**
	 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.KeyInformation}.
	 */
	public static final class KeyInformation extends TypedBlock {
		
		/**
		 * Type of the block definition.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";
		
		/**
		 * {@link ContainerPath} for the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.KeyInformation",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#KeyInformation"
		);
		
		/**
		 * {@link FieldPath} for the field {@code KeyInformation}.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.KeyInformation.KeyInformation",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#KeyInformation.KeyInformation"
		);
		
		/**
		 * Constructor.
		 *
		 * @param valueFactory The {@link ValueFactory}
		 * @param block The {@link GenericBlock} element backing the block
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);	
		}
		
		
		/**
		 * Getter for the field {@code KeyInformation}.
		 */
		public MultilingualText getKeyInformation() {
			// Unlike getLink, no default is substituted here: a null from get reaches the caller.
			// The key must equal the last segment of the KeyInformation field path.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}
		
		
		/**
		 * Setter for the field {@code KeyInformation}.
		 */
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}
		
	}
	
	
	/**
	 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse}.
	 */
	public static final class DescriptionOfUse extends TypedBlock {
		
		/**
		 * Type of the block definition.
		 */
		public static final String BLOCK_TYPE = "DescriptionOfUse";
		
		/**
		 * {@link ContainerPath} for the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse"
		);
		
		/**
		 * Constructor.
		 *
		 * @param valueFactory The {@link ValueFactory}
		 * @param block The {@link GenericBlock} element backing the block
		 */
		public DescriptionOfUse(ValueFactory valueFactory, GenericBlock block) {
			// The base class keeps the block that getUses asks for its repeatable entries.
			super(valueFactory, block);	
		}
		
		/**
		 * Uses is repeatable, so this returns a Repeater over all its entries rather than a single
		 * block.
		 */
		public DescriptionOfUse.Uses.Repeater getUses() {
			// repeatableBlock is used here instead of block; the key is Uses.BLOCK_TYPE and must
			// match the definition name of the repeated block.
			return new DescriptionOfUse.Uses.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(DescriptionOfUse.Uses.BLOCK_TYPE));
		}
		
		/**
		 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses}.
		 */
		public static final class Uses extends TypedBlock {
			
			/**
			 * Type of the block definition.
			 */
			public static final String BLOCK_TYPE = "Uses";
			
			/**
			 * {@link ContainerPath} for the block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses"
			);
			
			/**
			 * {@link FieldPath} for the field {@code UseDescription}.
			 */
			public static final MultilingualLongTextFieldPath UseDescription = new MultilingualLongTextFieldPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.UseDescription",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.UseDescription"
			);
			
			/**
			 * Constructor.
			 *
			 * @param valueFactory The {@link ValueFactory}
			 * @param block The {@link GenericBlock} element backing the block
			 */
			public Uses(ValueFactory valueFactory, GenericBlock block) {
				// Called both directly and from Repeater.wrap, once for each entry.
				super(valueFactory, block);	
			}
			
			/**
			 * Block repeater implementation for handling repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<DescriptionOfUse.Uses> {
				
				/**
				 * Package-private, so only code in this package, such as getUses, can create this
				 * Repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Wraps one entry of the repeatable block as a Uses, using the same value factory
				 * that getUses was given, so entries and parent share one factory.
				 */
				@Override
				protected DescriptionOfUse.Uses wrap(GenericBlock block) {
					return new DescriptionOfUse.Uses(valueFactory, block);
				}
				
			}
			
			/**
			 * Getter for the field {@code UseDescription}.
			 */
			public MultilingualText getUseDescription() {
				// A null from get reaches the caller unchanged. Each Uses entry holds its own
				// UseDescription.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseDescription");
			}
			
			
			/**
			 * Setter for the field {@code UseDescription}.
			 */
			public void setUseDescription(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "UseDescription", text);
			}
			
			/**
			 * ExposureScenarios is a single block inside each Uses entry, so every use carries its
			 * own set of exposure scenarios.
			 */
			public DescriptionOfUse.Uses.ExposureScenarios getExposureScenarios() {
				return new DescriptionOfUse.Uses.ExposureScenarios(valueFactory, ((GenericBlock) element).block(DescriptionOfUse.Uses.ExposureScenarios.BLOCK_TYPE));
			}
			
			/**
			 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios}.
			 */
			public static final class ExposureScenarios extends TypedBlock {
				
				/**
				 * Type of the block definition.
				 */
				public static final String BLOCK_TYPE = "ExposureScenarios";
				
				/**
				 * {@link ContainerPath} for the block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios",
					"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios"
				);
				
				/**
				 * Constructor.
				 *
				 * @param valueFactory The {@link ValueFactory}
				 * @param block The {@link GenericBlock} element backing the block
				 */
				public ExposureScenarios(ValueFactory valueFactory, GenericBlock block) {
					// The base class keeps the block that the three exposure getters look into.
					super(valueFactory, block);	
				}
				
				/**
				 * A new wrapper is built on each call; it has no state of its own and acts on the
				 * block found under OperatorExposure.BLOCK_TYPE.
				 */
				public DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure getOperatorExposure() {
					return new DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure(valueFactory, ((GenericBlock) element).block(DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure.BLOCK_TYPE));
				}
				
				/**
				 * A new wrapper is built on each call; it acts on the block found under
				 * WorkerExposure.BLOCK_TYPE.
				 */
				public DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure getWorkerExposure() {
					return new DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure(valueFactory, ((GenericBlock) element).block(DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure.BLOCK_TYPE));
				}
				
				/**
				 * A new wrapper is built on each call; it acts on the block found under
				 * BystanderResidentExposure.BLOCK_TYPE.
				 */
				public DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure getBystanderResidentExposure() {
					return new DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure(valueFactory, ((GenericBlock) element).block(DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure.BLOCK_TYPE));
				}
				
				/**
				 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure}.
				 */
				public static final class OperatorExposure extends TypedBlock {
					
					/**
					 * Type of the block definition.
					 */
					public static final String BLOCK_TYPE = "OperatorExposure";
					
					/**
					 * {@link ContainerPath} for the block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure"
					);
					
					/**
					 * {@link FieldPath} for the field {@code OperatorExposure}.
					 */
					public static final MultilingualLongTextFieldPath OperatorExposure = new MultilingualLongTextFieldPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure.OperatorExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure.OperatorExposure"
					);
					
					/**
					 * Constructor.
					 *
					 * @param valueFactory The {@link ValueFactory}
					 * @param block The {@link GenericBlock} element backing the block
					 */
					public OperatorExposure(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);	
					}
					
					
					/**
					 * Getter for the field {@code OperatorExposure}.
					 */
					public MultilingualText getOperatorExposure() {
						// A null from get reaches the caller unchanged; the key repeats the block
						// name because the field and block share it.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OperatorExposure");
					}
					
					
					/**
					 * Setter for the field {@code OperatorExposure}.
					 */
					public void setOperatorExposure(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OperatorExposure", text);
					}
					
				}
				
				
				/**
				 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure}.
				 */
				public static final class WorkerExposure extends TypedBlock {
					
					/**
					 * Type of the block definition.
					 */
					public static final String BLOCK_TYPE = "WorkerExposure";
					
					/**
					 * {@link ContainerPath} for the block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure"
					);
					
					/**
					 * {@link FieldPath} for the field {@code WorkerExposure}.
					 */
					public static final MultilingualLongTextFieldPath WorkerExposure = new MultilingualLongTextFieldPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure.WorkerExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.WorkerExposure.WorkerExposure"
					);
					
					/**
					 * Constructor.
					 *
					 * @param valueFactory The {@link ValueFactory}
					 * @param block The {@link GenericBlock} element backing the block
					 */
					public WorkerExposure(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);	
					}
					
					
					/**
					 * Getter for the field {@code WorkerExposure}.
					 */
					public MultilingualText getWorkerExposure() {
						// A null from get reaches the caller unchanged; the key repeats the block
						// name because the field and block share it.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "WorkerExposure");
					}
					
					
					/**
					 * Setter for the field {@code WorkerExposure}.
					 */
					public void setWorkerExposure(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "WorkerExposure", text);
					}
					
				}
				
				
				/**
				 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure}.
				 */
				public static final class BystanderResidentExposure extends TypedBlock {
					
					/**
					 * Type of the block definition.
					 */
					public static final String BLOCK_TYPE = "BystanderResidentExposure";
					
					/**
					 * {@link ContainerPath} for the block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure"
					);
					
					/**
					 * {@link FieldPath} for the field {@code BystanderResidentExposure}.
					 */
					public static final MultilingualLongTextFieldPath BystanderResidentExposure = new MultilingualLongTextFieldPath(
						"FLEXIBLE_SUMMARY.NonDietaryExpo.DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure.BystanderResidentExposure",
						"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#DescriptionOfUse.Uses.ExposureScenarios.BystanderResidentExposure.BystanderResidentExposure"
					);
					
					/**
					 * Constructor.
					 *
					 * @param valueFactory The {@link ValueFactory}
					 * @param block The {@link GenericBlock} element backing the block
					 */
					public BystanderResidentExposure(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);	
					}
					
					
					/**
					 * Getter for the field {@code BystanderResidentExposure}.
					 */
					public MultilingualText getBystanderResidentExposure() {
						// A null from get reaches the caller unchanged; the key repeats the block
						// name because the field and block share it.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BystanderResidentExposure");
					}
					
					
					/**
					 * Setter for the field {@code BystanderResidentExposure}.
					 */
					public void setBystanderResidentExposure(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "BystanderResidentExposure", text);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion}.
	 */
	public static final class Discussion extends TypedBlock {
		
		/**
		 * Type of the block definition.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		
		/**
		 * {@link ContainerPath} for the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion"
		);
		
		/**
		 * {@link FieldPath} for the field {@code Discussion}.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.Discussion",
			"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion.Discussion"
		);
		
		/**
		 * Constructor.
		 *
		 * @param valueFactory The {@link ValueFactory}
		 * @param block The {@link GenericBlock} element backing the block
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			// The base class keeps the block that getAttachedBackgroundMaterial asks for its
			// repeatable entries.
			super(valueFactory, block);	
		}
		
		
		/**
		 * Getter for the field {@code Discussion}.
		 */
		public MultilingualText getDiscussion() {
			// A null from get reaches the caller unchanged; the key must equal the last segment of
			// the Discussion field path.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}
		
		
		/**
		 * Setter for the field {@code Discussion}.
		 */
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}
		
		/**
		 * AttachedBackgroundMaterial is repeatable, so this returns a Repeater over all its
		 * entries rather than a single block.
		 */
		public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The key is AttachedBackgroundMaterial.BLOCK_TYPE; changing the constant without the
			// definition would break this lookup.
			return new Discussion.AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * Model for the typed block {@code FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.AttachedBackgroundMaterial}.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			/**
			 * Type of the block definition.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			
			/**
			 * {@link ContainerPath} for the block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion.AttachedBackgroundMaterial"
			);
			
			/**
			 * {@link FieldPath} for the field {@code AttachedDocument}.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
			);
			
			/**
			 * {@link FieldPath} for the field {@code AttachedSanitisedDocsForPublication}.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);
			
			/**
			 * {@link FieldPath} for the field {@code Remarks}.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"FLEXIBLE_SUMMARY.NonDietaryExpo.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:FLEXIBLE_SUMMARY.NonDietaryExpo:3.0#Discussion.AttachedBackgroundMaterial.Remarks"
			);
			
			/**
			 * Constructor.
			 *
			 * @param valueFactory The {@link ValueFactory}
			 * @param block The {@link GenericBlock} element backing the block
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Called both directly and from Repeater.wrap, once for each entry.
				super(valueFactory, block);	
			}
			
			/**
			 * Block repeater implementation for handling repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Discussion.AttachedBackgroundMaterial> {
				
				/**
				 * Package-private, so only code in this package, such as
				 * getAttachedBackgroundMaterial, can create this Repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Wraps one entry of the repeatable block as an AttachedBackgroundMaterial, using
				 * the factory that getAttachedBackgroundMaterial passed in.
				 */
				@Override
				protected Discussion.AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new Discussion.AttachedBackgroundMaterial(valueFactory, block);
				}
				
			}
			
			/**
			 * Getter for the field {@code AttachedDocument}.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read by name through getAttachment instead of a typed get, and
				// come back as a DocumentKey rather than as file content.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			
			
			/**
			 * Setter for the field {@code AttachedDocument}.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Getter for the field {@code AttachedSanitisedDocsForPublication}.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Read by name like AttachedDocument; the two attachment fields are separate keys
				// and do not replace each other.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			
			/**
			 * Setter for the field {@code AttachedSanitisedDocsForPublication}.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			
			/**
			 * Getter for the field {@code Remarks}.
			 */
			public MultilingualText getRemarks() {
				// A null from get reaches the caller unchanged. Remarks is a plain multilingual
				// text path, unlike the long text paths used elsewhere in this document.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			
			/**
			 * Setter for the field {@code Remarks}.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
	}
	
}
