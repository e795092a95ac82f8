/*
 * Holds the JSON-mapped metadata of one release asset and exposes its download count, download
 * URL, name and size through read-only getters. The count and size start at 0.
 */
package unnamed;

public class ReleaseAsset {
   @JsonName("contentType")
   private String contentType;
   @JsonName("downloadCount")
   private int downloadCount = 0;
   @JsonName("downloadUrl")
   private String downloadUrl;
   @JsonName("name")
   private String assetName;
   @JsonName("size")
   private int size = 0;

   public final int getDownloadCount() {
      return this.downloadCount;
   }

   public final String getDownloadUrl() {
      return this.downloadUrl;
   }

   public final String getName() {
      return this.assetName;
   }

   public final int getSize() {
      return this.size;
   }
}
