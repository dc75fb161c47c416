package eu.fenrirel.iuclid6.domain.document.filter;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Filters out the annotations based on the provided inclusion option.
 */
public class AnnotationDocumentFilter implements DocumentFilter {
	
	private final  DocumentKey                          exportedDocumentKey;
	private final  ExportOptions.AnnotationInclusion    annotationInclusion;
	private final  boolean                              exportOperation;			

	public AnnotationDocumentFilter(ExportOptions options) {
		this.annotationInclusion = options.getAnnotationInclusion();
		this.exportedDocumentKey = options.getDocumentKey();
		// Only an export to an archive counts as an export operation. Other export options never
		// trigger the override.
		this.exportOperation     = options instanceof ExportToArchiveOptions;
	}

    @Override
    public boolean apply(GenericDocument doc, DocumentFilterContext context) {
    	
    	
    	// The filter only decides on annotations. Every other document passes.
    	if (doc.getDocumentType() != DocumentType.ANNOTATION)
    		return true;
    	
    	
    	// The override is checked first, so in an archive export non-raw-data annotations are kept
    	// whatever the inclusion option says.
    	if (overrideAnnotationInclusionFlag(doc))
    		return true;
      	
    	switch (annotationInclusion) {
    		case ALL: return true;
    		case NONE: return false;
    		case EXPORTED_DOCUMENT_ONLY: {
    			
    			// The annotation is kept only if one of the documents it annotates has the
    			// exported document's key.
    			List<AbstractGenericDocument> documents = ((AnnotationImpl) doc).getDocuments();
    			// Lists.transform returns a lazy view, so the key mapping runs while contains
    			// searches.
    			List<DocumentKey> keys = Lists.transform(documents, new DocumentToKeyMapper());		
    			
    			return keys.contains(this.exportedDocumentKey);
    		}
		default:
			return true;
    		
    	}
    }

	/**
	 * Checks if the annotation inclusion option should be ignored.<br>
	 * This is the case when exporting to an archive and the processed document is not
	 * raw data; such annotations are always kept.
	 * 
	 * @param doc The document being processed
	 * 
	 * @return True, if the annotation inclusion option should be ignored, false otherwise
	 */
	private boolean overrideAnnotationInclusionFlag(GenericDocument doc) {
		// The override needs both an archive export and a key that is not raw data.
		if (!exportOperation || doc.getDocumentKey().isRawData())
			return false;

		return true;
	}
}
