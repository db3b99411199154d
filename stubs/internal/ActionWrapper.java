// Stand-in for the library's onDispose action type under a plain name: a Function0 that DisposableRunner runs.
package internal;

public interface ActionWrapper extends kotlin.jvm.functions.Function0 {
}
