/*
 * Gives typed, named access to one generic document of the FLEXIBLE_RECORD.AuthorisationOfUses
 * definition at version 7.0, over a GenericDocument and a ValueFactory passed in at construction.
 * The outer class reads and writes the data protection field itself and returns one wrapper per
 * section. Each nested TypedBlock subclass maps its getters and setters onto string field keys of
 * the inherited element. Static path constants pair a dotted identifier with a resource URI for
 * every container and field, and reference paths also carry a DocumentReferenceFieldCriteria
 * supplier. One section holds a repeatable list, reached through a Repeater that wraps each entry
 * block in the entry type.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Authorisation of uses
 *
 * @version 7.0
 */
public class AuthorisationOfUses
	extends TypedDocument {

	/**
	 * Dotted identifier of the definition. Every path constant below, at each nesting level,
	 * starts its identifier with this string, followed by the block and field names. For example,
	 * Manufacturer in RequestForAuthorisation becomes
	 * FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Manufacturer.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.AuthorisationOfUses";
	/**
	 * The same version appears literally as ":7.0" inside every resource URI of this class.
	 * Changing it here alone leaves those URIs naming the old version.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Document-level path. Block and field paths use their dotted position inside the document as
	 * the URI fragment, but this one uses _DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#_DocumentName");

	/**
	 * Hands both arguments unchanged to TypedDocument. Every accessor below works through the
	 * inherited element and valueFactory, and the class declares no instance fields of its own.
	 */
	public AuthorisationOfUses(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}

	/**
	 * The only field declared directly on the document rather than inside a section, so its URI
	 * fragment is just DataProtection, with no block prefix.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#DataProtection");

	/**
	 * Reads by the key "DataProtection", which must stay equal to the last segment of the
	 * DataProtection path constant. The field class argument tells element which kind of field to
	 * read.
	 */
	public DataProtectionValue getDataProtection() {
		return element.get(DataProtectionField.class,"DataProtection"); 
	}

	/**
	 * Uses the same key and field class as the getter, so the two address one field and must be
	 * renamed together.
	 */
	public void setDataProtection(final DataProtectionValue value) {
		element.put(DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * Builds a new wrapper on every call around the block that element returns for the section
	 * name. The nested classes declare no instance fields, so extra wrappers cost nothing, and all
	 * reads and writes go to that block.
	 */
	public RequestForAuthorisation getRequestForAuthorisation() {
		return new RequestForAuthorisation(valueFactory, element.block("RequestForAuthorisation"));
	}

	public ScaleOfUse getScaleOfUse() {
		return new ScaleOfUse(valueFactory, element.block("ScaleOfUse"));
	}

	public AnalysisOfTheAlternatives getAnalysisOfTheAlternatives() {
		return new AnalysisOfTheAlternatives(valueFactory, element.block("AnalysisOfTheAlternatives"));
	}

	public SocioEconomicAnalysis getSocioEconomicAnalysis() {
		return new SocioEconomicAnalysis(valueFactory, element.block("SocioEconomicAnalysis"));
	}

	public SubstitutionPlan getSubstitutionPlan() {
		return new SubstitutionPlan(valueFactory, element.block("SubstitutionPlan"));
	}

	public Justification getJustification() {
		return new Justification(valueFactory, element.block("Justification"));
	}

	/**
	 * Unlike the other sections, this one is a container whose only content is a repeatable list,
	 * reached through the wrapper's own getReferenceToOtherApplications.
	 */
	public ReferenceToOtherApplications getReferenceToOtherApplications() {
		return new ReferenceToOtherApplications(valueFactory, element.block("ReferenceToOtherApplications"));
	}


	/**
	 * Holds one text field for the use concerned and six document references, one per kind of use
	 * named by the constants below.
	 */
	public static final class RequestForAuthorisation extends TypedBlock {

		public static final String BLOCK_TYPE = "RequestForAuthorisation";

		/**
		 * Each block path identifier is DEFINITION_ID plus the block name, and its URI fragment is
		 * the block name alone. The field paths below extend both with ".FieldName".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation");
		public static final MultilingualTextFieldPath UseConcernedByTheRequest = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.UseConcernedByTheRequest", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.UseConcernedByTheRequest");
		/**
		 * The third argument is a criteria supplier from FieldCriteriaSuppliers.reference, built
		 * from the same dotted identifier as the first argument, so both copies must be edited
		 * together when the field is renamed. The five constants that follow repeat this pattern.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Manufacturer = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Manufacturer", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.Manufacturer", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Manufacturer"));
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Formulation = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Formulation", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.Formulation", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Formulation"));
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Industrial = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Industrial", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.Industrial", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.Industrial"));
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ProfessionalWorkers = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ProfessionalWorkers", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.ProfessionalWorkers", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ProfessionalWorkers"));
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ConsumerUses = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ConsumerUses", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.ConsumerUses", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ConsumerUses"));
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ArticleServiceLife = new ReferenceFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ArticleServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#RequestForAuthorisation.ArticleServiceLife", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.AuthorisationOfUses.RequestForAuthorisation.ArticleServiceLife"));

		/**
		 * Receives the block that getRequestForAuthorisation fetched by section name and passes it
		 * straight to TypedBlock.
		 */
		public RequestForAuthorisation(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Text fields go through the generic get and put with MultilingualTextField.class. The
		 * reference fields below instead use getDocumentReference and putDocumentReference, which
		 * take and return a DocumentKey.
		 */
		public MultilingualText getUseConcernedByTheRequest() {
			return element.get(MultilingualTextField.class,"UseConcernedByTheRequest"); 
		}

		public void setUseConcernedByTheRequest(final MultilingualText value) {
			element.put(MultilingualTextField.class, "UseConcernedByTheRequest", value);
		}

		/**
		 * Returns the DocumentKey stored under "Manufacturer", not the referenced document itself.
		 */
		public DocumentKey getManufacturer() {
			return element.getDocumentReference("Manufacturer"); 
		}

		/**
		 * Each reference setter writes to the key its getter reads. A field's getter, setter and
		 * path constant therefore share one name string, which has to be kept in step across all
		 * three.
		 */
		public void setManufacturer(final DocumentKey value) {
			element.putDocumentReference("Manufacturer", value);
		}

		public DocumentKey getFormulation() {
			return element.getDocumentReference("Formulation"); 
		}

		public void setFormulation(final DocumentKey value) {
			element.putDocumentReference("Formulation", value);
		}

		public DocumentKey getIndustrial() {
			return element.getDocumentReference("Industrial"); 
		}

		public void setIndustrial(final DocumentKey value) {
			element.putDocumentReference("Industrial", value);
		}

		public DocumentKey getProfessionalWorkers() {
			return element.getDocumentReference("ProfessionalWorkers"); 
		}

		public void setProfessionalWorkers(final DocumentKey value) {
			element.putDocumentReference("ProfessionalWorkers", value);
		}

		public DocumentKey getConsumerUses() {
			return element.getDocumentReference("ConsumerUses"); 
		}

		public void setConsumerUses(final DocumentKey value) {
			element.putDocumentReference("ConsumerUses", value);
		}

		public DocumentKey getArticleServiceLife() {
			return element.getDocumentReference("ArticleServiceLife"); 
		}

		public void setArticleServiceLife(final DocumentKey value) {
			element.putDocumentReference("ArticleServiceLife", value);
		}

	}


	/**
	 * Records where the use takes place: two flags and a number of sites.
	 */
	public static final class ScaleOfUse extends TypedBlock {

		public static final String BLOCK_TYPE = "ScaleOfUse";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.ScaleOfUse","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ScaleOfUse");
		/**
		 * Both flags pair with getBoolean and putBoolean below, whose boxed Boolean signatures
		 * admit null as well as true and false.
		 */
		public static final BooleanFieldPath ApplicantOwnSites = new BooleanFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ScaleOfUse.ApplicantOwnSites", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ScaleOfUse.ApplicantOwnSites");
		public static final BooleanFieldPath DownstreamUsersSites = new BooleanFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ScaleOfUse.DownstreamUsersSites", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ScaleOfUse.DownstreamUsersSites");
		public static final PhysicalQuantityRangeFieldPath NumberOfSitesCovered = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ScaleOfUse.NumberOfSitesCovered", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ScaleOfUse.NumberOfSitesCovered");

		public ScaleOfUse(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a boxed Boolean, so a caller has to handle null besides true and false.
		 */
		public Boolean getApplicantOwnSites() {
			return element.getBoolean("ApplicantOwnSites"); 
		}

		public void setApplicantOwnSites(final Boolean value) {
			element.putBoolean("ApplicantOwnSites", value);
		}

		public Boolean getDownstreamUsersSites() {
			return element.getBoolean("DownstreamUsersSites"); 
		}

		public void setDownstreamUsersSites(final Boolean value) {
			element.putBoolean("DownstreamUsersSites", value);
		}

		/**
		 * The PhysicalQuantityRangeField class argument selects how element reads the value, and
		 * it matches the PhysicalQuantityRangeFieldPath kind of the constant. Changing one without
		 * the other leaves the path and the accessors describing different field kinds.
		 */
		public PhysicalQuantityRangeValue getNumberOfSitesCovered() {
			return element.get(PhysicalQuantityRangeField.class,"NumberOfSitesCovered"); 
		}

		public void setNumberOfSitesCovered(final PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "NumberOfSitesCovered", value);
		}

	}


	/**
	 * This section, SocioEconomicAnalysis and SubstitutionPlan share one shape: a Remarks text, a
	 * Document attachment and a DocumentConfidential attachment. They differ only in block name
	 * and paths.
	 */
	public static final class AnalysisOfTheAlternatives extends TypedBlock {

		public static final String BLOCK_TYPE = "AnalysisOfTheAlternatives";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.AnalysisOfTheAlternatives","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#AnalysisOfTheAlternatives");
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.AnalysisOfTheAlternatives.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#AnalysisOfTheAlternatives.Remarks");
		/**
		 * Attachment fields pair with getAttachment and putAttachment, which, like the reference
		 * accessors, pass a DocumentKey. Two distinct keys keep an ordinary and a confidential
		 * document apart.
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.AnalysisOfTheAlternatives.Document", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#AnalysisOfTheAlternatives.Document");
		public static final AttachmentFieldPath DocumentConfidential = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.AnalysisOfTheAlternatives.DocumentConfidential", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#AnalysisOfTheAlternatives.DocumentConfidential");

		public AnalysisOfTheAlternatives(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class,"Remarks"); 
		}

		public void setRemarks(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Returns the DocumentKey stored under "Document", not the attachment content.
		 */
		public DocumentKey getDocument() {
			return element.getAttachment("Document"); 
		}

		public void setDocument(final DocumentKey value) {
			element.putAttachment("Document", value);
		}

		/**
		 * Uses a different key from "Document", so the two attachments of a section are read and
		 * written independently.
		 */
		public DocumentKey getDocumentConfidential() {
			return element.getAttachment("DocumentConfidential"); 
		}

		public void setDocumentConfidential(final DocumentKey value) {
			element.putAttachment("DocumentConfidential", value);
		}

	}


	/**
	 * Same field layout as AnalysisOfTheAlternatives. Its constants carry the
	 * SocioEconomicAnalysis block name in both identifier and URI fragment, which keeps same-named
	 * fields of the two sections apart.
	 */
	public static final class SocioEconomicAnalysis extends TypedBlock {

		public static final String BLOCK_TYPE = "SocioEconomicAnalysis";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.SocioEconomicAnalysis","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SocioEconomicAnalysis");
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SocioEconomicAnalysis.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SocioEconomicAnalysis.Remarks");
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SocioEconomicAnalysis.Document", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SocioEconomicAnalysis.Document");
		public static final AttachmentFieldPath DocumentConfidential = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SocioEconomicAnalysis.DocumentConfidential", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SocioEconomicAnalysis.DocumentConfidential");

		public SocioEconomicAnalysis(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class,"Remarks"); 
		}

		public void setRemarks(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

		public DocumentKey getDocument() {
			return element.getAttachment("Document"); 
		}

		public void setDocument(final DocumentKey value) {
			element.putAttachment("Document", value);
		}

		public DocumentKey getDocumentConfidential() {
			return element.getAttachment("DocumentConfidential"); 
		}

		public void setDocumentConfidential(final DocumentKey value) {
			element.putAttachment("DocumentConfidential", value);
		}

	}


	/**
	 * Same layout again under the SubstitutionPlan block name. The Remarks, Document and
	 * DocumentConfidential keys repeat across sections and stay separate only because each wrapper
	 * addresses its own block.
	 */
	public static final class SubstitutionPlan extends TypedBlock {

		public static final String BLOCK_TYPE = "SubstitutionPlan";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.SubstitutionPlan","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SubstitutionPlan");
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SubstitutionPlan.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SubstitutionPlan.Remarks");
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SubstitutionPlan.Document", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SubstitutionPlan.Document");
		public static final AttachmentFieldPath DocumentConfidential = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.SubstitutionPlan.DocumentConfidential", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#SubstitutionPlan.DocumentConfidential");

		public SubstitutionPlan(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class,"Remarks"); 
		}

		public void setRemarks(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

		public DocumentKey getDocument() {
			return element.getAttachment("Document"); 
		}

		public void setDocument(final DocumentKey value) {
			element.putAttachment("Document", value);
		}

		public DocumentKey getDocumentConfidential() {
			return element.getAttachment("DocumentConfidential"); 
		}

		public void setDocumentConfidential(final DocumentKey value) {
			element.putAttachment("DocumentConfidential", value);
		}

	}


	/**
	 * Same field layout under the Justification block name, except that its Remarks path constant
	 * is of the long-text kind.
	 */
	public static final class Justification extends TypedBlock {

		public static final String BLOCK_TYPE = "Justification";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.Justification","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#Justification");
		/**
		 * The path kind here is MultilingualLongTextFieldPath, while the accessors below read and
		 * write through MultilingualTextField.class like the other sections' Remarks.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.Justification.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#Justification.Remarks");
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.Justification.Document", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#Justification.Document");
		public static final AttachmentFieldPath DocumentConfidential = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.Justification.DocumentConfidential", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#Justification.DocumentConfidential");

		public Justification(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class,"Remarks"); 
		}

		public void setRemarks(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

		public DocumentKey getDocument() {
			return element.getAttachment("Document"); 
		}

		public void setDocument(final DocumentKey value) {
			element.putAttachment("Document", value);
		}

		public DocumentKey getDocumentConfidential() {
			return element.getAttachment("DocumentConfidential"); 
		}

		public void setDocumentConfidential(final DocumentKey value) {
			element.putAttachment("DocumentConfidential", value);
		}

	}


	/**
	 * Container section with no fields of its own, only the nested repeatable list. Its path
	 * constant names the container, and each entry has a separate path one level deeper.
	 */
	public static final class ReferenceToOtherApplications extends TypedBlock {


		/**
		 * Equal to the nested entry type's BLOCK_TYPE because the list inside this block has the
		 * same name as the block itself. The paths tell them apart by an extra
		 * ".ReferenceToOtherApplications" segment.
		 */
		public static final String BLOCK_TYPE = "ReferenceToOtherApplications";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ReferenceToOtherApplications");

		public ReferenceToOtherApplications(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Asks element for a repeatable block, not a plain block, under the repeated name and
		 * wraps it in the entry Repeater. This is the one place in the class that constructs a
		 * Repeater.
		 */
		public ReferenceToOtherApplications1.Repeater getReferenceToOtherApplications() {
			return new ReferenceToOtherApplications1.Repeater(valueFactory, element.repeatableBlock("ReferenceToOtherApplications"));
		}


		/**
		 * Java forbids a member class from sharing the name of an enclosing class, hence the
		 * trailing 1. The schema name of the entry is still given by BLOCK_TYPE below.
		 */
		public static final class ReferenceToOtherApplications1 extends TypedBlock {

			public static final String BLOCK_TYPE = "ReferenceToOtherApplications";

			/**
			 * Path of one list entry, with the name doubled in both identifier and fragment, e.g.
			 * FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications.ReferenceToOtherApplications.
			 * Each entry field appends its own name to that.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications.ReferenceToOtherApplications","resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ReferenceToOtherApplications.ReferenceToOtherApplications");
			public static final BooleanFieldPath WrittenPermission = new BooleanFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications.ReferenceToOtherApplications.WrittenPermission", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ReferenceToOtherApplications.ReferenceToOtherApplications.WrittenPermission");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications.ReferenceToOtherApplications.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ReferenceToOtherApplications.ReferenceToOtherApplications.Remarks");
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AuthorisationOfUses.ReferenceToOtherApplications.ReferenceToOtherApplications.Document", "resource:iuclid6:FLEXIBLE_RECORD.AuthorisationOfUses:7.0#ReferenceToOtherApplications.ReferenceToOtherApplications.Document");

			public ReferenceToOtherApplications1(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the list itself. TypedBlockRepeater is parameterised by the entry
			 * type, and this subclass supplies the wrap method that turns a GenericBlock into a
			 * ReferenceToOtherApplications1.
			 */
			public static final class Repeater extends TypedBlockRepeater<ReferenceToOtherApplications1> {

				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * getReferenceToOtherApplications on the container wrapper.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new entry wrapper over the given block, using the valueFactory the
				 * Repeater was constructed with. Entries therefore use the factory of the
				 * container wrapper that created the Repeater.
				 */
				@Override
				protected ReferenceToOtherApplications1 wrap(final GenericBlock block) {
					return new ReferenceToOtherApplications1(valueFactory, block);
				}
			}

			/**
			 * Per-entry flag that, like the other Boolean getters, returns a boxed value and so
			 * may be null.
			 */
			public Boolean getWrittenPermission() {
				return element.getBoolean("WrittenPermission"); 
			}

			public void setWrittenPermission(final Boolean value) {
				element.putBoolean("WrittenPermission", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks"); 
			}

			public void setRemarks(final MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Each entry has a single Document attachment, with no confidential counterpart like
			 * the sections above have.
			 */
			public DocumentKey getDocument() {
				return element.getAttachment("Document"); 
			}

			/**
			 * Writes to this entry's own block, so other entries of the list keep their own values
			 * under the same "Document" key.
			 */
			public void setDocument(final DocumentKey value) {
				element.putAttachment("Document", value);
			}

		}
	}
}
