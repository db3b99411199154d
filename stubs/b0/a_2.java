// Stand-in for Compose's vector-path helpers: the fast float parser's power tables and the path parser's arc drawing.
package b0;

import android.graphics.RectF;
import java.math.BigInteger;

public final class a_2 {
   /** 10^0 .. 10^10 as floats. */
   public static final float[] a = new float[11];
   /** Upper 64 bits of 10^q, normalised so bit 63 is set, at index q + 325 for q in -325..308 (computed, not copied). */
   public static final long[] b = new long[634];

   static {
      float p = 1f;
      for (int i = 0; i < a.length; i++, p *= 10f) {
         a[i] = p;
      }
      for (int q = -325; q <= 308; q++) {
         BigInteger v;
         if (q >= 0) {
            v = BigInteger.TEN.pow(q);
         } else {
            // floor(2^k / 10^-q) with k large enough to keep more than 64 significant bits.
            v = BigInteger.ONE.shiftLeft(1200).divide(BigInteger.TEN.pow(-q));
         }
         int shift = v.bitLength() - 64;
         b[q + 325] = (shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift)).longValue();
      }
   }

   /**
    * Adds an SVG elliptical arc from (x0, y0) to (x1, y1) with radii a, b and x-axis rotation theta (degrees).
    * Rotated ellipses are drawn as if unrotated: the stand-in paints nothing.
    */
   public static void a(W.i_2 path, double x0, double y0, double x1, double y1, double a, double b, double theta,
         boolean isMoreThanHalf, boolean isPositiveArc) {
      double rx = Math.abs(a);
      double ry = Math.abs(b);
      if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
         // For coincident endpoints this adds a zero-length line; Compose's arc drawing adds
         // nothing then.
         path.a.lineTo((float) x1, (float) y1);
         return;
      }
      // Endpoint to centre parameterisation (SVG implementation notes, F.6.5).
      double dx2 = (x0 - x1) / 2, dy2 = (y0 - y1) / 2;
      double lambda = (dx2 * dx2) / (rx * rx) + (dy2 * dy2) / (ry * ry);
      if (lambda > 1) {
         rx *= Math.sqrt(lambda);
         ry *= Math.sqrt(lambda);
      }
      double num = rx * rx * ry * ry - rx * rx * dy2 * dy2 - ry * ry * dx2 * dx2;
      double den = rx * rx * dy2 * dy2 + ry * ry * dx2 * dx2;
      double coef = Math.sqrt(Math.max(0, num / den)) * (isMoreThanHalf == isPositiveArc ? -1 : 1);
      double cxp = coef * rx * dy2 / ry, cyp = -coef * ry * dx2 / rx;
      double cx = cxp + (x0 + x1) / 2, cy = cyp + (y0 + y1) / 2;
      double start = Math.toDegrees(Math.atan2((dy2 - cyp) / ry, (dx2 - cxp) / rx));
      double end = Math.toDegrees(Math.atan2((-dy2 - cyp) / ry, (-dx2 - cxp) / rx));
      double sweep = end - start;
      if (isPositiveArc && sweep < 0) sweep += 360;
      if (!isPositiveArc && sweep > 0) sweep -= 360;
      // One arcTo call, where Compose splits the arc into cubic Bézier segments.
      path.a.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)), (float) start, (float) sweep);
   }
}
