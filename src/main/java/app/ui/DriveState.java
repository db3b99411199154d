/*
 * Immutable snapshot of drive display values: an optional gear, an eco toast Pair with the time it
 * was set, and three flags. Equality, hashing and text form go field by field, so two snapshots
 * holding the same values compare equal.
 */
package app.ui;

import app.base.DrawContextUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DriveState {
  public final Integer gear;

  public final Pair ecoToast;

  public final long ecoToastAt;

  public final boolean autoSport;

  public final boolean cold;

  public final boolean testCold;

  public DriveState(Integer gear, Pair pair, long j, boolean z, boolean z2, boolean z3) {
    this.gear = gear;
    this.ecoToast = pair;
    this.ecoToastAt = j;
    this.autoSport = z;
    this.cold = z2;
    this.testCold = z3;
  }

  // testCold is always taken from the source state
  public static DriveState copy(DriveState driveState, Integer num, Pair pair, long j, boolean z, boolean z2, int i) {
    // Each bit of i marks an argument to ignore in favour of the source's value: 1 is gear, 2 is
    // ecoToast, 4 is ecoToastAt, 8 is autoSport and 16 is cold. For example, i = 5 keeps the
    // source's gear and ecoToastAt, and takes the passed pair and both passed flags.
    Integer num2 = (i & 1) != 0 ? driveState.gear : num;
    Pair pair2 = (i & 2) != 0 ? driveState.ecoToast : pair;
    long j2 = (i & 4) != 0 ? driveState.ecoToastAt : j;
    boolean z4 = (i & 8) != 0 ? driveState.autoSport : z;
    boolean z5 = (i & 16) != 0 ? driveState.cold : z2;
    boolean z6 = driveState.testCold;
    return new DriveState(num2, pair2, j2, z4, z5, z6);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DriveState)) {
      return false;
    }
    DriveState other = (DriveState) obj;
    // Gear and ecoToast are compared null-safely, so two null gears count as equal.
    if (!Intrinsics.areEqual(this.gear, other.gear) || !Intrinsics.areEqual(this.ecoToast, other.ecoToast) || this.ecoToastAt != other.ecoToastAt || this.autoSport != other.autoSport || this.cold != other.cold || this.testCold != other.testCold) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Integer num = this.gear;
    // Fields are folded in the same order that equals compares them, and a null gear or ecoToast
    // contributes 0. testCold is added last.
    int hash = (num != null ? num.hashCode() : 0) * 31;
    Pair pair = this.ecoToast;
    return Boolean.hashCode(this.testCold) + DrawContextUtils.mixBoolean(DrawContextUtils.mixBoolean(DrawContextUtils.mixLong(this.ecoToastAt, (hash + (pair != null ? pair.hashCode() : 0)) * 31, 31), 31, this.autoSport), 31, this.cold);
  }

  @Override
  public final String toString() {
    return "DriveState(gear=" + this.gear + ", ecoToast=" + this.ecoToast + ", ecoToastAt=" + this.ecoToastAt + ", autoSport=" + this.autoSport + ", cold=" + this.cold + ", testCold=" + this.testCold + ')';
  }
}
