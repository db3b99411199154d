/*
 * Carries a single final callback fixed at construction; whatever sink is passed, null included,
 * is stored unchanged.
 */
package app.transform;

/**
 * What CanBusBridge reports to: sink takes a CarSignals transform (CanSignalUpdate, ThermoLambda 1,
 * FunctionSwitch 3) and applies it to the car-signal state (ClockActions 1 in the host).
 */
public final class BridgeConfig {
    public final kotlin.jvm.functions.Function1 sink;

    public BridgeConfig(kotlin.jvm.functions.Function1 sink) {
        this.sink = sink;
    }
}
