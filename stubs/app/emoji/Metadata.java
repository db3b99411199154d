// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata) under an app name.
package app.emoji;

import app.metadata.MetadataBuffer;
import app.metadata.MetadataTable;

public final class Metadata {
   public final Object repo;
   public final int index;
   private final MetadataTable table;

   /** repo: the metadata repo whose public field source holds the MetadataBuffer. */
   public Metadata(Object repo, int index) {
      this.repo = repo;
      this.index = index;
      MetadataBuffer list;
      try {
         // Caches the table once via reflection on a public source field; emoji2 rereads it
         // through getMetadataList().
         list = (MetadataBuffer) repo.getClass().getField("source").get(repo);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
      this.table = list.item(index);
   }

   public MetadataTable getTable() {
      return table;
   }

   /** codepointsLength(): the length of the vector in field 16. */
   public int getLength() {
      int o = table.getOffset(16);
      if (o == 0) {
         return 0;
      }
      int field = table.offset + o;
      return table.buffer.getInt(field + table.buffer.getInt(field));
   }
}
