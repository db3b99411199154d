/*
 * Empty interface with no members; MenuItem implements it.
 */
package app.ui;

public interface Marker {
}
