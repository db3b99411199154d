/*
 * Performs one cleanup step for a Compose disposable effect, chosen by kind. The steps are:
 * tearing down a popup window view, running a wrapped action, closing a photo server socket,
 * unregistering an activity-result launcher, running callbacks, cancelling a job, closing a
 * recomposer, clearing a listener or an observer, or releasing pooled or held resources. The step
 * runs again on every dispose() call.
 */
package app.view;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.PhotoServer;

import kotlin.jvm.functions.Function0;

import holder.ResourceHolder;

import internal.ActionWrapper;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectResult;

import bundles.ResultBundles;

import activity.LifecycleContainer;
import activity.ResultCallback;
import activity.ResultRegistry;

import result.CallbackHolder;
import result.ResultHolder;

import launcher.RegistryEntry;
import launcher.ResultValue;

import errors.CoroutineSupport;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.Composition;

import composition.RecomposerHolder;

import state.CallbackRegistry;
import state.ObserverHolder;
import state.ResourcePool;

/**
 * Runs a cleanup chosen by kind. The target must have the type that kind expects, or dispose() throws
 * ClassCastException.
 */
public final class DisposableRunner implements DisposableEffectResult {
   /**
    * Values 0 to 9 have their own branches; any other value releases a ResourceHolder.
    */
   public final int kind;
   public final Object target;

   public DisposableRunner(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind to 1. A Function0 that is not an ActionWrapper fails here with ClassCastException,
    * not later in dispose().
    */
   public DisposableRunner(Function0 action) {
      this.kind = 1;
      this.target = (ActionWrapper) action;
   }

   @Override
   public final void dispose() {
      switch (this.kind) {
         case 0:
            ComposablesKt popup = (ComposablesKt)this.target;
            Composition composition = popup.composition;
            // The composition is disposed and dropped first. Layout is then requested and the tag
            // cleared, and the view leaves the window manager last; removeViewImmediate removes it
            // before dispose() returns.
            if (composition != null) {
               composition.dispose();
            }

            popup.composition = null;
            popup.requestLayout();
            popup.setTag(2131034195, null);
            popup.windowManager.removeViewImmediate(popup);
            break;
         case 1:
            ActionWrapper wrapper = (ActionWrapper)this.target;
            // A null wrapper is skipped. Any Throwable from the action goes to reportException
            // instead of escaping dispose().
            if (wrapper != null) {
               try {
                  wrapper.invoke();
                  break;
               } catch (Throwable error) {
                  CoroutineSupport.reportException(error);
                  break;
               }
            }
            break;
         case 2:
            PhotoServer server = (PhotoServer)this.target;
            ServerSocket socket = server.serverSocket;
            if (socket != null) {
               try {
                  socket.close();
               } catch (IOException error) {
                  // dispose() declares no checked exceptions, so IOException is rethrown unchecked. In
                  // that case serverSocket is not cleared.
                  throw rethrowUnchecked(error);
               }
            }

            // Cleared after a successful close, so a later dispose() skips the close.
            server.serverSocket = null;
            break;
         case 3:
            RegistryEntry entry = ((ResultHolder)this.target).entry;
            // An uninitialised launcher makes this branch throw IllegalStateException instead of
            // unregistering.
            if (entry != null) {
               ResultRegistry registry = entry.registry;
               registry.getClass();
               String key = entry.key;
               Intrinsics.checkNotNullParameter(key, "key");
               // The key-to-code mapping and its reverse are removed only when key is absent from
               // registry.keys.
               if (!registry.keys.contains(key)) {
                  Integer code = registry.keyToCode.remove(key);
                  if (code != null) {
                     registry.codeToKey.remove(code);
                  }
               }

               registry.launchers.remove(key);
               LinkedHashMap pendingResults = registry.pendingResults;
               // A result still waiting for this key is discarded with a warning, never delivered.
               if (pendingResults.containsKey(key)) {
                  String message = "Dropping pending result for request " + key + ": " + pendingResults.get(key);
                  Log.w("ActivityResultRegistry", message);
                  pendingResults.remove(key);
               }

               Bundle pendingBundle = registry.pendingBundle;
               if (pendingBundle.containsKey(key)) {
                  ResultValue pendingResult;
                  // From API 34 the typed helper reads the value. Older versions read it untyped
                  // and keep it only if it is a ResultValue, so any other type is logged as null.
                  if (Build.VERSION.SDK_INT >= 34) {
                     pendingResult = (ResultValue)ResultBundles.getParcelable(key, pendingBundle);
                  } else {
                     Parcelable parcelable = pendingBundle.getParcelable(key);
                     Class resultClass = ResultValue.class;
                     pendingResult = null;
                     if (resultClass.isInstance(parcelable)) {
                        pendingResult = (ResultValue)parcelable;
                     }
                  }

                  Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult);
                  pendingBundle.remove(key);
               }

               LifecycleContainer registeredCallback = registry.callbacks.get(key);
               if (registeredCallback != null) {
                  registeredCallback.clearObservers();
                  registry.callbacks.remove(key);
               }
            } else {
               throw new IllegalStateException("Launcher has not been initialized");
            }
            break;
         case 4:
            // CopyOnWriteArrayList iterates over a snapshot, so a callback that changes the list
            // does not affect this loop or make it throw.
            for (ResultCallback callback : (CopyOnWriteArrayList<ResultCallback>)((CallbackHolder)this.target).callbacks) {
               callback.run();
            }
            break;
         case 5:
            ((Job)this.target).cancel((CancellationException)null);
            break;
         case 6:
            ((RecomposerHolder)this.target).recomposer.close();
            break;
         case 7:
            ((CallbackRegistry)this.target).listener = null;
            break;
         case 8:
            ((ObserverHolder)this.target).observer = null;
            break;
         case 9:
            ResourcePool pool = (ResourcePool)this.target;
            // The size is read once before the loop, so release() runs exactly that many times,
            // and not at all for an empty pool.
            int count = pool.items.size();

            for(int i = 0; i < count; ++i) {
               pool.release();
            }
            break;
         default:
            ((ResourceHolder)this.target).release();
      }

   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original exception is thrown unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
