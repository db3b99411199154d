// Stand-in for emoji2's flatbuffer Table (MetadataItem) under an app name.
package app.metadata;

import java.nio.ByteBuffer;

public class MetadataTable {
   public ByteBuffer buffer;
   public int offset;

   public MetadataTable(ByteBuffer buffer, int offset) {
      this.buffer = buffer;
      this.offset = offset;
   }

   /** __offset(vtableOffset): where a field sits relative to the table, or 0 when absent. */
   public int getOffset(int vtableOffset) {
      int vtable = offset - buffer.getInt(offset);
      return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
   }
}
