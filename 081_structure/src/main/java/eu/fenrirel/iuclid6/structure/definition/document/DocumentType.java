package eu.fenrirel.iuclid6.structure.definition.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public enum DocumentType {
    ANNOTATION, ARTICLE, CATEGORY,

    //Dossier requires a subtype
    DOSSIER(true, false, false),

    //Records and summaries require a subtype and are children
    FIXED_RECORD(true, false, true),
    FLEXIBLE_RECORD(true, false, true),
    ENDPOINT_STUDY_RECORD(true, false, true),
    FLEXIBLE_SUMMARY(true, false, true),
    ENDPOINT_SUMMARY(true, false, true),

    /**
     * Constants without arguments get all three flags false. MIXTURE, SUBSTANCE and TEMPLATE are
     * composite only, CUSTOM_ENTITY is subtyped and composite, and ANNOTATION_RECORD and
     * ANNOTATION_SET are subtyped only.
     */
    LEGAL_ENTITY, MIXTURE(false, true, false), REFERENCE_SUBSTANCE, SITE, CONTACT, LITERATURE, SUBSTANCE(false, true, false), TEMPLATE(false, true, false), ASSESSMENT_ENTITY(
		    true, false, true), TEST_MATERIAL_INFORMATION, CUSTOM_ENTITY(true, true,
		    false), CUSTOM_SECTION(true, false, true), ANNOTATION_RECORD(true, false,
		    false), ANNOTATION_SET(true, false, false);

    private boolean subtyped;
    private boolean composite;
    private boolean child;

    private DocumentType() {
	this(false, false, false);
    }

    private DocumentType(boolean isSubtyped, boolean isComposite,
	    boolean isChild) {
	this.subtyped = isSubtyped;
	this.composite = isComposite;
	this.child = isChild;
    }

    public final boolean isComposite() {
	return composite;
    }

    public boolean isSummary() {
	return this == DocumentType.ENDPOINT_SUMMARY || this == DocumentType.FLEXIBLE_SUMMARY;
    }
    
    public boolean isRecordButNotFixed() {
	return this == DocumentType.ENDPOINT_STUDY_RECORD || this == DocumentType.FLEXIBLE_RECORD;
    }

    public boolean isChild() {
	return this.child;
    }
    
    public boolean hasSubtype() {
        return this.subtyped;
    }

    /**
     * DOSSIER, for example, throws here because it is subtyped, while SUBSTANCE succeeds.
     */
    public DocumentDefinitionIdentifier toDocumentDefinitionIdentifier() {
      if (subtyped){
        throw new RuntimeException(this.name()+" requires a subtype.");
      }
        return new DocumentDefinitionIdentifier(this);
    }


    /**
     * The reverse check applies: SUBSTANCE.subtype("x") throws, while DOSSIER.subtype("x")
     * succeeds.
     */
    public DocumentDefinitionIdentifier subtype(String documentSubtype){
      if(!subtyped){
        throw new RuntimeException(this.name()+" does not allow a subtype.");
      }
      return new DocumentDefinitionIdentifier(this, documentSubtype);
    }


    public DocumentFilter asFilter() {
        return new DocumentTypeFilter(this);
    }

    public Predicate<GenericDocument> asPredicate() {
        return new Predicate<GenericDocument>() {
            @Override
            public boolean test(GenericDocument doc) {
                // A null document gives false instead of failing.
                return doc != null && DocumentType.this.equals(doc.getDocumentType());
            }
        };
    }

    /**
     * @return List of document types which are sections
     */
    public static List<DocumentType> getSectionDocumentTypes() {
        // Builds a new fixed-size list on each call, holding the five record and summary types
        // plus ASSESSMENT_ENTITY.
        return Arrays.asList(DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY, DocumentType.ENDPOINT_SUMMARY, DocumentType.ASSESSMENT_ENTITY);
    }

}
