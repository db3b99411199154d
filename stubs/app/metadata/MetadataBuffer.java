// Stand-in for emoji2's flatbuffer MetadataList under an app name.
package app.metadata;

import java.nio.ByteBuffer;

public class MetadataBuffer extends MetadataTable {
   public MetadataBuffer(ByteBuffer buffer, int offset) {
      super(buffer, offset);
   }

   /** list(index): the item table at index of the vector in field 6. */
   public MetadataTable item(int index) {
      // An absent field 6 goes unchecked, unlike flatbuffers.
      int field = offset + getOffset(6);
      int element = field + buffer.getInt(field) + 4 + index * 4;
      return new MetadataTable(buffer, element + buffer.getInt(element));
   }
}
