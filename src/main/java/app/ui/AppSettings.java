/*
 * Holds the app's user settings as SharedPrefDelegate objects backed by one SharedPreferences
 * file, plus per-engine values stored under keys that end in "_" and the EngineProfile name.
 * Static initialisation builds each delegate through createSetting, which also adds it to
 * allSettings. init then opens the file, loads every registered delegate and calls loadLearned for
 * the current engine's ratios and shift point. Typed getters pass the KProperty at a fixed index
 * in $$delegatedProperties to their delegate and cast the result, and the enum getters fall back
 * to Z6 or WIFI when the stored name is not a constant. Per-engine ints, strings and ratios bypass
 * the delegates and read or write preferences directly.
 */
package app.ui;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class AppSettings {
    /**
     * Stays null until init assigns it. The getters that read it directly (engine strings,
     * engine ints, ratios) then return their defaults, and the setters write nothing.
     */
    public static SharedPreferences preferences;
    // Property references of the delegated settings, indexed as read by the getters below.
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        // The array has 35 entries, indices 0 to 34, in declaration order. Each getter hard-codes
        // its index (manual 2, speedFactor 3, lastUpdateCheck 33, useLearned 34), so inserting or
        // reordering an entry makes the getters pass the wrong property to their delegate.
        $$delegatedProperties = new kotlin.reflect.KProperty[]{
                new C1.k_2(AppSettings.class, "carName", "getCarName()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "engineName", "getEngineName()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "manual", "getManual()Z", 0),
                new C1.k_2(AppSettings.class, "speedFactor", "getSpeedFactor()F", 0),
                new C1.k_2(AppSettings.class, "fuelFactor", "getFuelFactor()F", 0),
                new C1.k_2(AppSettings.class, "coldC", "getColdC()I", 0),
                new C1.k_2(AppSettings.class, "coldRpm", "getColdRpm()I", 0),
                new C1.k_2(AppSettings.class, "warmC", "getWarmC()I", 0),
                new C1.k_2(AppSettings.class, "elmTypeName", "getElmTypeName()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "elmHost", "getElmHost()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "elmPort", "getElmPort()I", 0),
                new C1.k_2(AppSettings.class, "elmBtAddress", "getElmBtAddress()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "elmBtName", "getElmBtName()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "elmProtocol", "getElmProtocol()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "ecoHints", "getEcoHints()Z", 0),
                new C1.k_2(AppSettings.class, "sportEdgeFlash", "getSportEdgeFlash()Z", 0),
                new C1.k_2(AppSettings.class, "autoSport", "getAutoSport()Z", 0),
                new C1.k_2(AppSettings.class, "autoSportRpm", "getAutoSportRpm()I", 0),
                new C1.k_2(AppSettings.class, "autoSportLevel", "getAutoSportLevel()I", 0),
                new C1.k_2(AppSettings.class, "tripGapMin", "getTripGapMin()I", 0),
                new C1.k_2(AppSettings.class, "minTripKm", "getMinTripKm()F", 0),
                new C1.k_2(AppSettings.class, "gpsTrips", "getGpsTrips()Z", 0),
                new C1.k_2(AppSettings.class, "logObd", "getLogObd()Z", 0),
                new C1.k_2(AppSettings.class, "logCan", "getLogCan()Z", 0),
                new C1.k_2(AppSettings.class, "logKeepDays", "getLogKeepDays()I", 0),
                new C1.k_2(AppSettings.class, "blinkOnStart", "getBlinkOnStart()Z", 0),
                new C1.k_2(AppSettings.class, "photoOnHome", "getPhotoOnHome()Z", 0),
                new C1.k_2(AppSettings.class, "builtInPhoto", "getBuiltInPhoto()Z", 0),
                new C1.k_2(AppSettings.class, "favouritesOnHome", "getFavouritesOnHome()Z", 0),
                new C1.k_2(AppSettings.class, "nightMode", "getNightMode()Ljava/lang/String;", 0),
                new C1.k_2(AppSettings.class, "nightDim", "getNightDim()I", 0),
                new C1.k_2(AppSettings.class, "setupDone", "getSetupDone()Z", 0),
                new C1.k_2(AppSettings.class, "autoUpdateCheck", "getAutoUpdateCheck()Z", 0),
                new C1.k_2(AppSettings.class, "lastUpdateCheck", "getLastUpdateCheck()J", 0),
                new C1.k_2(AppSettings.class, "useLearned", "getUseLearned()Z", 0)};
    }

    // The names the callers use for $$delegatedProperties.
    public static final kotlin.reflect.KProperty[] properties = $$delegatedProperties;
    public static final kotlin.reflect.KProperty[] delegatedProperties = $$delegatedProperties;

    /**
     * The single instance carries no state, since every field is static. getEngineValue takes it
     * as an argument, and FactorAdjuster fetches it before writing factors.
     */
    public static final AppSettings INSTANCE = new AppSettings();
    /**
     * This must stay declared above the delegates. Static initialisers run in textual order and
     * each createSetting call adds to this list, so a later declaration would leave it null when
     * the first delegate is built. It ends with 35 delegates in declaration order, which is the
     * order init loads them.
     */
    public static final ArrayList allSettings = new ArrayList();
    /**
     * The default value comes first and the preference key second, and the key need not equal the
     * property name.
     */
    public static final SharedPrefDelegate carName$delegate = createSetting("", "carName");
    /**
     * This is stored under the key "engine". Its default "Z6" is the same constant getEngine falls
     * back to, so a missing entry and an unparseable one both give Z6.
     */
    public static final SharedPrefDelegate engineName$delegate = createSetting("Z6", "engine");
    public static final SharedPrefDelegate manual$delegate = createSetting(Boolean.TRUE, "manual");
    /**
     * Speed and fuel factors are multipliers around 1.0. FactorAdjuster writes 1 + percent / 100
     * here, for example 1.06 for 6.
     */
    public static final SharedPrefDelegate speedFactor$delegate = createSetting(Float.valueOf(1.0f), "speedFactor");
    public static final SharedPrefDelegate fuelFactor$delegate = createSetting(Float.valueOf(1.0f), "fuelFactor");
    public static final SharedPrefDelegate coldC$delegate = createSetting(60, "coldC");
    public static final SharedPrefDelegate coldRpm$delegate = createSetting(3000, "coldRpm");
    public static final SharedPrefDelegate warmC$delegate = createSetting(80, "warmC");
    /**
     * The key is "elmType", and the default name "WIFI" matches the constant getElmType returns
     * when the stored name does not parse.
     */
    public static final SharedPrefDelegate elmTypeName$delegate = createSetting("WIFI", "elmType");
    public static final SharedPrefDelegate elmHost$delegate = createSetting("192.168.0.10", "elmHost");
    public static final SharedPrefDelegate elmPort$delegate = createSetting(35000, "elmPort");
    /**
     * The key is "elmBt", not "elmBtAddress", and it is empty by default.
     */
    public static final SharedPrefDelegate elmBtAddress$delegate = createSetting("", "elmBt");
    public static final SharedPrefDelegate elmBtName$delegate = createSetting("", "elmBtName");
    public static final SharedPrefDelegate elmProtocol$delegate = createSetting("0", "elmProtocol");
    public static final SharedPrefDelegate ecoHints$delegate = createSetting(Boolean.TRUE, "ecoHints");
    public static final SharedPrefDelegate sportEdgeFlash$delegate = createSetting(Boolean.TRUE, "sportEdgeFlash");
    public static final SharedPrefDelegate autoSport$delegate = createSetting(Boolean.TRUE, "autoSport");
    public static final SharedPrefDelegate autoSportRpm$delegate = createSetting(3800, "autoSportRpm");
    public static final SharedPrefDelegate autoSportLevel$delegate = createSetting(1, "autoSportLevel");
    public static final SharedPrefDelegate tripGapMin$delegate = createSetting(10, "tripGapMin");
    public static final SharedPrefDelegate minTripKm$delegate = createSetting(Float.valueOf(0.3f), "minTripKm");
    public static final SharedPrefDelegate gpsTrips$delegate = createSetting(Boolean.TRUE, "gpsTrips");
    public static final SharedPrefDelegate logObd$delegate = createSetting(Boolean.TRUE, "logObd");
    public static final SharedPrefDelegate logCan$delegate = createSetting(Boolean.TRUE, "logCan");
    public static final SharedPrefDelegate logKeepDays$delegate = createSetting(30, "logKeepDays");
    public static final SharedPrefDelegate blinkOnStart$delegate = createSetting(Boolean.TRUE, "blinkOnStart");
    public static final SharedPrefDelegate photoOnHome$delegate = createSetting(Boolean.TRUE, "photoOnHome");
    public static final SharedPrefDelegate builtInPhoto$delegate = createSetting(Boolean.FALSE, "builtInPhoto");
    public static final SharedPrefDelegate favouritesOnHome$delegate = createSetting(Boolean.TRUE, "favouritesOnHome");
    public static final SharedPrefDelegate nightMode$delegate = createSetting("auto", "nightMode");
    public static final SharedPrefDelegate nightDim$delegate = createSetting(55, "nightDim");
    public static final SharedPrefDelegate setupDone$delegate = createSetting(Boolean.FALSE, "setupDone");
    public static final SharedPrefDelegate autoUpdateCheck$delegate = createSetting(Boolean.TRUE, "autoUpdateCheck");
    /**
     * The 0L default makes this a Long setting, which getLastUpdateCheck reads through
     * Number.longValue and setLastUpdateCheck writes back as a Long.
     */
    public static final SharedPrefDelegate lastUpdateCheck$delegate = createSetting(0L, "lastUpdateCheck");
    /**
     * This starts as an empty list, and loadLearned replaces it through setValue with the parsed
     * ratios of the chosen engine. Its public name is ratios.
     */
    public static final D.l0_2 defaultRatioSetting = D.d_2.J(CollectionsKt.emptyList(), D.Y_2.i);
    /**
     * This starts at 0. setEngineInt calls h on it with g() + 1 after each write, and
     * getEngineValue calls its g before reading. Its public name is resetCounter.
     */
    public static final D.i0_2 tripCounter = D.d_2.I(0);
    /**
     * This starts as null, and loadLearned sets it to the engine's shift as an Integer or back to
     * null. Its public name is learnedShift.
     */
    public static final D.l0_2 fallbackRatioSetting = D.d_2.J(null, D.Y_2.i);
    /**
     * Although it is declared after the learned-value fields, it is still registered through
     * createSetting, so init loads it like the others.
     */
    public static final SharedPrefDelegate useLearned$delegate = createSetting(Boolean.TRUE, "useLearned");
    // The names the callers use for the delegates, the learned values and the change counter.
    public static final SharedPrefDelegate carName = carName$delegate;
    public static final SharedPrefDelegate engine = engineName$delegate;
    public static final SharedPrefDelegate manual = manual$delegate;
    public static final SharedPrefDelegate coldC = coldC$delegate;
    public static final SharedPrefDelegate coldRpm = coldRpm$delegate;
    public static final SharedPrefDelegate warmC = warmC$delegate;
    public static final SharedPrefDelegate elmType = elmTypeName$delegate;
    public static final SharedPrefDelegate elmHost = elmHost$delegate;
    public static final SharedPrefDelegate elmPort = elmPort$delegate;
    public static final SharedPrefDelegate elmProtocol = elmProtocol$delegate;
    public static final SharedPrefDelegate ecoHints = ecoHints$delegate;
    public static final SharedPrefDelegate sportEdgeFlash = sportEdgeFlash$delegate;
    public static final SharedPrefDelegate autoSport = autoSport$delegate;
    public static final SharedPrefDelegate autoSportRpm = autoSportRpm$delegate;
    public static final SharedPrefDelegate autoSportLevel = autoSportLevel$delegate;
    public static final SharedPrefDelegate tripGapMin = tripGapMin$delegate;
    public static final SharedPrefDelegate minTripKm = minTripKm$delegate;
    public static final SharedPrefDelegate gpsTrips = gpsTrips$delegate;
    public static final SharedPrefDelegate logObd = logObd$delegate;
    public static final SharedPrefDelegate logCan = logCan$delegate;
    /**
     * canLogging and logCan are the same delegate object, so a write through either name shows
     * under both.
     */
    public static final SharedPrefDelegate canLogging = logCan$delegate;
    public static final SharedPrefDelegate logKeepDays = logKeepDays$delegate;
    public static final SharedPrefDelegate blinkOnStart = blinkOnStart$delegate;
    public static final SharedPrefDelegate photoOnHome = photoOnHome$delegate;
    public static final SharedPrefDelegate builtInPhoto = builtInPhoto$delegate;
    public static final SharedPrefDelegate favouritesOnHome = favouritesOnHome$delegate;
    public static final SharedPrefDelegate nightMode = nightMode$delegate;
    /**
     * nightModeSetting is the same delegate object as nightMode.
     */
    public static final SharedPrefDelegate nightModeSetting = nightMode$delegate;
    public static final SharedPrefDelegate nightDim = nightDim$delegate;
    public static final SharedPrefDelegate setupDone = setupDone$delegate;
    public static final SharedPrefDelegate autoUpdateCheck = autoUpdateCheck$delegate;
    public static final SharedPrefDelegate useLearned = useLearned$delegate;
    public static final D.l0_2 ratios = defaultRatioSetting;
    public static final D.l0_2 learnedShift = fallbackRatioSetting;
    public static final D.i0_2 resetCounter = tripCounter;

    /**
     * Sets preferences to the app's "launcher" file and loads every setting from it, then the
     * learned ratios and shift point of the stored engine. MainActivity calls it once at start.
     */
    public static void init(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. preferences must be set before the loop because
        // loadLearned, getRatios and the per-engine accessors read it directly.
        preferences = context.getSharedPreferences("launcher", 0);
        // Every delegate registered by createSetting loads from the file, in registration order.
        for (Object setting : allSettings) {
            ((SharedPrefDelegate) setting).load(preferences);
        }
        // This runs after the loop so that getEngine reads the engine delegate after it has been
        // loaded from the file.
        loadLearned(getEngine());
    }

    /**
     * Loads the learned ratios and the shift point saved for engine e, as choosing an engine does
     * (SettingsAction 4). Only a positive stored shift counts.
     */
    public static void loadLearned(EngineProfile e) {
        // getRatios parses the entry "ratios_<engine name>". While preferences is still null, it
        // yields an empty list.
        defaultRatioSetting.setValue(getRatios(e));
        // For Z6 this reads "learnedShift_Z6". A missing entry gives 0, and so does a null
        // preferences.
        int shift = preferences != null ? preferences.getInt("learnedShift_" + e.name(), 0) : 0;
        fallbackRatioSetting.setValue(shift > 0 ? Integer.valueOf(shift) : null);
    }

    public static boolean getManual() {
        // Index 2 is the manual entry. The stored Boolean is unboxed, and the default is true.
        return ((Boolean) manual$delegate.getValue($$delegatedProperties[2])).booleanValue();
    }

    public static boolean getManual2() {
        return getManual();
    }

    public static String getCarName() {
        return (String) carName$delegate.getValue($$delegatedProperties[0]);
    }

    public static float getSpeedFactor() {
        // The value is cast to Number rather than Float and then converted with floatValue. The
        // default is 1.0.
        return ((Number) speedFactor$delegate.getValue($$delegatedProperties[3])).floatValue();
    }

    public static float getFuelFactor() {
        return ((Number) fuelFactor$delegate.getValue($$delegatedProperties[4])).floatValue();
    }

    public static String getElmHost() {
        return (String) elmHost$delegate.getValue($$delegatedProperties[9]);
    }

    public static String getElmBtAddress() {
        return (String) elmBtAddress$delegate.getValue($$delegatedProperties[11]);
    }

    public static String getElmBtName() {
        return (String) elmBtName$delegate.getValue($$delegatedProperties[12]);
    }

    public static String getElmProtocol() {
        return (String) elmProtocol$delegate.getValue($$delegatedProperties[13]);
    }

    public static int getTripGapMin() {
        return ((Number) tripGapMin$delegate.getValue($$delegatedProperties[19])).intValue();
    }

    public static boolean getLogObd() {
        return ((Boolean) logObd$delegate.getValue($$delegatedProperties[22])).booleanValue();
    }

    public static boolean getBlinkOnStart() {
        return ((Boolean) blinkOnStart$delegate.getValue($$delegatedProperties[25])).booleanValue();
    }

    public static String getNightMode() {
        // The default is "auto", and any other stored string is returned as it stands.
        return (String) nightMode$delegate.getValue($$delegatedProperties[29]);
    }

    public static boolean getAutoUpdateCheck() {
        return ((Boolean) autoUpdateCheck$delegate.getValue($$delegatedProperties[32])).booleanValue();
    }

    public static long getLastUpdateCheck() {
        return ((Number) lastUpdateCheck$delegate.getValue($$delegatedProperties[33])).longValue();
    }

    public static void setLastUpdateCheck(long time) {
        lastUpdateCheck$delegate.setValue($$delegatedProperties[33], Long.valueOf(time));
    }

    /**
     * An engine name that is not an EngineProfile constant must not break callers. The exception from
     * valueOf is caught, and a result that is a kotlin.Result.Failure becomes Z6, the same as the stored
     * default.
     */
    public static EngineProfile getEngine() {
        Object result;
        try {
            // Enum.valueOf needs the exact, case-sensitive constant name. A null stored value also
            // throws and ends in the catch.
            result = EngineProfile.valueOf((String) engineName$delegate.getValue($$delegatedProperties[1]));
        } catch (Throwable th) {
            result = l0.d_2.n(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = EngineProfile.Z6;
        }
        return (EngineProfile) result;
    }

    public static EngineProfile getProfile() {
        return getEngine();
    }

    public static String getEngineString(String key) {
        String string;
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            // The key is the caller's key, "_" and the current engine name. For example, key
            // "ratios" with engine Z6 reads "ratios_Z6", the same entry getRatios parses.
            string = sharedPreferences.getString(key + "_" + getEngine().name(), "");
        } else {
            string = null;
        }
        // A null preferences and a null result from getString both end as the empty string.
        return string != null ? string : "";
    }

    /**
     * Per-engine int stored as "<ShiftThreshold name>_<EngineProfile name>", the same key setEngineInt writes.
     * The default comes from the EngineProfile field chosen by the ShiftThreshold ordinal.
     */
    public static int getEngineValue(AppSettings appSettings, ShiftThreshold t) {
        // getClass() serves only as a null check: a null appSettings throws NullPointerException
        // here.
        appSettings.getClass();
        EngineProfile e = getEngine();
        appSettings.getClass();
        C1.i_2.e(t, "t");
        C1.i_2.e(e, "e");
        // Read so that observers pick up later setEngineInt calls.
        tripCounter.g();
        int defaultValue;
        // For example, with no stored entry, the ShiftThreshold at ordinal 2 yields thirdDefault
        // of the current engine.
        switch (t.ordinal()) {
            case 0:
                defaultValue = e.firstDefault;
                break;
            case 1:
                defaultValue = e.secondDefault;
                break;
            case 2:
                defaultValue = e.thirdDefault;
                break;
            case 3:
                defaultValue = e.fourthDefault;
                break;
            // Only ordinals 0 to 3 are handled. A new ShiftThreshold constant lands here and throws
            // unless a case is added.
            default:
                throw new NoWhenBranchMatchedException();
        }
        SharedPreferences sharedPreferences = preferences;
        // The key is "<t name>_<engine name>", so a value saved for one engine never shows for
        // another. Without preferences, only the profile default is returned.
        return sharedPreferences != null ? sharedPreferences.getInt(t.name() + "_" + e.name(), defaultValue) : defaultValue;
    }

    public static int getColdC() {
        return ((Number) coldC$delegate.getValue($$delegatedProperties[5])).intValue();
    }

    public static int getColdLimit() {
        return getColdC();
    }

    public static int getColdRpm() {
        return ((Number) coldRpm$delegate.getValue($$delegatedProperties[6])).intValue();
    }

    // The rpm above which a cold engine warns; there is no separate warm rpm setting.
    public static int getColdRpm2() {
        return getColdRpm();
    }

    public static int getWarmRpm2() {
        return getColdRpm();
    }

    public static int getWarmC() {
        return ((Number) warmC$delegate.getValue($$delegatedProperties[7])).intValue();
    }

    public static int getWarmC2() {
        return getWarmC();
    }

    /**
     * The temperature the cold-engine card asks to wait for. The card shows while the coolant is
     * below warmC, so it names warmC.
     */
    public static int getColdC2() {
        return getWarmC();
    }

    public static boolean getEcoHints() {
        return ((Boolean) ecoHints$delegate.getValue($$delegatedProperties[14])).booleanValue();
    }

    public static boolean getEcoHints2() {
        return getEcoHints();
    }

    public static int getAutoSportRpm() {
        return ((Number) autoSportRpm$delegate.getValue($$delegatedProperties[17])).intValue();
    }

    public static float getMinTripKm() {
        return ((Number) minTripKm$delegate.getValue($$delegatedProperties[20])).floatValue();
    }

    public static int getLogKeepDays() {
        return ((Number) logKeepDays$delegate.getValue($$delegatedProperties[24])).intValue();
    }

    public static int getLogKeepDays2() {
        return getLogKeepDays();
    }

    public static boolean getPhotoOnHome() {
        return ((Boolean) photoOnHome$delegate.getValue($$delegatedProperties[26])).booleanValue();
    }

    public static boolean getBuiltInPhoto() {
        return ((Boolean) builtInPhoto$delegate.getValue($$delegatedProperties[27])).booleanValue();
    }

    public static int getNightDim() {
        return ((Number) nightDim$delegate.getValue($$delegatedProperties[30])).intValue();
    }

    public static int nightBrightness() {
        return getNightDim();
    }

    public static boolean getUseLearned() {
        return ((Boolean) useLearned$delegate.getValue($$delegatedProperties[34])).booleanValue();
    }

    public static boolean getUseLearned2() {
        return getUseLearned();
    }

    public static ArrayList getRatios(EngineProfile e) {
        String string;
        SharedPreferences sharedPreferences = preferences;
        // The assignment sits inside the condition, so a null preferences and a null getString
        // result both fall back to "".
        if (sharedPreferences == null || (string = sharedPreferences.getString("ratios_" + e.name(), "")) == null) {
            string = "";
        }
        // Kotlin split with limit 0 keeps every piece, empty ones included, and toFloatOrNull
        // drops any piece that does not parse. So "3.5,2.1,,x" gives [3.5, 2.1], and "" gives an
        // empty list.
        Iterable parts = StringsKt.split(string, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Float ratio = StringsKt.toFloatOrNull((String) it.next());
            if (ratio != null) {
                arrayList.add(ratio);
            }
        }
        // Each call builds and returns a new list.
        return arrayList;
    }

    public static Mode getElmType() {
        Object result;
        try {
            // This uses the same fallback as getEngine: a stored name that is not a Mode constant
            // ends as Mode.WIFI.
            result = Mode.valueOf((String) elmTypeName$delegate.getValue($$delegatedProperties[8]));
        } catch (Throwable th) {
            result = l0.d_2.n(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = Mode.WIFI;
        }
        return (Mode) result;
    }

    public static int getElmPort() {
        return ((Number) elmPort$delegate.getValue($$delegatedProperties[10])).intValue();
    }

    /**
     * This writes under the same "<t name>_<engine name>" key that getEngineValue reads, always
     * for the engine currently stored rather than one passed in.
     */
    public static void setEngineInt(ShiftThreshold t, int n) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                // apply updates the in-memory preferences at once and writes the file in the
                // background, so a following getEngineValue already returns n.
                SharedPreferences.Editor editorWithValue = editor.putInt(t.name() + "_" + getEngine().name(), n);
                if (editorWithValue != null) {
                    editorWithValue.apply();
                }
            }
        }
        // Signals observers that a per-engine value changed.
        tripCounter.h(tripCounter.g() + 1);
    }

    /**
     * Unlike setEngineInt, this leaves tripCounter unchanged. Its key format matches
     * getEngineString: key "ratios" for engine Z6 writes "ratios_Z6".
     */
    public static void setEngineString(String key, String value) {
        C1.i_2.e(value, "value");
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            SharedPreferences.Editor editorWithValue = null;
            if (editor != null) {
                editorWithValue = editor.putString(key + "_" + getEngine().name(), value);
            }
            if (editorWithValue != null) {
                editorWithValue.apply();
            }
        }
    }

    /**
     * The arguments are the default value, then the key. Adding the delegate to allSettings is
     * what makes init load it; a SharedPrefDelegate built with its constructor directly would be
     * skipped by init.
     */
    public static SharedPrefDelegate createSetting(Object obj, String key) {
        SharedPrefDelegate setting = new SharedPrefDelegate(obj, key);
        allSettings.add(setting);
        return setting;
    }
}
