package eu.fenrirel.iuclid6.ejb.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.File;

import org.joda.time.DateTime;

/**
 * Controls document loading w.r.t. given consistency criteria.
 * Instances can be created using the provided builder.
 */
public class DocumentConsistencyCriteriaDTO {

    private String uuid;
    private DateTime lastModificationDate;
	private String fileName;
	private String documentName;
	private DocumentType documentType;

	
	
    
    /**
     * Instantiates a new document consistency criteria dto.
     *
     * @param uuid the uuid
     * @param lastModificationDate the last modification date
     */
    public DocumentConsistencyCriteriaDTO(String uuid, DateTime lastModificationDate) {
        this.uuid = uuid;
        this.lastModificationDate = lastModificationDate;
    }
    
	/**
	 * Instantiates a new document consistency criteria dto.
	 *
	 * @param builder the builder
	 */
	public DocumentConsistencyCriteriaDTO(final Builder builder) {
		// Delegates to the two-argument constructor so uuid and date are set the same way on both
		// paths. The remaining fields stay null unless the builder set them.
		this(builder.uuid, builder.lastModificationDate);
		this.fileName = builder.fileName;
		this.documentName = builder.documentName;
		this.documentType = builder.documentType;
	}

    /**
     * Gets the uuid.
     *
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Gets the last modification date.
     *
     * @return the last modification date
     */
    public DateTime getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Gets the file name.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Gets the document name.
     *
     * @return the document name
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Gets the document type.
     *
     * @return the document type
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only uuid and lastModificationDate take part, matching equals. Criteria that differ only
        // in file name, document name or type are equal and share a hash slot.
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + ((lastModificationDate == null) ? 0 : lastModificationDate.hashCode());
        result = prime * result + ((uuid == null) ? 0 : uuid.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base-class instance.
        if (getClass() != obj.getClass())
            return false;
        DocumentConsistencyCriteriaDTO other = (DocumentConsistencyCriteriaDTO) obj;
        // Joda DateTime.equals compares millis and chronology, including time zone. The same
        // instant expressed in two zones is therefore not equal here.
        if (lastModificationDate == null) {
            if (other.lastModificationDate != null)
                return false;
        } else if (!lastModificationDate.equals(other.lastModificationDate))
            return false;
        if (uuid == null) {
            if (other.uuid != null)
                return false;
        } else if (!uuid.equals(other.uuid))
            return false;
        return true;
    }


    /**
     * Builder used to prepare an instance of document consistency information.
     */
    public static class Builder {
        private String uuid;
        private DateTime lastModificationDate;
        private String fileName;
        private String documentName;
        private DocumentType documentType;

        
        /**
         * For uuid.
         *
         * @param uuid the uuid
         * @return the document consistency criteria dto builder
         */
        public Builder forUuid(final String uuid) {
            this.uuid = uuid;
            return this;
        }
        
        /**
         * For last modification date.
         *
         * @param lastModificationDate the last modification date
         * @return the document consistency criteria dto builder
         */
        public Builder forLastModificationDate(final DateTime lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
            return this;
        }
        
        /**
         * For file name.
         *
         * @param file the file
         * @return the document consistency criteria dto builder
         */
        public Builder forFileName(final File file) {
            // Keeps only the last path element, so a directory part is dropped. A null file leaves
            // fileName null.
            this.fileName = file != null ? file.getName() : null;
            return this;
        }
        
        /**
         * For document name.
         *
         * @param documentName the document name
         * @return the document consistency criteria dto builder
         */
        public Builder forDocumentName(final String documentName) {
            this.documentName = documentName;
            return this;
        }
        
        /**
         * For document type.
         *
         * @param documentType the document type
         * @return the document consistency criteria dto builder
         */
        public Builder forDocumentType(final DocumentType documentType) {
            this.documentType = documentType;
            return this;
        }
        
        /**
         * Builds the document consistency criteria dto.
         *
         * @return the document consistency criteria dto
         */
        public DocumentConsistencyCriteriaDTO build() {
            // Copies the builder's current values into a new instance. Later builder calls do not
            // alter instances that were already built.
            return new DocumentConsistencyCriteriaDTO(this);
        }

    }
}
