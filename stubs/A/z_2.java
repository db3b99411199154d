// Stand-in for an R8-merged class (int classId + boolean): here the vector PathParser's state (node list, argument buffer).
package A;

public class z_2 {
   public final int classId;
   public final boolean flag;
   /** The parsed path nodes (ArrayList of b0.u_2). */
   public Object e;
   /** The argument buffer. */
   public float[] f;

   public z_2(int classId, boolean flag) {
      this.classId = classId;
      this.flag = flag;
   }
}
