/*
 * Coroutine body that records one point into a rolling window of samples and raises a stored peak
 * value. invoke builds a fresh instance with the same captured fields through create and runs
 * invokeSuspend at once. The body has no suspension point, so it finishes within that call.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import app.geometry.Offset;
import app.util.OffsetKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedSampler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ArrayDeque samples;

  public final float tSec;

  public final float halfT;

  public final float scale;

  public final MutableFloatState state;

  public SpeedSampler(ArrayDeque samples, float tSec, float halfT, float scale, MutableFloatState state, Continuation continuation) {
    super(2, continuation);
    this.samples = samples;
    this.tSec = tSec;
    this.halfT = halfT;
    this.scale = scale;
    this.state = state;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SpeedSampler(this.samples, this.tSec, this.halfT, this.scale, this.state, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SpeedSampler sampler = (SpeedSampler) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    sampler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The point takes tSec as x and halfT negated as y, built into a long and then wrapped in an
    // Offset.
    long packOffset = OffsetKt.Offset(this.tSec, -this.halfT);
    Offset point = new Offset(packOffset);
    this.samples.addLast(point);
    // Keep only the latest 60 points
    if (this.samples.size() > 60) {
      // Only one element is dropped per call, which holds the window at 60 because each call adds
      // exactly one.
      this.samples.removeFirst();
    }
    MutableFloatState maxState = this.state;
    float maxVal = this.scale;
    // The state only ever rises here. A scale at or below the stored value, such as 80 against
    // 120, leaves it unchanged.
    if (maxVal > maxState.getValue()) {
      maxState.setValue(maxVal);
    }
    return Unit.INSTANCE;
  }
}
