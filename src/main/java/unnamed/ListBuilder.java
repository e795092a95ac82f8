/*
 * Static helpers that share one class but not one purpose. Most of them talk to a remote manager
 * service held in ModuleService.instance. Each of these writes the interface token into a pooled
 * Parcel, sends one transaction code, rethrows any error from the reply, reads the result and
 * recycles both parcels, then logs and returns a fallback value on RemoteException. The other
 * helpers cover color contrast and tone search, list factories, EditorInfo surrounding-text
 * compatibility, Compose slot-table and layout walks, Bundle and ClipData packing, and HTTP
 * cacheability. The only state shared between calls is the static fields; getBackRegularIcon fills
 * one of them lazily.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class ListBuilder {
   public static boolean isInitialized;
   public static IconVector cachedIcon;
   /**
    * Null until the first getBackRegularIcon call builds the vector, after which that method
    * returns this same instance.
    */
   public static IconVector backRegularIcon;
   public static IconVector cachedIconAlt;

   /**
    * Sends transaction code 45 with no arguments beyond the token and reads back one int.
    * ModuleService.instance must be non-null, which isServiceAvailable checks. On RemoteException
    * it logs and returns 1.
    */
   public static int getServiceVersion() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            // The receiving binder checks this descriptor before it handles the code, so each
            // transaction in this class writes it first.
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(45, data, reply, 0);
            // Rethrows an exception the service wrote into the reply. It has to come before
            // readInt so that the read starts at the result and not at the exception header.
            reply.readException();
            return reply.readInt();
         } finally {
            // Runs in finally so that both pooled parcels go back even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591942513163269L), Log.getStackTraceString(e));
         return 1;
      }
   }

   /**
    * Same transaction pattern with code 43, returning the int result, or 0 when the call fails.
    */
   public static int getServiceFlags() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(43, data, reply, 0);
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591813664144389L), Log.getStackTraceString(e));
         return 0;
      }
   }

   /**
    * Same transaction pattern with code 9, returning the int result, or 0 when the call fails.
    */
   public static int getServiceState() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(9, data, reply, 0);
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1590503699119109L), Log.getStackTraceString(e));
         return 0;
      }
   }

   /**
    * Uses the stub's typed call instead of a raw transaction and returns the scope list of the
    * info object for the id. On failure it returns the shared immutable empty list, so callers
    * must not add to the result.
    */
   public static List getModuleScope(int id) {
      try {
         return ModuleService.instance.getModuleInfo(id).scope;
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1592135786691589L), Log.getStackTraceString(e));
         return Collections.EMPTY_LIST;
      }
   }

   /**
    * Code 60 returns a string list, which is folded into a read-only set, so duplicate names
    * collapse into one entry. A null element makes requireNonNull throw NullPointerException, and
    * the RemoteException handler does not catch that.
    */
   public static Set getModulePackages() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         ArrayList<String> list;
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(60, data, reply, 0);
            reply.readException();
            list = reply.createStringArrayList();
         } finally {
            reply.recycle();
            data.recycle();
         }
         // The list size is the initial capacity, so the set seldom rehashes while it fills.
         HashSet<String> set = new HashSet<>(list.size());
         int size = list.size();
         int index = 0;
         while (index < size) {
            String item = list.get(index);
            index++;
            Objects.requireNonNull(item);
            set.add(item);
         }
         return Collections.unmodifiableSet(set);
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1592522333748229L), Log.getStackTraceString(e));
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Returns -1 for an empty list, so a loop bounded by it with <= runs zero times.
    */
   public static int lastIndex(List list) {
      return list.size() - 1;
   }

   /**
    * Code 21 with an int reply, or -1 on failure, so a caller can tell a failed call from a real
    * version number.
    */
   public static int getInstalledVersion() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(21, data, reply, 0);
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1590177281604613L), Log.getStackTraceString(e));
         return -1;
      }
   }

   /**
    * Code 19 with an int reply. The fallback is -1, as in getInstalledVersion.
    */
   public static int getPrefsMode() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(19, data, reply, 0);
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1590310425590789L), Log.getStackTraceString(e));
         return -1;
      }
   }

   /**
    * Code 20 reads a string reply, which can be null if the service wrote null. On failure it
    * returns a fixed decoded string instead of null.
    */
   public static String getInstallerPackage() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(20, data, reply, 0);
            reply.readException();
            return reply.readString();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1590241706114053L), Log.getStackTraceString(e));
         return Strings.decode(-1590306130623493L);
      }
   }

   /**
    * Gives the exception to every registered handler in order. If a handler itself throws, that
    * failure goes to the current thread's uncaught-exception handler and the loop moves on to the
    * next handler. After all handlers have run, the exception gets a diagnostic exception for the
    * context attached as suppressed and is passed to the thread's uncaught handler as well. Errors
    * thrown by the uncaught handler are swallowed, so this method never throws for them.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      for (ExceptionHandler handler : (List<ExceptionHandler>) ExceptionHandlersKt.handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerException) {
            Throwable reported;
            // A handler that just rethrew the original is reported unchanged. A different failure
            // is wrapped, with the original attached as suppressed so that both show up in one
            // report.
            if (exception == handlerException) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
               Throwables.addSuppressed(reported, exception);
            }
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
            try {
               uncaughtHandler.uncaughtException(thread, reported);
            } catch (Throwable ignored) {
            }
         }
      }

      try {
         // Guarded so that a failure while attaching the diagnostic cannot stop the final report
         // below.
         Throwables.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
      } catch (Throwable ignored) {
      }

      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
      try {
         uncaughtHandler.uncaughtException(thread, exception);
      } catch (Throwable ignored) {
      }
   }

   /**
    * Every transaction method dereferences ModuleService.instance with no null check, so this is
    * the test to run before calling them.
    */
   public static boolean isServiceAvailable() {
      return ModuleService.instance != null;
   }

   /**
    * Decides whether an HTTP response may be stored. Codes 200, 203, 204, 300, 301, 308, 404, 405,
    * 410, 414 and 501 skip the header test. Codes 302 and 307 pass only if the response has an
    * Expires header, a max-age, or a private or public directive. Any other code returns false at
    * once. A no-store directive on the response or the request then forces false. For example, a
    * 302 with "Cache-Control: max-age=60" and no no-store gives true, while a bare 302 gives
    * false.
    */
   public static boolean isResponseCacheable(HttpResponse response, RequestWrapper request) {
      int code = response.statusCode;
      checkHeaders: {
         if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
               // 308, 404 and 405 leave the labeled block at once, which skips the header
               // requirement exactly as the codes in the first test do.
               if (code == 308 || code == 404 || code == 405) {
                  break checkHeaders;
               }

               switch (code) {
                  case 300:
                  case 301:
                     break checkHeaders;
                  // 302 falls out of the switch into the header check, just like 307 from the
                  // enclosing if.
                  case 302:
                     break;
                  default:
                     return false;
               }
            }

            String expires = response.headers.get("Expires");
            // A maxAge of -1 counts as no max-age directive. Without Expires, max-age, private and
            // public, a redirect has no freshness data and is refused.
            if ((expires == null ? null : expires) == null && response.cacheControl().maxAge == -1 && !response.cacheControl().isPrivate && !response.cacheControl().isPublic) {
               return false;
            }
         }
      }

      if (!response.cacheControl().noStore) {
         CacheControl cacheControl = (CacheControl) request.cacheControl;
         if (cacheControl == null) {
            int marker = CacheControl.MARKER;
            // The request's cache control is parsed from its headers on first use and stored back
            // on the request, so later checks of the same request skip the parse.
            cacheControl = CacheControlParser.parse((Headers) request.headers);
            request.cacheControl = cacheControl;
         }

         if (!cacheControl.noStore) {
            return true;
         }
      }

      return false;
   }

   /**
    * Code 50 returns an int that is read as a boolean, where nonzero means true. It also returns
    * false when the call fails, so a failure looks the same as a disabled result.
    */
   public static boolean isFeatureEnabled() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(50, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1592006937672709L), Log.getStackTraceString(e));
         return false;
      }
   }

   /**
    * Accepts a character if either test matches. The non-breaking space U+00A0 is a Unicode space
    * character but not Java whitespace, so the second test is what lets it through.
    */
   public static boolean isSpaceOrWhitespace(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   /**
    * Searches for a lighter tone that reaches the contrast ratio against the given tone, with
    * luminance on a 0 to 100 scale. The lighter luminance comes from solving (light + 5) / (dark +
    * 5) = ratio, so a dark value of 20 and a ratio of 3 give 3 × 25 − 5 = 70. It returns -1
    * whenever the tone, the luminance or the final L* falls outside 0 to 100.
    */
   public static double findLstar(double tone, double ratio) {
      if (!(tone < 0.0) && !(tone > 100.0)) {
         double darkY = ThemeKey.yFromLstar(tone);
         double lightY = (darkY + 5.0) * ratio - 5.0;
         if (!(lightY < 0.0) && !(lightY > 100.0)) {
            double realContrast = getContrastRatio(lightY, darkY);
            double delta = Math.abs(realContrast - ratio);
            // The solved value gives the ratio up to rounding, so it is rejected only when the
            // contrast falls short by more than 0.04.
            if (!(realContrast < ratio) || !(delta > 0.04)) {
               // Turns luminance back into L* with 116·f − 16. The added 0.4 pushes the answer a
               // little further from the input tone, toward more contrast.
               double result = ThemeKey.labF(lightY / 100.0) * 116.0 - 16.0 + 0.4;
               if (!(result < 0.0) && !(result > 100.0)) {
                  return result;
               }
            }
         }
      }

      // -1 is a sentinel that getMaxLstar tests for and replaces.
      return -1.0;
   }

   /**
    * A non-empty call returns a fixed-size list backed by the argument array, so it cannot grow or
    * shrink. Zero arguments return the shared empty singleton.
    */
   public static List listOf(Object... items) {
      if (items.length > 0) {
         return Arrays.asList(items);
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Drops null arguments. The result is always a new mutable list, even when it is empty.
    */
   public static ArrayList listOfNonNull(Object... items) {
      ArrayList list = new ArrayList<>();
      for (Object item : items) {
         if (item != null) {
            list.add(item);
         }
      }
      return list;
   }

   /**
    * Always returns a new mutable list. The zero-argument case skips the wrapper and builds an
    * empty list directly.
    */
   public static ArrayList arrayListOf(Object... items) {
      if (items.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayWrapper(items, true));
   }

   /**
    * A list with one element is replaced by an immutable singleton holding that element, and an
    * empty list by the shared empty list. Lists with two or more elements come back as the same
    * instance, so they stay as mutable as the caller made them.
    */
   public static final List compactList(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return Collections.singletonList(list.get(0));
      }
      return EmptyList.INSTANCE;
   }

   /**
    * The result is copied into a new list, so the caller owns it. If the call throws, the list is
    * still empty when it is returned.
    */
   public static ArrayList getRemoteActivities(int id, Intent intent) {
      ArrayList list = new ArrayList<>();
      try {
         list.addAll(ModuleService.instance.queryActivities(id, intent).scope);
         return list;
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591620390616069L), Log.getStackTraceString(e));
         return list;
      }
   }

   /**
    * Checks that toIndex lies in 0..size inclusive. A negative toIndex is reported as a
    * fromIndex-of-0 error, a value above size as a size error, and size itself passes.
    */
   public static final void checkSubListRange(int size, int toIndex) {
      if (toIndex >= 0) {
         if (toIndex <= size) {
            return;
         }
         RangeErrors.failRange("toIndex (", toIndex, ") is greater than size (", size, ").");
         return;
      }
      Errors.fail(StringConcat.surround(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
   }

   /**
    * Converts each L* to luminance on a 0 to 100 scale using the inverse Lab curve, where f = (L +
    * 16) / 116, Y = f³ above the 0.008856 threshold, and (116f − 16) / 903.3 below it. It then
    * takes the contrast of the two luminances. For L* 100 and L* 0 this gives Y 100 and Y 0, so
    * the ratio is 105 / 5 = 21.
    */
   public static double getContrastRatioLab(double lstar1, double lstar2) {
      double f1 = (lstar1 + 16.0) / 116.0;
      double cube1 = f1 * f1 * f1;
      double f2 = (lstar2 + 16.0) / 116.0;
      double cube2 = f2 * f2 * f2;
      return getContrastRatio((!(cube1 > 0.008856451679035631) ? (f1 * 116.0 - 16.0) / 903.2962962962963 : cube1) * 100.0,
            (!(cube2 > 0.008856451679035631) ? (116.0 * f2 - 16.0) / 903.2962962962963 : cube2) * 100.0);
   }

   /**
    * Puts the larger luminance plus 5 over the smaller plus 5, so the result is at least 1
    * whatever the argument order. For example, y1 50 and y2 10 give 55 / 15 ≈ 3.67, and equal
    * inputs give 1.
    */
   public static double getContrastRatio(double y1, double y2) {
      double max = Math.max(y1, y2);
      return (max + 5.0) / ((max != y2 ? y2 : y1) + 5.0);
   }

   /**
    * Code 25 sends no arguments and reads no result. It only checks the reply for an exception,
    * and a failure is logged without telling the caller.
    */
   public static void requestReboot() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(25, data, reply, 0);
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591276793232389L), Log.getStackTraceString(e));
      }
   }

   /**
    * Relative luminance of a packed ARGB color, with the linearized red, green and blue weighted
    * 0.2126, 0.7152 and 0.0722. The alpha byte is ignored. White gives 1.0 and black gives 0.0.
    */
   public static final double getRelativeLuminance(int color) {
      double red = linearizeChannel(color >>> 16 & 0xff);
      double green = linearizeChannel(color >>> 8 & 0xff);
      return linearizeChannel(color & 0xff) * 0.0722 + (green * 0.7152 + red * 0.2126);
   }

   /**
    * Maps an 8-bit channel to linear light. At or below 0.03928 the curve is a straight line, and
    * above it the power curve applies. For example, 128 gives 0.502, which becomes ((0.502 +
    * 0.055) / 1.055)^2.4 ≈ 0.216.
    */
   public static final double linearizeChannel(int channel) {
      double value = channel / 255.0;
      if (value <= 0.03928) {
         return value / 12.92;
      }
      return Math.pow((value + 0.055) / 1.055, 2.4);
   }

   public static final BlurMaskFilter createBlurMask(float radius) {
      return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
   }

   /**
    * The two rememberedValue calls must keep the same order in every composition, because each
    * reads the next remembered slot. The first slot holds a Boolean state that starts as false.
    * The second holds the effect, rebuilt whenever visibility changes. The effect is launched with
    * visibility as its key, and the state's current value is returned.
    */
   public static final boolean rememberFlag(Composer composer) {
      StateFlowAdapter key = StateKeys.VISIBILITY;
      boolean visible = ((LocalValue) composer.read(key)).owner.current().isVisible();
      Object state = composer.rememberedValue();
      AppContext empty = EmptyStateHolder.EMPTY;
      // EMPTY is the composer's marker for a slot that has not been remembered yet, so the state
      // is created only on the first composition.
      if (state == empty) {
         state = ComposerHelper.createState(Boolean.FALSE);
         composer.updateRememberedValue(state);
      }

      StateValue flag = (MutableStateValue) state;
      Boolean visibleKey = visible;
      // changed is called as its own statement so that it runs in every composition. If it stood
      // second in the || test it could be skipped, which would shift the composer's slot
      // bookkeeping.
      boolean changed = composer.changed(visible);
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
         effect = new RememberFlagEffect(visible, flag, null, 0);
         composer.updateRememberedValue(effect);
      }

      ComposeUtilsKt.launchedEffect((EffectBlock) effect, composer, visibleKey);
      return (Boolean) flag.getValue();
   }

   /**
    * Tests whether a packed position falls inside the node's bounds, edges included. The position
    * long holds x as float bits in the high 32 bits and y in the low 32 bits. The size long holds
    * the width and height as ints in the same layout. Either layout or outer node being detached
    * gives false.
    */
   public static final boolean containsOffset(NodeCoordinates coordinates, long position) {
      if (coordinates.layout.isAttached) {
         ModifierNodeAdapter outer = NodeUtils.requireLayoutNode(coordinates).nodes.outerCoordinator;
         if (outer.modifierNode.isAttached) {
            // The packed float pair read from here gives the left and top of the bounds. The size
            // is added to it to get the right and bottom edges.
            long origin = outer.measureSelf(0L);
            float left = Float.intBitsToFloat((int) (origin >> 32));
            float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            long size = coordinates.size;
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = Float.intBitsToFloat((int) (position >> 32));
            if (left <= x && x <= (int) (size >> 32) + left) {
               float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * On API 30 and above the platform call stores the text. Below that, the selection is first
    * ordered so that start ≤ end, because initialSelStart may be past initialSelEnd. An invalid
    * selection, or a password-type input, stores null text with both selection values set to 0.
    */
   public static void setSurroundingText(EditorInfo info, CharSequence text) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, text);
         return;
      }
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, text);
         return;
      }
      int selEnd = info.initialSelStart;
      int initialSelEnd = info.initialSelEnd;
      int selStart;
      if (selEnd > initialSelEnd) {
         selStart = initialSelEnd;
      } else {
         selStart = selEnd;
      }
      if (selEnd <= initialSelEnd) {
         selEnd = initialSelEnd;
      }
      int length = text.length();
      if (selStart >= 0 && selEnd <= length) {
         // The 0xfff mask keeps the input class and variation bits. 129, 225 and 18 are the
         // text-password, web-password and number-password combinations, whose contents must not
         // be copied.
         int variation = info.inputType & 0xfff;
         if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
               setSurroundingTextInfo(info, text, selStart, selEnd);
               return;
            }
            // Trim the text around the selection to at most 2048 characters, dropping an oversized selection.
            int selLength = selEnd - selStart;
            int keptSelLength;
            // A selection longer than 1024 characters is left out, and only the text around it is
            // kept.
            if (selLength > 1024) {
               keptSelLength = 0;
            } else {
               keptSelLength = selLength;
            }
            int textAfter = text.length() - selEnd;
            int budget = 2048 - keptSelLength;
            // After the kept selection, the rest of the 2048 budget is shared out, with up to 80%
            // for text before the selection. For example, a 5000-character text with selection
            // 3000 to 3010 gives a budget of 2038, so 1630 characters are kept before and 408
            // after.
            int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
            int beforeLength = Math.min(selStart, budget - afterLength);
            int beforeStart = selStart - beforeLength;
            // Moves the cut inward when it would split a surrogate pair, so no half character is
            // stored at either end.
            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
               beforeStart++;
               beforeLength--;
            }
            if (Character.isHighSurrogate(text.charAt(selEnd + afterLength - 1))) {
               afterLength--;
            }
            int newSelEnd = beforeLength + keptSelLength;
            int totalLength = newSelEnd + afterLength;
            // When the selection was dropped, the kept text before and after is concatenated and
            // head and end are both beforeLength. Otherwise one contiguous slice is stored, with
            // the selection at beforeLength to beforeLength + selection length. In the example
            // above that is the slice 1370 to 3418, with head 1630 and end 1640.
            setSurroundingTextInfo(info, keptSelLength != selLength
                  ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                  text.subSequence(selEnd, afterLength + selEnd))
                  : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelEnd);
            return;
         }
         setSurroundingTextInfo(info, null, 0, 0);
         return;
      }
      setSurroundingTextInfo(info, null, 0, 0);
   }

   /**
    * Always returns a new mutable list. With no arguments it skips the wrapper.
    */
   public static ArrayList mutableListOf(Object... items) {
      if (items.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayWrapper(items, true));
   }

   /**
    * The set is walked with forEach and a consumer bound to the new list, and the list is sent to
    * the service together with the module package. Returns the service's answer, or false on
    * failure.
    */
   public static boolean setModuleEnabledForApps(String modulePackage, HashSet apps) {
      try {
         ArrayList list = new ArrayList<>();
         apps.forEach(new LambdaConsumer(2, list));
         return ModuleService.instance.setModuleEnabled(modulePackage, list);
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1590632548137989L), Log.getStackTraceString(e));
         return false;
      }
   }

   /**
    * Compares byteCount bytes starting at the two offsets and returns true when byteCount is 0.
    * The caller must keep both ranges inside their arrays, or an ArrayIndexOutOfBoundsException is
    * thrown.
    */
   public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
      for (int index = 0; index < byteCount; index++) {
         if (bytes[index + offset] != other[index + otherOffset]) {
            return false;
         }
      }
      return true;
   }

   /**
    * On API 35 and above it sets the platform flag and also writes the compat extra. Code that
    * reads either one sees the same value.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      if (Build.VERSION.SDK_INT >= 35) {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }

      if (info.extras == null) {
         info.extras = new Bundle();
      }

      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   public static final Bitmap getBitmap(BitmapWrapper image) {
      // The parameter already has this type, so the check fails only for null, which turns a null
      // image into UnsupportedOperationException.
      if (!(image instanceof BitmapWrapper)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
      }
      return image.bitmap;
   }

   /**
    * Stores the text and selection in extras under the compat keys and creates the bundle if it is
    * missing. The text goes in as a SpannableStringBuilder copy, so later edits to the caller's
    * text do not change what is stored. Null text is stored as null.
    */
   public static void setSurroundingTextInfo(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Binary search over a list sorted in ascending order. It returns the index of a match, or
    * −(insertion point + 1) when there is none. Searching [1, 3, 5] for 4 moves low to 2 and high
    * to 1, so it returns −3.
    */
   public static int binarySearchList(ArrayList list, Comparable value) {
      int size = list.size();
      checkSubListRange(list.size(), size);
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // Addition runs before >>>, and the unsigned shift gives the correct midpoint even if low
         // + high overflows int.
         int mid = low + high >>> 1;
         int comparison = ColumnLayout.compareValues((Comparable) list.get(mid), value);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }

      return -(low + 1);
   }

   /**
    * Fire-and-forget forwarding of the intent to the service. A failure is only logged.
    */
   public static void dispatchIntent(int id, Intent intent) {
      try {
         ModuleService.instance.dispatch(id, intent);
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591555966106629L), Log.getStackTraceString(e));
      }
   }

   /**
    * checkIsMutable runs before the flag is set. A block with no elements is swapped for the
    * shared EMPTY instance, so the caller must use the returned value and not the argument.
    */
   public static BuilderList markImmutable(BuilderList block) {
      block.checkIsMutable();
      block.isReadOnly = true;
      if (block.length > 0) {
         return block;
      }
      return BuilderList.EMPTY;
   }

   /**
    * A null prefix or a byte array shorter than the prefix gives false. An empty prefix gives
    * true.
    */
   public static boolean startsWithBytes(byte[] bytes, byte[] prefix) {
      if (prefix != null && bytes.length >= prefix.length) {
         for (int index = 0; index < prefix.length; index++) {
            if (bytes[index] != prefix[index]) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Builds a list of entries from a group up to the root of the slot table. Each entry holds the
    * group key, the object key or the EMPTY marker, the aux value and a data value. The first
    * entry's data is the given data index, or one computed from the reader's current slot. Each
    * later entry's data is the anchor of the group just added. A closed reader or a table with no
    * groups gives the shared empty list.
    */
   public static final List collectNodeIndices(SlotReader slots, Integer dataIndex, int group, Integer parentGroup) {
      Object data = dataIndex;
      if (!slots.isClosed && slots.groupCount() != 0) {
         ResultBuilder builder = new ArrayListBuilder(slots);
         int parent;
         // A given parent wins. Otherwise the reader's own parent is used, and the table is looked
         // up only when that is negative.
         if (parentGroup != null) {
            parent = parentGroup;
         } else {
            parent = slots.parent;
            if (parent < 0) {
               parent = slots.parentOf(slots.groups, group);
            }
         }

         if (dataIndex == null) {
            // Offset of the reader's current slot from the start of the group's data, plus any
            // lookahead offset stored for the group.
            int slotIndex = slots.currentSlot - slots.dataIndex(slots.groups, slots.groupIndexToAddress(group));
            IntMap offsets = slots.slotOffsets;
            LookaheadInfo info;
            int offset;
            if (offsets != null && (info = (LookaheadInfo) offsets.get(group)) != null) {
               offset = info.offset;
            } else {
               offset = 0;
            }
            dataIndex = slotIndex + offset;
            data = dataIndex;
         }

         int address = slots.groupIndexToAddress(group) * 5;
         int[] groups = slots.groups;
         int key;
         // Each group takes five ints in the groups array. If the group's address is past the end,
         // the walk starts from its parent instead.
         if (address < groups.length) {
            key = slots.groupKey(group);
         } else {
            int grandParent = parent >= 0 ? slots.parentOf(groups, parent) : parent;
            key = slots.groupKey(parent);
            group = parent;
            parent = grandParent;
         }

         // Walk up the parent chain, recording each group.
         while (group >= 0) {
            int groupAddress = slots.groupIndexToAddress(group);
            // Bit 0x20000000 in a group's second int marks a group that carries an object key.
            // Groups without it record the EMPTY marker.
            builder.add(key, (slots.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? slots.groupObjectKey(group) : EmptyStateHolder.EMPTY, slots.groupAux(group), data);
            data = slots.anchor(group);
            if (parent >= 0) {
               int grandParent = slots.parentOf(slots.groups, parent);
               key = slots.groupKey(parent);
               group = parent;
               parent = grandParent;
               continue;
            }
            // With no parent left, group becomes negative, which ends the walk after the root has
            // been added.
            group = parent;
         }

         return (ArrayList) builder.result;
      }

      return EmptyList.INSTANCE;
   }

   /**
    * Code 30 is read as a boolean and gives false on failure. Unlike most calls here, it does not
    * log.
    */
   public static boolean isRootless() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(30, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         return false;
      }
   }

   /**
    * Each value is put with the typed Bundle method that matches its runtime type, and null is
    * stored as a null string. The order of the tests matters. Bundle is tested before Parcelable,
    * and CharSequence before Parcelable and Serializable, so a String is stored as a CharSequence.
    * Boxed primitives are matched before the Serializable fallback. Object arrays are routed by
    * component type. Any other type is passed to Errors.illegalValueType, and the method returns
    * null.
    */
   public static final Bundle toBundle(KeyValue... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (KeyValue pair : pairs) {
         String key = (String) pair.key;
         Object value = pair.value;
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            // Object arrays are routed by element class, in the order Parcelable, then String,
            // then CharSequence. Anything else must be Serializable to be stored.
            Class<Parcelable> parcelableClass = Parcelable.class;
            Class componentType = value.getClass().getComponentType();
            if (parcelableClass.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  Errors.illegalValueType("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                  return null;
               }
               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            if (!(value instanceof SizeF)) {
               Errors.illegalValueType("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
               return null;
            }
            bundle.putSizeF(key, (SizeF) value);
         }
      }

      return bundle;
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * ORing offset and byteCount catches a negative value in either with one sign test. Comparing
    * size − offset to byteCount avoids overflowing offset + byteCount. For example, size 10,
    * offset 8 and byteCount 3 give 2 < 3, so it throws.
    */
   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * Maps codes 0 to 3 to the tile modes. DECAL exists only from API 31, so code 3 falls back to
    * CLAMP on older systems. Unknown codes also give CLAMP.
    */
   public static final Shader.TileMode toTileMode(int mode) {
      if (mode == 0) {
         return Shader.TileMode.CLAMP;
      }
      if (mode == 1) {
         return Shader.TileMode.REPEAT;
      }
      if (mode == 2) {
         return Shader.TileMode.MIRROR;
      }
      if (mode == 3) {
         if (Build.VERSION.SDK_INT >= 31) {
            return Shader.TileMode.DECAL;
         }
         return Shader.TileMode.CLAMP;
      }
      return Shader.TileMode.CLAMP;
   }

   /**
    * Accepts radix 2 through 36 inclusive and throws for anything outside that range.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new NumberRange(2, 36, 1));
      }
   }

   /**
    * Codes 0 to 4 choose a config, and any other code falls back to ARGB_8888.
    */
   public static final Bitmap.Config toBitmapConfig(int config) {
      if (config == 0) {
         return Bitmap.Config.ARGB_8888;
      }
      if (config == 1) {
         return Bitmap.Config.ALPHA_8;
      }
      if (config == 2) {
         return Bitmap.Config.RGB_565;
      }
      if (config == 3) {
         return Bitmap.Config.RGBA_F16;
      }
      if (config == 4) {
         return Bitmap.Config.HARDWARE;
      }
      return Bitmap.Config.ARGB_8888;
   }

   /**
    * All four edges are inclusive, so a point on the right or bottom edge counts as inside.
    */
   public static final boolean containsPoint(GeometryRect rect, float x, float y) {
      float left = rect.left;
      if (x <= rect.right && left <= x) {
         float top = rect.top;
         if (y <= rect.bottom && top <= y) {
            return true;
         }
      }
      return false;
   }

   /**
    * Null input gives null. Text without spans becomes a plain clip as it is. Otherwise the
    * annotation value for each span is its style written as a series of tagged fields, one tag
    * byte followed by its value, and only fields that are set are written. That parcel is
    * Base64-encoded and attached as an Annotation over the span's range. A reader must parse the
    * same tag layout.
    */
   public static final ClipDataHolder toClipData(LanguageInfo text) {
      if (text == null) {
         return null;
      }
      List spans = text.spans;
      EmptyList empty = EmptyList.INSTANCE;
      List spanList = spans == null ? empty : spans;
      CharSequence content = text.text;
      if (!spanList.isEmpty()) {
         SpannableString spannable = new SpannableString(content);
         ParcelEncoder encoder = new ParcelEncoder(17, false);
         encoder.parcel = Parcel.obtain();
         if (spans == null) {
            spans = empty;
         }
         int size = spans.size();
         // Each span style is serialized into a parcel and attached as a Base64 annotation.
         for (int index = 0; index < size; index++) {
            StyleRange range = (StyleRange) spans.get(index);
            SpanStyleData style = (SpanStyleData) range.item;
            int start = range.start;
            int end = range.end;
            ((Parcel) encoder.parcel).recycle();
            encoder.parcel = Parcel.obtain();
            ForegroundStyle foreground = style.foreground;
            long background = style.background;
            long letterSpacing = style.letterSpacing;
            long fontSize = style.fontSize;
            long color = foreground.getColor();
            long unspecifiedColor = Axis.UNSPECIFIED;
            // Colors equal to the unspecified sentinel are left out, so an absent tag 1 or tag 10
            // means no color was set.
            if (!Axis.isEqual(color, unspecifiedColor)) {
               encoder.writeByte((byte) 1);
               long colorValue = style.foreground.getColor();
               ((Parcel) encoder.parcel).writeLong(colorValue);
            }
            long unspecifiedUnit = TextUnits.UNSPECIFIED;
            boolean fontSizeUnspecified = TextUnits.isEqual(fontSize, unspecifiedUnit);
            int synthesisCode = 2;
            if (!fontSizeUnspecified) {
               encoder.writeByte((byte) 2);
               encoder.writeLong(fontSize);
            }
            ColorHolder fontWeight = style.fontWeight;
            if (fontWeight != null) {
               encoder.writeByte((byte) 3);
               int weight = fontWeight.value;
               ((Parcel) encoder.parcel).writeInt(weight);
            }
            StyleFlags fontStyle = style.fontStyle;
            if (fontStyle != null) {
               int styleValue = fontStyle.value;
               encoder.writeByte((byte) 4);
               // Only a style value of 1 is written as 1, and every other value is written as 0.
               encoder.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
            }
            WeightHolder fontSynthesis = style.fontSynthesis;
            if (fontSynthesis != null) {
               int synthesisValue = fontSynthesis.value;
               encoder.writeByte((byte) 5);
               // Maps synthesis values to codes: 0 gives 0, 65535 gives 1, 1 keeps the initial 2,
               // 2 gives 3, and anything else gives 0.
               if (synthesisValue != 0) {
                  if (synthesisValue == 65535) {
                     synthesisCode = 1;
                  } else if (synthesisValue != 1) {
                     if (synthesisValue == 2) {
                        synthesisCode = 3;
                     } else {
                        synthesisCode = 0;
                     }
                  }
               } else {
                  synthesisCode = 0;
               }
               encoder.writeByte((byte) synthesisCode);
            }
            String featureSettings = style.fontFeatureSettings;
            if (featureSettings != null) {
               encoder.writeByte((byte) 6);
               ((Parcel) encoder.parcel).writeString(featureSettings);
            }
            if (!TextUnits.isEqual(letterSpacing, unspecifiedUnit)) {
               encoder.writeByte((byte) 7);
               encoder.writeLong(letterSpacing);
            }
            ShadowHolder baselineShift = style.baselineShift;
            if (baselineShift != null) {
               float shift = baselineShift.value;
               encoder.writeByte((byte) 8);
               encoder.writeFloat(shift);
            }
            OffsetHolder transform = style.geometricTransform;
            if (transform != null) {
               encoder.writeByte((byte) 9);
               encoder.writeFloat(transform.x);
               encoder.writeFloat(transform.y);
            }
            if (!Axis.isEqual(background, unspecifiedColor)) {
               encoder.writeByte((byte) 10);
               ((Parcel) encoder.parcel).writeLong(background);
            }
            BackgroundHolder decoration = style.textDecoration;
            if (decoration != null) {
               encoder.writeByte((byte) 11);
               int decorationValue = decoration.value;
               ((Parcel) encoder.parcel).writeInt(decorationValue);
            }
            TextDecorationHolder shadow = style.shadow;
            if (shadow != null) {
               encoder.writeByte((byte) 12);
               long shadowColor = shadow.color;
               ((Parcel) encoder.parcel).writeLong(shadowColor);
               long offset = shadow.offset;
               // The shadow offset is a packed pair of floats, with x in the high 32 bits and y in
               // the low 32 bits. Both are written, followed by the blur radius.
               encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
               encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               encoder.writeFloat(shadow.blurRadius);
            }
            String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span
            // stays outside the annotation.
            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
         }
         content = spannable;
      }
      ClipData data = ClipData.newPlainText("plain text", content);
      return new ClipDataHolder(data);
   }

   /**
    * Puts the lighter color's luminance plus 0.05 over the darker one's plus 0.05, so the result
    * lies between 1 and 21. Black against white gives 1.05 / 0.05 = 21.
    */
   public static final double getContrastOfColors(int color1, int color2) {
      double luminance1 = getRelativeLuminance(color1);
      double luminance2 = getRelativeLuminance(color2);
      KeyValue ordered;
      if (luminance1 >= luminance2) {
         ordered = new KeyValue(luminance1, luminance2);
      } else {
         ordered = new KeyValue(luminance2, luminance1);
      }
      return (((Number) ordered.key).doubleValue() + 0.05) / (((Number) ordered.value).doubleValue() + 0.05);
   }

   public static final String toHexString(byte value) {
      char[] digits = ThemeKey.hexDigits;
      // The high nibble comes first. The & 0xf mask removes the sign extension of a negative byte,
      // so -1 indexes entries 15 and 15.
      char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
      return new String(chars);
   }

   /**
    * An int array is widened into a new long array. A long array is returned as the same instance,
    * not a copy. Any other type gives null.
    */
   public static long[] toLongArray(Serializable value) {
      if (value instanceof int[]) {
         int[] ints = (int[]) value;
         long[] longs = new long[ints.length];
         for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
         }
         return longs;
      }
      if (value instanceof long[]) {
         return (long[]) value;
      }
      return null;
   }

   /**
    * Zero returns "0" directly. Otherwise the eight nibbles are laid out from high to low, and
    * leading characters equal to '0' are skipped. For 0x1A the first six nibbles are zero, so only
    * the last two characters are kept.
    */
   public static final String intToHex(int value) {
      if (value == 0) {
         return "0";
      }
      char[] digits = ThemeKey.hexDigits;
      char[] chars = new char[]{
            digits[value >> 28 & 0xf],
            digits[value >> 24 & 0xf],
            digits[value >> 20 & 0xf],
            digits[value >> 16 & 0xf],
            digits[value >> 12 & 0xf],
            digits[value >> 8 & 0xf],
            digits[value >> 4 & 0xf],
            digits[value & 0xf]};
      int start = 0;
      // Skip leading zeros.
      while (start < 8 && chars[start] == '0') {
         start++;
      }
      ColumnLayout.checkBounds(start, 8, 8);
      return new String(chars, start, 8 - start);
   }

   public static BuilderList newBuffer() {
      return new BuilderList(10);
   }

   /**
    * Walks from a group up to the root of the tree, adding one entry for each group. The first
    * entry carries the given slot as its data, and each later entry carries the anchor of the
    * child group added just before it. The walk stops once the parent becomes negative.
    */
   public static final ArrayList collectTreeValues(SlotTree tree, int group, Integer slot) {
      Object data = slot;
      ResultBuilder builder = new ArrayListBuilder(tree);
      int parent = tree.parentOf(group);
      SlotAnchor anchor = tree.anchorAt(group);
      while (group >= 0) {
         Object objectKey = tree.hasObjectKey(group) ? tree.objectKey(tree.groups, group) : EmptyStateHolder.EMPTY;
         builder.add(tree.groupKey(group), objectKey, tree.table.groupAux(group), data);
         if (parent >= 0) {
            SlotAnchor parentAnchor = tree.anchorAt(parent);
            int grandParent = tree.parentOf(parent);
            SlotAnchor current = anchor;
            anchor = parentAnchor;
            group = parent;
            parent = grandParent;
            data = current;
            continue;
         }
         group = parent;
         data = anchor;
      }

      return (ArrayList) builder.result;
   }

   /**
    * Writes the red, green and blue bytes as decimal numbers after a decoded prefix. Alpha is
    * written as a fraction of 255 using a decoded format, so 0x80FF0000 gives 255, 0, 0 and an
    * alpha of 128 / 255 ≈ 0.502.
    */
   public static final String toRgbaString(int color) {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append(Strings.decode(-1577288084749317L)).append(color >>> 16 & 0xff)
            .append(',').append(color >>> 8 & 0xff).append(',').append(color & 0xff).append(',');
      String format = Strings.decode(-1577313854553093L);
      args[0] = (color >>> 24 & 0xff) / 255.0F;
      String alpha = String.format(format, Arrays.copyOf(args, 1));
      return StringConcat.appendAll(builder, alpha, ')');
   }

   /**
    * The mirror of findLstar, solving for a darker luminance as (light + 5) / ratio − 5. A light
    * value of 70 and a ratio of 3 give 25 − 5 = 20. Subtracting 0.4 moves the result further from
    * the tone, and any value out of range gives -1.
    */
   public static double findLstarInverse(double tone, double ratio) {
      if (!(tone < 0.0) && !(tone > 100.0)) {
         double lightY = ThemeKey.yFromLstar(tone);
         double darkY = (lightY + 5.0) / ratio - 5.0;
         if (!(darkY < 0.0) && !(darkY > 100.0)) {
            double realContrast = getContrastRatio(lightY, darkY);
            double delta = Math.abs(realContrast - ratio);
            if (!(realContrast < ratio) || !(delta > 0.04)) {
               double result = ThemeKey.labF(darkY / 100.0) * 116.0 - 16.0 - 0.4;
               if (!(result < 0.0) && !(result > 100.0)) {
                  return result;
               }
            }
         }
      }

      return -1.0;
   }

   public static boolean deleteRecursively(File file) {
      if (file.isDirectory()) {
         File[] files = file.listFiles();
         // A directory that cannot be listed gives false and is not deleted.
         if (files == null) {
            return false;
         }
         boolean success = true;
         for (File child : files) {
            // The recursive call runs before the && test, so every child is still attempted after
            // an earlier failure. Success stays true only while every child succeeds.
            if (deleteRecursively(child) && success) {
               success = true;
            } else {
               success = false;
            }
         }
         // Children are removed first, because the directory itself can be deleted only once it is
         // empty.
         return file.delete() && success;
      }
      file.delete();
      return true;
   }

   /**
    * Code 33 is read as a boolean, and a failure quietly gives false.
    */
   public static boolean isLogEnabled() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(33, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         return false;
      }
   }

   /**
    * Code 51 returns an int, or -1 when the call fails.
    */
   public static int getLogLevel() {
      try {
         ModuleServiceStub service = ModuleService.instance;
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("org.lsposed.lspd.ILSPManagerService");
            service.binder.transact(51, data, reply, 0);
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1592071362182149L), Log.getStackTraceString(e));
         return -1;
      }
   }

   /**
    * When ignoring case, it compares the uppercase forms and then their lowercase forms. The
    * Kelvin sign and 'k' have different uppercase forms but the same lowercase 'k', so only the
    * second test matches them.
    */
   public static final boolean charEquals(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Scans sibling groups in [start, end). The fourth int of a group's five-int record is added to
    * the group's index to reach the next sibling. A group matches if it has an aux key, key 206
    * and the reference object key, and its first slot holds a ValueHolder whose value is an
    * OwnerRef for this exact owner. Nested groups are searched recursively before the next
    * sibling. The method returns null if nothing matches.
    */
   public static final Integer findNodeIndex(SlotTree tree, Owner owner, int start, int end) {
      int[] groups = tree.groups;
      while (true) {
         OwnerRef ref = null;
         if (start >= end) {
            return null;
         }
         int next = groups[start * 5 + 3] + start;
         if (tree.hasAuxKey(start) && tree.groupKey(start) == 206 && StdlibIntrinsics.equal(tree.objectKey(groups, start), NodeKeys.REFERENCE)) {
            Object slot = tree.slot(start, 0);
            ValueHolder holder;
            if (slot instanceof ValueHolder) {
               holder = (ValueHolder) slot;
            } else {
               holder = null;
            }
            InteractionCallbacks value;
            if (holder != null) {
               value = holder.value;
            } else {
               value = null;
            }
            if (value instanceof OwnerRef) {
               ref = (OwnerRef) value;
            }
            if (ref != null && ref.owner == owner) {
               return start;
            }
         }
         // Children occupy start + 1 up to next, so the recursion searches only inside this group.
         if (tree.hasNestedGroups(start)) {
            start++;
            Number found = findNodeIndex(tree, owner, start, next);
            if (found != null) {
               return found.intValue();
            }
         }
         start = next;
      }
   }

   /**
    * The hue, chroma and tone are rounded before the tests. A color with hue 90 to 111, chroma
    * above 16 and tone below 65 is rebuilt at tone 70 with the same hue and chroma, and any other
    * color is returned unchanged. For example, hue 100, chroma 40 and tone 50 become tone 70.
    */
   public static Host toSrgbIfInRange(Host color) {
      double hue = Math.rint(color.hue);
      boolean inHueRange = 90.0 <= hue && hue <= 111.0;
      boolean highChroma = Math.rint(color.chroma) > 16.0;
      boolean lowTone = Math.rint(color.tone) < 65.0;
      return inHueRange && highChroma && lowTone ? ColorUtils.fromLabInGamut(color.hue, color.chroma, 70.0) : color;
   }

   /**
    * Forwards a status string for the id to the service. A failure is only logged.
    */
   public static void setModuleStatus(int id, String value) {
      try {
         ModuleService.instance.updateModuleStatus(id, value);
      } catch (RemoteException e) {
         Log.e(Strings.decode(-1591212368722949L), Log.getStackTraceString(e));
      }
   }

   /**
    * Chooses between a lighter and a darker L* with contrast against the tone. A failed lighter
    * search becomes 100, and a failed darker search, which returns -1, is clamped to 0. Both
    * candidates are then scored with getContrastRatioLab.
    */
   public static double getMaxLstar(double tone, double ratio) {
      double lighter = findLstar(tone, ratio);
      if (lighter < 0.0) {
         lighter = 100.0;
      }

      double darker = Math.max(0.0, findLstarInverse(tone, ratio));
      double lighterRatio = getContrastRatioLab(lighter, tone);
      double darkerRatio = getContrastRatioLab(darker, tone);
      // For a tone below 60, the lighter candidate is used unless it misses the ratio, scores
      // below the darker one, and the two are not both short of the ratio while less than 0.1
      // apart.
      if (Math.rint(tone) < 60.0) {
         boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
         if (!(lighterRatio >= ratio) && !(lighterRatio >= darkerRatio) && !negligibleDifference) {
            return darker;
         }
      } else if (darkerRatio >= ratio || darkerRatio >= lighterRatio) {
         return darker;
      }

      return lighter;
   }

   /**
    * Builds the icon once and then returns the cached instance. It is 24 by 24 units with a
    * viewport of 1330.8 by 1330.8. The path sits in a group whose -1.0 and 1330.8 arguments, read
    * in Compose's addGroup parameter order as scaleY and translationY, flip it vertically within
    * the viewport. It is filled with the default solid color.
    */
   public static final IconVector getBackRegularIcon() {
      IconVector icon = backRegularIcon;
      if (icon != null) {
         return icon;
      }
      VectorBuilder builder = new VectorBuilder("Back.Regular", 24.0F, 24.0F, 1330.8F, 1330.8F, 0L, 0, false, 224);
      int marker = Indices.MARKER;
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1330.8F, EmptyList.INSTANCE);
      VectorBuilder.addPath(builder,
            listOf(new PathNode[]{new MoveTo(255.9F, 622.4F), new HorizontalTo(1187.9F), new QuadTo(1203.9F, 622.4F, 1211.9F, 630.4F),
            new QuadTo(1219.9F, 638.4F, 1219.9F, 653.4F), new VerticalTo(680.4F), new QuadTo(1219.9F, 693.4F, 1211.4F, 700.9F),
            new QuadTo(1202.9F, 708.4F, 1187.9F, 708.4F), new HorizontalTo(255.9F), new LineTo(539.9F, 992.4F),
            new QuadTo(549.9F, 1002.4F, 549.9F, 1012.4F), new QuadTo(549.9F, 1022.4F, 537.9F, 1034.4F),
            new LineTo(520.9F, 1051.4F), new QuadTo(508.9F, 1063.4F, 498.9F, 1063.4F),
            new QuadTo(488.9F, 1063.4F, 476.9F, 1051.4F), new LineTo(129.9F, 703.4F),
            new QuadTo(111.9F, 685.4F, 111.4F, 665.9F), new QuadTo(110.9F, 646.4F, 130.9F, 626.4F),
            new LineTo(476.9F, 280.4F), new QuadTo(488.9F, 268.4F, 498.4F, 267.9F),
            new QuadTo(507.9F, 267.4F, 520.9F, 280.4F), new LineTo(539.9F, 299.4F),
            new QuadTo(550.9F, 310.4F, 550.9F, 318.9F), new QuadTo(550.9F, 327.4F, 538.9F, 339.4F), Close.INSTANCE}), 0,
            new SolidColor(Axis.DEFAULT_COLOR), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
      builder.finish();
      return backRegularIcon = builder.build();
   }
}
