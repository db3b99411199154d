// Stand-in for emoji2's MetadataRepo.Node (codepoint trie) under an app name.
package app.emoji;

import android.util.SparseArray;

public final class CodepointCache {
   private final SparseArray<CodepointCache> children;
   public Metadata data;

   public CodepointCache(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   /** put(metadata, start, end): walks codepoints start..end of the emoji, adding nodes. */
   public void put(Metadata metadata, int start, int end) {
      int codepoint = codepointAt(metadata, start);
      CodepointCache node = children.get(codepoint);
      if (node == null) {
         node = new CodepointCache(1);
         children.put(codepoint, node);
      }
      if (end > start) {
         node.put(metadata, start + 1, end);
      } else {
         node.data = metadata;
      }
   }

   private static int codepointAt(Metadata metadata, int i) {
      app.metadata.MetadataTable t = metadata.getTable();
      int o = t.getOffset(16);
      if (o == 0) {
         return 0;
      }
      int field = t.offset + o;
      int vector = field + t.buffer.getInt(field);
      return t.buffer.getInt(vector + 4 + i * 4);
   }
}
