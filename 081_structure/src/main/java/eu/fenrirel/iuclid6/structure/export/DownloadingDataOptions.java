/*
 * Holds the download settings applied after an export: whether to download and open the result, a
 * target path and a per-directory count threshold, each with its own accessors, copied together by
 * shallowCopyFrom.
 */
package eu.fenrirel.iuclid6.structure.export;

import java.io.Serializable;

public class DownloadingDataOptions implements Serializable {
       private static final long serialVersionUID = 1L;
       private boolean downloadWhenFinished;
       private String downloadPath;
       /**
        * Starts at 0 and is stored without a range check.
        */
       private int downloadsPerDirectoryThreshold;
       private boolean openWhenFinished;

       public boolean isDownloadWhenFinished() {
              return downloadWhenFinished;
       }

       public void setDownloadWhenFinished(boolean downloadWhenFinished) {
              this.downloadWhenFinished = downloadWhenFinished;
       }

       public String getDownloadPath() {
              return downloadPath;
       }

       public void setDownloadPath(String downloadPath) {
              this.downloadPath = downloadPath;
       }

       public int getDownloadsPerDirectoryThreshold() {
              return downloadsPerDirectoryThreshold;
       }

       public void setDownloadsPerDirectoryThreshold(int downloadsPerDirectoryThreshold) {
              this.downloadsPerDirectoryThreshold = downloadsPerDirectoryThreshold;
       }

       public boolean isOpenWhenFinished() {
              return openWhenFinished;
       }

       /**
        * Writes openWhenFinished despite the different setter name; read it back with
        * isOpenWhenFinished.
        */
       public void setOpenedWhenFinished(boolean openedWhenFinished) {
              this.openWhenFinished = openedWhenFinished;
       }

       /**
        * Copies all four fields from copy; a null copy throws NullPointerException.
        */
       public void shallowCopyFrom(DownloadingDataOptions copy) {
              setDownloadPath(copy.getDownloadPath());
              setDownloadWhenFinished(copy.isDownloadWhenFinished());
              setDownloadsPerDirectoryThreshold(copy.getDownloadsPerDirectoryThreshold());
              setOpenedWhenFinished(copy.isOpenWhenFinished());
       }

}
