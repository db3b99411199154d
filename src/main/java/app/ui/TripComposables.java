/*
 * Builds one shared static L.a_2 around LogEmptyItem once, when the class loads.
 */
package app.ui;

public abstract class TripComposables {
    public static final L.a_2 tripLambda;

    static {
        LogEmptyItem content = LogEmptyItem.INSTANCE;
        tripLambda = new L.a_2(1091787926, false, content);
    }
}
