/*
 * Each run processes one engine snapshot. It estimates the current gear by matching rpm/speed
 * against a list of gear ratios, feeds three learning histograms and a per-rpm timing table, and
 * on every 300th run persists them and may re-derive gear ratios and a shift rpm into AppSettings.
 * It then chooses an up or down shift hint from eco thresholds and learned consumption, and
 * debounces it through the shared ShiftHintState. It may also update sporty-driving detection in
 * SportDetectorState. Finally it writes the gear, hint, sport flag and a cold-engine flag into the
 * DriveState held by state. All tables and state objects come from the caller and are changed in
 * place, so their contents carry over between runs that share them.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.transform.FunctionSwitch;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda of arity 2 whose fields are the captured objects; create copies the references,
 * so every instance it builds updates the same tables and state holders.
 */
public final class GearRatioUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the receiver object; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;
    public final EngineSnapshot input;
    public final IntTable ratioHistogram;
    public final ThrustTable thrustHistogram;
    public final ConsumptionTable ecoHistogram;
    public final NanFloatBuffer rpmBuckets;
    public final IntBox sampleCounter;
    public final ShiftHintState pendingShift;
    public final SportDetectorState shiftDetector;
    public final GpsSample speedSample;
    public final D.e0_2 state;

    public GearRatioUpdater(EngineSnapshot input, IntTable ratioHistogram, ThrustTable thrustHistogram, ConsumptionTable ecoHistogram, NanFloatBuffer rpmBuckets, IntBox sampleCounter, ShiftHintState pendingShift, SportDetectorState shiftDetector, GpsSample speedSample, D.e0_2 state, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.ratioHistogram = ratioHistogram;
        this.thrustHistogram = thrustHistogram;
        this.ecoHistogram = ecoHistogram;
        this.rpmBuckets = rpmBuckets;
        this.sampleCounter = sampleCounter;
        this.pendingShift = pendingShift;
        this.shiftDetector = shiftDetector;
        this.speedSample = speedSample;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance around the same captured references and the new continuation,
        // then stores obj as its scope.
        GearRatioUpdater updater = new GearRatioUpdater(input, ratioHistogram, thrustHistogram, ecoHistogram, rpmBuckets, sampleCounter, pendingShift, shiftDetector, speedSample, state, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously on a new instance and returns Unit whatever the body
        // computed.
        GearRatioUpdater updater = (GearRatioUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l0.d_2.I(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Unit unit = Unit.INSTANCE;
        D.e0_2 stateRef = this.state;
        EngineSnapshot currentInput = this.input;
        // With no snapshot, only a DriveState copy built from null and zero arguments is written,
        // and all learning is skipped.
        if (currentInput == null) {
            stateRef.setValue(DriveState.copy((DriveState) stateRef.getValue(), (Integer) null, (kotlin.Pair) null, 0L, false, false, 46));
            return unit;
        } else {
            long currentTime = System.currentTimeMillis();
            // The learned ratio list wins; the engine's default ratios are used only while the
            // learned setting is empty.
            List ratioObject = (List) AppSettings.defaultRatioSetting.getValue();
            if (ratioObject.isEmpty()) {
                ratioObject = AppSettings.getEngine().defaultRatios;
            }
            boolean autoDetectGear = AppSettings.getManual2();
            Integer currentSpeed = currentInput.speed;
            Integer currentRpm = currentInput.rpm;
            Integer detectedGear = null;
            // Match the current rpm/speed ratio against the known gear ratios
            if (autoDetectGear) {
                if (currentRpm != null) {
                    if (currentSpeed != null) {
                        // Below 8 speed or 700 rpm the gear is left null, which also keeps the
                        // ratio division away from a zero speed.
                        if ((int) currentSpeed >= 8 && (int) currentRpm >= 700) {
                            if (!ratioObject.isEmpty()) {
                                // For example, 2400 rpm at speed 80 gives a ratio of 30.0.
                                float currentRatio = (float) (int) currentRpm / (int) currentSpeed;

                                Iterator entryIterator = ratioObject.iterator();
                                // Elements drawn through peeker are read as IndexedValue, which
                                // carries each gear's list position and its ratio.
                                C1.a_2 peeker = new C1.a_2(entryIterator);
                                Iterator innerIterator = (Iterator) peeker.f;

                                if (!innerIterator.hasNext()) throw new NoSuchElementException();

                                Object closestGearEntry = peeker.next();

                                if (innerIterator.hasNext()) {
                                    Object entryValue;
                                    // The distance is relative to the candidate ratio, so a gap of
                                    // 1 counts for more against a small ratio than against a large
                                    // one.
                                    float closestDiff = Math.abs(((Number) (entryValue = ((IndexedValue) closestGearEntry).getValue())).floatValue() - currentRatio) / ((Number) entryValue).floatValue();

                                    do {
                                        Object nextCandidateEntry = peeker.next();
                                        Object nextEntryValue;
                                        float nextDiff = Math.abs(((Number) (nextEntryValue = ((IndexedValue) nextCandidateEntry).getValue())).floatValue() - currentRatio) / ((Number) nextEntryValue).floatValue();

                                        Object bestGearEntry;
                                        // Only a strictly smaller distance replaces the current
                                        // best, so on a tie the earlier list entry, the lower
                                        // gear, is kept.
                                        if (Float.compare(closestDiff, nextDiff) > 0) {
                                            bestGearEntry = nextCandidateEntry;
                                        } else {
                                            bestGearEntry = closestGearEntry;
                                            nextDiff = closestDiff;
                                        }
                                        closestDiff = nextDiff;
                                        closestGearEntry = bestGearEntry;
                                    } while (innerIterator.hasNext());
                                }

                                IndexedValue bestGearEntry = (IndexedValue) closestGearEntry;

                                int gearIndex = bestGearEntry.getIndex();
                                float bestRatioValue = ((Number) bestGearEntry.getValue()).floatValue();

                                // The best match must lie within 6%. With ratios [40, 31, 22] and
                                // a current ratio of 30, index 1 wins at |31−30|/31 ≈ 0.032,
                                // giving gear 2; a current ratio of 26 (nearest 22 at 0.18) gives
                                // no gear.
                                if (Math.abs(bestRatioValue - currentRatio) / bestRatioValue < 0.06f) {
                                    detectedGear = gearIndex + 1;
                                }
                            }
                        }
                    }
                }
            }
            boolean enableDetailedAnalysis = AppSettings.getManual2();
            Integer engineLoadPercent = currentInput.throttle;
            Integer enginePower = currentInput.coolant;
            if (enableDetailedAnalysis) {
                ratioHistogram.getClass();
                float accelerationG = currentInput.accelG;
                // The ratio histogram only takes steady driving: speed at least 12, rpm at least
                // 900, input.throttle at least 3 (null counts as 0), and |accelG| no more than
                // 0.06.
                if (currentRpm != null && currentSpeed != null && ((int) currentSpeed) >= 12 && ((int) currentRpm) >= 900 && ((engineLoadPercent != null) ? (int) engineLoadPercent : 0) >= 3 && !(Math.abs(accelerationG) > 0.06f)) {
                    // The bins are 2 wide and start at 15, so ratio 30 gives (30−15)/2 = 7.5,
                    // which becomes bin 7. The cast truncates toward zero, so ratios from just
                    // above 13 up to 17 all land in bin 0.
                    int ratioIndex = (int) (((float) (int) currentRpm / (int) currentSpeed - 15f) / 2f);
                    int[] data = ratioHistogram.values;
                    // Out-of-range bins are dropped without counting, so sum equals the number of
                    // samples actually stored.
                    if (ratioIndex >= 0 && ratioIndex < data.length) {
                        data[ratioIndex]++;
                        ratioHistogram.sum++;
                    }
                }
                thrustHistogram.getClass();
                // Thrust is sampled only at input.throttle of 85 or more, in gears 2 to 4, and
                // with accelG above 0.02.
                if (currentRpm != null && ((engineLoadPercent != null) ? (int) engineLoadPercent : 0) >= 85 && detectedGear != null) {
                    IntRange range = new IntRange(2, 4);
                    boolean isGearValid = 2 <= (int) detectedGear && (int) detectedGear <= range.getLast();
                    if (isGearValid && !(accelerationG <= 0.02f)) {
                        // The bins are 250 rpm wide from 2000, so 3100 rpm falls in bin 4. Integer
                        // division truncates toward zero, so 1751–1999 rpm also fall in bin 0; 22
                        // bins reach up to 7499 rpm.
                        int rpmIndex = ((int) currentRpm - 2000) / 250;
                        if (rpmIndex >= 0 && rpmIndex < 22) {
                            float[] gForceData = thrustHistogram.values;
                            // Acceleration is multiplied by the gear number before summing, so
                            // samples from gears 2–4 add on one scale; count keeps the sample
                            // count for later averaging.
                            gForceData[rpmIndex] = gForceData[rpmIndex] + accelerationG * (float) (int) detectedGear;
                            thrustHistogram.count[rpmIndex]++;
                        }
                    }
                }

                Float calculatedFuelRate = currentInput.fuelRateFromMaf();
                ecoHistogram.getClass();
                if (currentSpeed != null && detectedGear != null && calculatedFuelRate != null) {
                    IntRange gearRange = new IntRange(1, 6);
                    boolean isGearInValidRange = 1 <= (int) detectedGear && (int) detectedGear <= gearRange.getLast();

                    // Consumption is sampled in gears 1–6, at speeds from 20 to 149, with |accelG|
                    // no more than 0.04, and only when input.coolant (enginePower) is at least 70;
                    // a null value counts as 0.
                    if (isGearInValidRange && (int) currentSpeed >= 20 && (int) currentSpeed < 150 && !(Math.abs(accelerationG) > 0.04f)) {
                        int coolant_ = (enginePower != null) ? (int) enginePower : 0;
                        if (coolant_ >= 70) {
                            int speedBin = (int) currentSpeed / 10;
                            int gearIndex = (int) detectedGear - 1;
                            // The layout is six gears per 10-speed bin. Speed 87 in gear 4 gives
                            // 8*6+3 = 51, and the accepted range spans indices 12 to 89, so
                            // flowSum and count need at least 90 slots.
                            int resultIndex = speedBin * 6 + gearIndex;

                            float fuelRate = calculatedFuelRate;

                            float[] sumArray = ecoHistogram.flowSum;
                            sumArray[resultIndex] += fuelRate;

                            ecoHistogram.count[resultIndex]++;
                        }
                    }
                }
            }

            NanFloatBuffer rpmBuckets = this.rpmBuckets;
            Integer throttlePercent = currentInput.load;

            rpmBuckets.getClass();

            // Learns the usual timing per rpm bucket at light load; a large drop under heavy load means kickdown
            boolean kickdown = false;
            if (currentRpm != null && throttlePercent != null) {
                Float ignitionTiming = currentInput.timing;
                if (ignitionTiming != null && (int) currentRpm >= 800) {
                    // The bucket comes from rpm/250 together with the bounds 0 and 31; values is
                    // indexed with it directly.
                    int bucketIndex = E1.a_2.o((int) currentRpm / 250, 0, 31);

                    int throttle = (int) throttlePercent;
                    float[] values = rpmBuckets.values;

                    // At input.load of 50 or more the table is only read, so heavy-load timing
                    // never shifts the learned baseline.
                    if (throttle >= 50) {
                        float bucketValue = values[bucketIndex];
                        // Kickdown needs a learned bucket, rpm under 2000, load above 70, and
                        // timing more than 8 below the baseline. With a baseline of 20, a timing
                        // of 11 qualifies and a timing of 12.5 does not.
                        kickdown = !Float.isNaN(bucketValue) &&
                                   (int) currentRpm < 2000 &&
                                   (int) throttlePercent > 70 &&
                                   ignitionTiming.floatValue() < bucketValue - 8f;
                    } else if (!Float.isNaN(values[bucketIndex])) {
                        // This is a slow moving average with 5% weight on the new reading: a
                        // baseline of 20 and a sample of 10 give 19.5.
                        values[bucketIndex] = 0.95f * values[bucketIndex] + 0.05f * ignitionTiming.floatValue();
                    } else {
                        // NaN marks a bucket that has not been learned yet; the first light-load
                        // reading seeds it directly.
                        values[bucketIndex] = ignitionTiming.floatValue();
                    }
                }
            }

            IntBox sampleCounter = this.sampleCounter;

            // The counter is shared across runs, so the block below runs on the 300th, 600th and
            // later runs, not every 300 ms.
            sampleCounter.value++;
            // Every 300 samples: persist the histograms and re-learn gear ratios and shift point
            if (sampleCounter.value % 300 == 0) {
                String calculatedRatiosString = ArraysKt.joinToString(ratioHistogram.values, ",", "", "", -1, "...", null);
                C1.i_2.e(calculatedRatiosString, "value");
                SharedPreferences preferences = AppSettings.preferences;
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        // The key carries the engine name, so each engine keeps its own histogram
                        // and ratio set.
                        SharedPreferences.Editor histogramEditor = editor.putString("ratioHistogram_" + AppSettings.getEngine().name(), calculatedRatiosString);
                        if (histogramEditor != null) {
                            histogramEditor.apply();
                        }
                    }
                }

                List calculatedRatios = CollectionsKt.emptyList();
                // Ratios are re-derived only after 3000 accepted samples; otherwise
                // calculatedRatios stays empty and fails the size check below, so nothing is
                // saved.
                if (ratioHistogram.sum >= 3000) {
                    // Despite its name, movingAverages holds sums of up to three neighbouring
                    // bins. The two edge bins sum only two, and 75 bins are read, so values needs
                    // at least 75 entries.
                    int[] movingAverages = new int[75];
                    for (int i = 0; i < 75; i++) {
                        int start = Math.max(0, i - 1);
                        int end = Math.min(74, i + 1);
                        IntIterator iterator2 = new IntRange(start, end).iterator();
                        int sum = 0;
                        while (iterator2.hasNext()) {
                            int i2 = iterator2.nextInt();
                            sum += ratioHistogram.values[i2];
                        }
                        movingAverages[i] = sum;
                    }
                    // A peak must exceed 2% of all samples, for example 60 when sum is 3000.
                    double threshold = ratioHistogram.sum * 0.02;
                    // The range 1 until 74 covers indices 1 to 73, so the i−1 and i+1 lookups stay
                    // inside the 75 sums.
                    IntRange range = RangesKt.until(1, 74);
                    ArrayList array = new ArrayList();

                    // Local maxima of the smoothed histogram are gear candidates
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        Object boxedIndex = rangeIterator.next();
                        int i = ((Number) boxedIndex).intValue();
                        int count = movingAverages[i];

                        // A peak needs a value at least as large as its left neighbour and
                        // strictly larger than its right one, so a flat plateau yields only its
                        // rightmost bin.
                        if (count >= movingAverages[i - 1] &&
                            count > movingAverages[i + 1] &&
                            count > threshold) {
                            array.add(boxedIndex);
                        }
                    }

                    ArrayList array2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));

                    for (Number intWrapper2 : (ArrayList<Number>) array) {
                        int i2 = intWrapper2.intValue();
                        // The refined ratio is the count-weighted mean of bin centres over i−1 to
                        // i+1, where a bin centre is (i+0.5)*2+15; bin 7's centre is 30.
                        IntRange range2 = new IntRange(i2 - 1, i2 + 1);

                        IntIterator it2 = range2.iterator();
                        int count = 0;
                        while (it2.hasNext()) {
                            int i3 = it2.nextInt();
                            count += ratioHistogram.values[i3];
                        }
                        // This count equals movingAverages[i], which already exceeded a positive
                        // threshold, so the division below never divides by zero.
                        float countValue = count;

                        IntIterator it3 = range2.iterator();
                        double baseRatio = 0.0;
                        while (it3.hasNext()) {
                            int i4 = it3.nextInt();
                            baseRatio += (double) ((i4 + 0.5F) * 2.0F + 15.0F) * ratioHistogram.values[i4];
                        }

                        array2.add(Float.valueOf((float) baseRatio / countValue));
                    }

                    ArrayList array3 = new ArrayList();
                    for (Number ratioNumber : (ArrayList<Number>) array2) {
                        float ratio = ratioNumber.floatValue();

                        // Candidates arrive in ascending ratio order. One is added when array3 is
                        // empty or its ratio is more than 1.15 times the reference taken from
                        // array3. For example, 30 after 27 gives 1.11 and is dropped.
                        if (array3.isEmpty() || ratio / ((Number) o1.k_2.Y(array3)).floatValue() > 1.15F) {
                            array3.add(Float.valueOf(ratio));
                        }
                    }

                    if (array3.size() <= 1) {
                        calculatedRatios = o1.k_2.f0(array3);
                    } else {
                        calculatedRatios = o1.k_2.h0(array3);
                        // Gear detection treats list index 0 as gear 1, so the order of the saved
                        // list decides which ratio counts as first gear.
                        Collections.reverse(calculatedRatios);
                    }
                }

                int size = calculatedRatios.size();

                // Only four to six learned gears are accepted.
                boolean isSizeValid = (4 <= size && size < 7);

                List ratiosToSave = null;
                if (isSizeValid) {
                    // An identical list is not rewritten, which avoids a needless preference
                    // write.
                    if (!calculatedRatios.equals((List) AppSettings.defaultRatioSetting.getValue())) {
                        ratiosToSave = calculatedRatios;
                    }
                }

                if (ratiosToSave != null) {
                    AppSettings.defaultRatioSetting.setValue(ratiosToSave);
                    SharedPreferences ratioPreferences = AppSettings.preferences;
                    if (ratioPreferences != null) {
                        SharedPreferences.Editor editor = ratioPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor ratiosEditor = editor.putString("ratios_" + AppSettings.getEngine().name(), o1.k_2.X(ratiosToSave, ",", null, null, null, 62));
                            if (ratiosEditor != null) {
                                ratiosEditor.apply();
                            }
                        }
                    }
                }

                // Each table is stored as sums, a semicolon, then counts, so averages can be
                // rebuilt from the stored string.
                String thrustHistogramJoined = ArraysKt.joinToString(thrustHistogram.values, ",", "", "", -1, "...", new FunctionSwitch(10));

                int[] codes = thrustHistogram.count;
                String codesJoined = ArraysKt.joinToString(codes, ",", "", "", -1, "...", null);
                AppSettings.setEngineString("thrust", thrustHistogramJoined + ";" + codesJoined);

                String ecoHistogramJoined = ArraysKt.joinToString(ecoHistogram.flowSum, ",", "", "", -1, "...", new FunctionSwitch(10));

                String ecoCodesJoined = ArraysKt.joinToString(ecoHistogram.count, ",", "", "", -1, "...", null);
                AppSettings.setEngineString("eco", ecoHistogramJoined + ";" + ecoCodesJoined);

                int defaultRedline = AppSettings.getEngine().redline;
                int totalCodeSum = 0;
                for (int code : codes) {
                    totalCodeSum += code;
                }

                // Shift point: first rpm bucket past the thrust peak where thrust falls below 85% of the peak
                Object learnedShiftPoint = null;
                // The shift point is learned only after at least 120 thrust samples across all
                // buckets.
                if (totalCodeSum >= 120) {
                    int bucketSamplesThreshold = 22;

                    float[] bucketAverages = new float[bucketSamplesThreshold];
                    for (int i5 = 0; i5 < bucketSamplesThreshold; i5++) {
                        int currentBucketSamples = codes[i5];
                        // Buckets with fewer than 3 samples become NaN and take part in neither
                        // the peak search nor the fall-off search.
                        float averageForce = (currentBucketSamples >= 3)
                                ? thrustHistogram.values[i5] / currentBucketSamples
                                : Float.NaN;
                        bucketAverages[i5] = averageForce;
                    }

                    ArrayList validAverages = new ArrayList();
                    int index = 0;
                    for (float value : bucketAverages) {
                        if (!Float.isNaN(value)) {
                            validAverages.add(new IndexedValue(index, Float.valueOf(value)));
                        }
                        index++;
                    }

                    IndexedValue peakEntry = null;

                    Iterator iteratorMax = validAverages.iterator();
                    if (iteratorMax.hasNext()) {
                        peakEntry = (IndexedValue) iteratorMax.next();
                        float maxForce = ((Number) peakEntry.getValue()).floatValue();

                        while (iteratorMax.hasNext()) {
                            IndexedValue nextEntry = (IndexedValue) iteratorMax.next();
                            float nextForce = ((Number) nextEntry.getValue()).floatValue();
                            // Only a strictly larger force moves the peak, so on a tie the
                            // lowest-rpm bucket stays the peak.
                            if (Float.compare(maxForce, nextForce) < 0) {
                                peakEntry = nextEntry;
                                maxForce = nextForce;
                            }
                        }
                    }

                    if (peakEntry != null) {
                        int peakIndex = peakEntry.getIndex();
                        float peakForce = bucketAverages[peakIndex];

                        // Suppose the peak is bucket 6 with force 1.0. If bucket 10 is the first
                        // bucket after it below 0.85, the shift point is 2000+10*250 = 4500 rpm.
                        // If no later bucket drops that far, no shift point is learned.
                        for (int i = peakIndex + 1; i < bucketSamplesThreshold; i++) {
                            float currentForce = bucketAverages[i];

                            if (!Float.isNaN(currentForce) && currentForce < peakForce * 0.85f) {
                                int calculatedRpm = 2000 + (i * 250);

                                int rpmLimit = defaultRedline - 200;
                                // The result is capped 200 below redline; with a redline of 6000,
                                // any result above 5800 becomes 5800.
                                learnedShiftPoint = calculatedRpm > rpmLimit ? Integer.valueOf(rpmLimit) : Integer.valueOf(calculatedRpm);
                                break;
                            }
                        }
                    }
                }

                if (learnedShiftPoint != null) {
                    int ShiftVal = ((Number) learnedShiftPoint).intValue();
                    D.l0_2 shiftSetting = AppSettings.fallbackRatioSetting;

                    Integer existingShiftPoint = (Integer) shiftSetting.getValue();
                    // An unchanged value is discarded so that the setting and the preferences are
                    // not rewritten.
                    if (existingShiftPoint != null && ShiftVal == existingShiftPoint) {
                        learnedShiftPoint = null;
                    }

                    if (learnedShiftPoint != null) {
                        Integer finalShiftPoint = ((Number) learnedShiftPoint).intValue();
                        shiftSetting.setValue(finalShiftPoint);
                        SharedPreferences shiftPreferences = AppSettings.preferences;
                        if (shiftPreferences != null) {
                            SharedPreferences.Editor editor = shiftPreferences.edit();
                            if (editor != null) {
                                SharedPreferences.Editor shiftEditor = editor.putInt("learnedShift_" + AppSettings.getEngine().name(), finalShiftPoint);
                                if (shiftEditor != null) {
                                    shiftEditor.apply();
                                }
                            }
                        }
                    }
                }
            }

            boolean ecoHints = AppSettings.getEcoHints2();

            Direction initialDirection = null;

            int warmRpm;
            if (ecoHints) {
                warmRpm = AppSettings.getEngineValue(AppSettings.INSTANCE, ShiftThreshold.ECO_UP);
                int lugRpm = AppSettings.getEngineValue(AppSettings.INSTANCE, ShiftThreshold.LUG);

                int engineRatios = ratioObject.size();

                if (detectedGear != null && currentRpm != null) {
                    // A missing input.load counts as 100 here, which blocks an upshift, but as 0
                    // below, where it cannot trigger a downshift; missing data never causes a hint
                    // through these rules.
                    int loadValue = (throttlePercent != null) ? (int) throttlePercent : 100;
                    boolean isThrottleVeryLow = loadValue < 50;

                    int gpsAltitudeInt = (engineLoadPercent != null) ? (int) engineLoadPercent : 100;
                    boolean isAltitudeVeryLow = gpsAltitudeInt < 35;

                    // An upshift needs rpm at the ECO_UP threshold or above, input.load under 50,
                    // input.throttle under 35, and a gear below the number of known ratios.
                    boolean canShiftUp = (int) currentRpm >= warmRpm && isThrottleVeryLow && isAltitudeVeryLow && (int) detectedGear < engineRatios;

                    int throttleLoad = (throttlePercent != null) ? (int) throttlePercent : 0;
                    boolean isThrottleHigh = throttleLoad > 70;

                    int altitudeInt = (engineLoadPercent != null) ? (int) engineLoadPercent : 0;
                    boolean isAltitudeHigh = altitudeInt > 50;

                    // A downshift needs rpm under the LUG threshold, either input.load above 70 or
                    // input.throttle above 50, and a gear above 1. When both rules hold, the
                    // upshift wins.
                    boolean needsShiftDown = (int) currentRpm < lugRpm && (isThrottleHigh || isAltitudeHigh) && (int) detectedGear > 1;

                    if (canShiftUp) {
                        initialDirection = Direction.UP;
                    } else if (needsShiftDown) {
                        initialDirection = Direction.DOWN;
                    }
                }
            }
            Direction finalDirection = initialDirection;

            // Learned consumption per speed and gear can suggest or veto an upshift
            if (AppSettings.getEcoHints2() && AppSettings.getUseLearned2() && detectedGear != null && currentSpeed != null) {

                Boolean isNextGearBetter = null;

                int speedInt = (int) currentSpeed;
                int gearInt = (int) detectedGear;
                // The learned comparison takes part only when averages exist for both the current
                // gear and the next gear at this speed.
                Float currentGearAverageConsumption = ecoHistogram.average(speedInt, gearInt);

                if (currentGearAverageConsumption != null) {
                    float currentAvg = currentGearAverageConsumption;

                    int nextGear_ = (int) detectedGear + 1;
                    Float nextGearAverageConsumption = ecoHistogram.average(speedInt, nextGear_);

                    if (nextGearAverageConsumption != null) {
                        float nextAvg = nextGearAverageConsumption;

                        // The next gear must be at least 5% cheaper: a current average of 8.0
                        // against 7.5 qualifies, since 7.5 < 7.6.
                        isNextGearBetter = (nextAvg < currentAvg * 0.95f);
                    }
                }

                // A TRUE verdict forces an upshift when input.load is under 60 (null counts as
                // 100) and the current gear is not the last. A FALSE verdict only cancels an UP
                // from the threshold rules and leaves DOWN in place.
                if (C1.i_2.a(isNextGearBetter, Boolean.TRUE)) {
                    int loadPercentage = (throttlePercent != null) ? (int) throttlePercent : 100;

                    if (loadPercentage < 60 && (int) detectedGear < ratioObject.size()) {
                        finalDirection = Direction.UP;
                    }
                } else if (C1.i_2.a(isNextGearBetter, Boolean.FALSE)) {
                    if (finalDirection == Direction.UP) {
                        finalDirection = null;
                    }
                } else if (isNextGearBetter != null) {
                    throw new NoWhenBranchMatchedException();
                }
                // Kickdown overrides every other outcome with DOWN, but only inside this
                // learned-consumption branch.
                if (kickdown && (int) detectedGear > 1) {
                    finalDirection = Direction.DOWN;
                }
            }

            Direction finalDirectionNew = finalDirection;

            // A hint is shown once it has been stable for 1.5 s, and repeated after 20 s at most
            ShiftHintState pendingShift = this.pendingShift;
            pendingShift.getClass();
            kotlin.Pair shownHint = null;
            if (finalDirectionNew != null && detectedGear != null) {

                // The hint pairs the direction with the target gear, so a change of gear or
                // direction counts as a new hint.
                Integer shiftGear = (finalDirectionNew == Direction.UP) ? (int) detectedGear + 1 : (int) detectedGear - 1;
                kotlin.Pair hint = new kotlin.Pair(finalDirectionNew, shiftGear);

                // A new or changed hint restarts its stability timer instead of being shown.
                if (!C1.i_2.a(pendingShift.value, hint)) {
                    pendingShift.value = hint;
                    pendingShift.timestamp = currentTime;
                } else {
                    long timeSinceFirstSeen = currentTime - pendingShift.timestamp;

                    // A hint first seen at time t can appear at t+1500 ms at the earliest. The
                    // same hint is shown again only once 20000 ms have passed since shownAt.
                    if (timeSinceFirstSeen >= 1500L) {
                        boolean alreadyShown = C1.i_2.a(pendingShift.shownHint, hint);
                        long timeSinceLastShown = currentTime - pendingShift.shownAt;

                        if (!alreadyShown || timeSinceLastShown >= 20000L) {
                            pendingShift.shownHint = hint;
                            pendingShift.shownAt = currentTime;
                            shownHint = hint;
                        }
                    }
                }
            } else {
                // Without a hint the pending value resets, but shownHint and shownAt stay, so a
                // returning identical hint is still held to the 20 s repeat limit.
                pendingShift.value = null;
            }

            kotlin.reflect.KProperty propertyKey = AppSettings.properties[16];
            long tripNow = currentTime;

            // Detect a sporty driving style from launches, high revs, downshifts, braking and cornering
            if ((Boolean) AppSettings.autoSport.get(propertyKey)) {
                int speedValue = (currentSpeed != null) ? (int) currentSpeed : 0;
                int rpmValue = (currentRpm != null) ? (int) currentRpm : 0;
                int throttleValue = (engineLoadPercent != null) ? (int) engineLoadPercent : 0;
                Integer coolantValue = currentInput.coolant;
                float accelerationG = currentInput.accelG;
                float lateralG = speedSample.lateralG;

                // The sample is built before any detection runs so that it becomes pending for the
                // next run's launch and rpm-jump checks.
                DriveSample sampleHolder = new DriveSample(currentTime, speedValue, rpmValue, throttleValue, detectedGear, accelerationG, lateralG, coolantValue);

                SportDetectorState shiftDetector = this.shiftDetector;
                shiftDetector.getClass();
                DriveSample previous = shiftDetector.pending;
                shiftDetector.pending = sampleHolder;

                boolean detectionMade = false;
                // A launch means the previous speed was 3 or less, the car is now faster, and
                // input.throttle and rpm reach 60 and 3500 times getScale().
                if (previous != null && previous.speed <= 3 && speedValue > previous.speed
                        && throttleValue >= shiftDetector.getScale() * 60 && rpmValue >= shiftDetector.getScale() * 3500) {
                    detectionMade = true;
                }

                if (rpmValue >= ((Number) shiftDetector.shortTerm.getValue()).intValue() && throttleValue >= shiftDetector.getScale() * 60) {
                    detectionMade = true;
                }

                // The high-rpm timestamp is set on the first run at 4500 rpm or more and cleared
                // below that. With getScale() at 1, three seconds spent continuously above 4500
                // rpm count as a detection.
                if (rpmValue >= 4500) {
                    long highRpmSince;
                    Long storedSince = shiftDetector.timestamp;
                    if (storedSince != null) {
                        highRpmSince = storedSince;
                    } else {
                        shiftDetector.timestamp = currentTime;
                        highRpmSince = currentTime;
                    }

                    if (tripNow - highRpmSince >= shiftDetector.getScale() * 3000f) {
                        detectionMade = true;
                    }
                } else {
                    shiftDetector.timestamp = null;
                }

                Integer lastTrailingGear = shiftDetector.count;

                // A gear lower than the last stored one counts as a downshift, and its time goes
                // into lastAdaptationTime. count is updated only when a gear is detected, so runs
                // with no gear keep the previous value.
                if (detectedGear != null && lastTrailingGear != null && (int) detectedGear < (int) lastTrailingGear) {
                    shiftDetector.lastAdaptationTime = tripNow;
                }

                if (detectedGear != null) {
                    shiftDetector.count = detectedGear;
                }
                // Throttle of at least 50 times getScale() within 2 s of a downshift counts as a
                // detection.
                if (throttleValue >= shiftDetector.getScale() * 50f && tripNow - shiftDetector.lastAdaptationTime < 2000L) {
                    detectionMade = true;
                }

                // Deceleration of −0.5 times getScale() or stronger records lastTurnTime. Throttle
                // of 50 or more between 1 and 3000 ms later counts as a detection; the lower bound
                // of 1 excludes the same run that recorded it.
                if (accelerationG <= shiftDetector.getScale() * -0.5F) {
                    shiftDetector.lastTurnTime = tripNow;
                }
                if (throttleValue >= 50) {
                    long turnCooldownPeriod = tripNow - shiftDetector.lastTurnTime;
                    if (1L <= turnCooldownPeriod && turnCooldownPeriod < 3001L) {
                        detectionMade = true;
                    }
                }

                float lateralAccel = Math.abs(lateralG);
                float cornerAccelThreshold = shiftDetector.getScale() * 0.35F;
                kotlin.collections.ArrayDeque speedSamples = shiftDetector.speedSamples;
                // Lateral events are stored at most once every 1.5 s and kept for 30 s. Three of
                // them, or two when longTerm equals 2, count as a detection.
                if (lateralAccel >= cornerAccelThreshold) {
                    Object lastEntry;
                    if (speedSamples.isEmpty()) {
                        lastEntry = null;
                    } else {
                        lastEntry = speedSamples.last();
                    }
                    Long top = (Long) lastEntry;
                    if (top == null || tripNow - top.longValue() > 1500L) {
                        speedSamples.addLast(tripNow);
                    }
                }

                while (!speedSamples.isEmpty() && tripNow - ((Number) speedSamples.first()).longValue() > 30000L) {
                    speedSamples.removeFirst();
                }

                int cornerCount = speedSamples.size();

                if (cornerCount >= (((Number) shiftDetector.longTerm.getValue()).intValue() == 2 ? 2 : 3)) {
                    detectionMade = true;
                }

                boolean bearingCheckEnabled = (Boolean) shiftDetector.midTerm.getValue();
                kotlin.collections.ArrayDeque bearingSamples = shiftDetector.bearingSamples;

                // An rpm jump of more than 800 within 600 ms, with no gear matched and speed above
                // 20, is recorded. Two such jumps within 20 s count as a detection.
                if (bearingCheckEnabled && previous != null && detectedGear == null && speedValue > 20
                        && rpmValue - previous.rpm > 800 && tripNow - previous.now < 600L) {
                    bearingSamples.addLast(tripNow);
                }

                while (!bearingSamples.isEmpty() && tripNow - ((Number) bearingSamples.first()).longValue() > 20000L) {
                    bearingSamples.removeFirst();
                }

                if (bearingSamples.size() >= 2) {
                    detectionMade = true;
                }

                if (detectionMade) {
                    // lastTime keeps the latest detection and drives the switch-off delay below.
                    shiftDetector.lastTime = tripNow;
                }

                Integer lastShiftRpm = sampleHolder.coolant;
                // A null coolant reading never counts as warm-up.
                boolean engineWarmupPhase = lastShiftRpm != null ? ((int) lastShiftRpm < 60) : false;

                long timeSinceTripStart = tripNow - shiftDetector.startTime;
                boolean tripIsVeryShort = timeSinceTripStart < 120000L;

                // Sport mode turns on only on a detection made with coolant not below 60 and at
                // least 120 s after startTime.
                if (!shiftDetector.active && detectionMade && !engineWarmupPhase && !tripIsVeryShort) {
                    shiftDetector.active = true;
                }

                boolean isTripSlowAndIdle = throttleValue < 40 && rpmValue < 3500;
                // Sport mode turns off after calm driving, with input.throttle under 40 and rpm
                // under 3500, once no detection has occurred for 60000/getScale() ms; at a scale
                // of 1 that is 60 s.
                if (shiftDetector.active && isTripSlowAndIdle && tripNow - shiftDetector.lastTime > (long) (60000 / shiftDetector.getScale())) {
                    shiftDetector.active = false;
                }
            }

            DriveState previousState = (DriveState) stateRef.getValue();

            // The toast and its time change only when a hint was actually shown in this run;
            // otherwise the previous toast is carried over.
            kotlin.Pair ecoToast = shownHint != null ? shownHint : ((DriveState) stateRef.getValue()).ecoToast;

            long ecoToastAt = shownHint != null ? tripNow : ((DriveState) stateRef.getValue()).ecoToastAt;

            boolean tripActiveRecording = this.shiftDetector.active;
            int warmCoolantTemp = AppSettings.getWarmC2();
            int warmRpmIdle = AppSettings.getWarmRpm2();

            // A null coolant reading counts as warm. The last DriveState flag is true only for a
            // cold engine with rpm above the warm-rpm setting or input.throttle above 60.
            boolean isEngineWarm = enginePower == null || (int) enginePower >= warmCoolantTemp;

            boolean isRevvingOrPowering = ((currentRpm != null) ? (int) currentRpm : 0) > warmRpmIdle ||
                                          ((engineLoadPercent != null) ? (int) engineLoadPercent : 0) > 60;

            stateRef.setValue(DriveState.copy(previousState, detectedGear, ecoToast, ecoToastAt, tripActiveRecording, !isEngineWarm && isRevvingOrPowering, 32));
            return unit;
        }
    }
}
