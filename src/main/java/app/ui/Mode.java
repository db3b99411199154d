/*
 * The two adapter connections that ElmPage offers as choices.
 */
package app.ui;

/**
 * How the ELM327 adapter is reached. The name is stored under "elmType", WIFI by default.
 */
public enum Mode {
    WIFI,
    BLUETOOTH;
}
