// Left out of the build (README): library internals R8 merged into TaggedWrapper (Firebase
// messaging's NotificationParams and its store, ContentInfoCompat, WindowInsetsControllerCompat,
// the splash-screen theme, Compose lazy-list/pager scroll and text key-shortcut internals,
// play-services-location's settings RemoteCall, zxing camera, AppAuth's token queue, gson writing).
// No project file calls these members; the real libraries run their own. Lines moved verbatim.
package app.wrapper;

import A.C0_2;

import B.e1_2;

import D1.C_2;

import Dc.M_2;

import E0.h0_2;

import Ec.K_2;

import F.I_2;
import F.w_2;
import F.x_2;
import F.z_2;

import H.P_2;

import H0.S;

import I.E_2;

import M.c0_2;
import M.t0_2;

import M2.A_2;

import Y.m0_2;
import Y.p0_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.core.splashscreen.R;

import com.google.android.gms.location.LocationResult;

import app.auth.H_2;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Optional;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

import z.v_2;

// Wraps one of several objects; kind selects which behaviour applies to target.
public class TaggedWrapper implements
        Bd.p_2,
        D1.c_2,
        D1.e_2,
        w4.m_2,
        w4.k_2,
        c0_2,
        N7.a_2,
        Nd.t_2 {
    /**
     * Set once by each constructor; the methods that switch on it pick a branch from it, and every
     * other method assumes the constructor that matches it. For example, getRawString only works
     * after the Bundle constructor (24), and applySplashTheme only after the Activity constructor
     * (1).
     */
    public final int kind;
    /**
     * Holds the wrapped object as Object. Each method casts it to the type that method needs, so a
     * call made on a wrapper built for a different kind fails with a ClassCastException.
     */
    public Object target;

    /**
     * Leaves target null with kind 3, so any method that casts and uses target would fail on this
     * instance.
     */
    public TaggedWrapper() { this.kind = 3; }

    /**
     * Kind 0 keeps the database as target.
     */
    public TaggedWrapper(s2.H_2 database) {
      this.kind = 0;
      this.target = database;
      new TaggedHolder(database, 3);
   }

   /**
    * A flag counts as set only when its value is exactly "1", under either spelling of the key.
    * The code checks "gcm.n.e" and the same key with the prefix rewritten to "gcm.notification.e",
    * so data sent with either prefix is recognised.
    */
   public static boolean hasNotificationFlag(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
   }

   /**
    * Both branches give kind 10, but the target type depends on the platform level. From API 30 it
    * is a C_2 built on the view, with its b field set to the view. Below 30 it is a D1.z_2.
    */
   public TaggedWrapper(View view) {
      this.kind = 10;
      if (Build.VERSION.SDK_INT >= 30) {
         C_2 controller = new C_2(view);
         controller.b = view;
         this.target = controller;
      } else {
         this.target = new D1.z_2(view);
      }
   }

   /**
    * Resolves the attribute with resolveRefs true, so value.resourceId holds the final style. The
    * theme is applied only when the attribute exists and the id is non-zero, because 0 is never a
    * valid resource id. Target must be an Activity.
    */
   public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
      if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
         int resourceId = value.resourceId;
         if (resourceId != 0) {
            ((Activity) this.target).setTheme(resourceId);
         }
      }
   }

   /**
    * The 6 in substring is the length of "gcm.n.", so "gcm.n.title" becomes "title". Keys without
    * that prefix come back unchanged; the log messages use this shorter form.
    */
   public static String stripNotificationPrefix(String key) {
      return key.startsWith("gcm.n.") ? key.substring(6) : key;
   }

   /**
    * Wraps each non-empty segment between the two marker groups and joins the segments back with
    * the separator. Empty pieces, such as the one a leading separator makes, stay empty, so the
    * separators survive the join. For example, "/a/b" becomes "" + "/" + wrapped a + "/" + wrapped
    * b. A path with no separator is wrapped as a whole.
    */
   public static String toPathPattern(String path) {
      String separator = File.separator;
      if (path.contains(separator)) {
         String[] parts = path.split(separator);
         for (int index = 0; index < parts.length; index++) {
            if (parts[index].length() > 0) {
               parts[index] = l0.l_2.m(new StringBuilder("(?:\ufffe)?"), parts[index], "(?:\uffff)?");
            }
         }
         return TextUtils.join(File.separator, parts);
      }
      return A_2.z("(?:\ufffe)?", path, "(?:\uffff)?");
   }

   // Splits a marked path into plain runs and regex segments.
   public static ArrayList parsePathSegments(String path) {
      // The result mixes E3.m_2 entries, which hold runs of plain segments joined back into a
      // path, with E3.q_2 entries, which hold compiled patterns, in the order they occur in the
      // path.
      ArrayList segments = new ArrayList<>();
      ArrayList<String> plainParts = new ArrayList<>();
      for (String part : path.split(File.separator)) {
         // A part counts as a pattern only when both markers are present. The markers are stripped
         // either way, so a plain part loses a stray single marker.
         boolean isPattern = part.contains("(?:\ufffe)?") && part.contains("(?:\uffff)?");
         String stripped = part.replace("(?:\ufffe)?", "").replace("(?:\uffff)?", "");
         if (isPattern) {
            // Pending plain parts are flushed before the pattern is added, so order is kept. For
            // example, "x/y/" + marked z + "/w" yields [m("x/y"), q("z"), m("w")].
            if (!plainParts.isEmpty()) {
               segments.add(new E3.m_2(TextUtils.join(File.separator, plainParts)));
               plainParts.clear();
            }
            E3.q_2 regexSegment = new E3.q_2(stripped);
            // The stripped text itself is compiled as a regular expression, so characters in it
            // keep their regex meaning.
            regexSegment.b = Pattern.compile(stripped);
            segments.add(regexSegment);
         } else {
            plainParts.add(stripped);
         }
      }
      // Adds the trailing run of plain parts that no pattern segment flushed.
      if (!plainParts.isEmpty()) {
         segments.add(new E3.m_2(TextUtils.join(File.separator, plainParts)));
      }
      return segments;
   }

   /**
    * Builds prefix + "|T|" + topic + "|*". For example, ("app", "news") gives "app|T|news|*".
    */
   public static String topicKey(String prefix, String topic) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append("|T|");
      builder.append(topic);
      builder.append("|");
      builder.append("*");
      return builder.toString();
   }

   /**
    * Returns null both when the value is missing or empty and when it isn't valid JSON, so callers
    * can't tell these cases apart. Only the second case logs a warning, with the shortened key.
    */
   public JSONArray getJsonArray(String key) {
      String value = this.getRawString(key);
      if (TextUtils.isEmpty(value)) {
         return null;
      } else {
         JSONArray array;
         try {
            array = new JSONArray(value);
         } catch (JSONException exception) {
            StringBuilder message = new StringBuilder();
            message.append("Malformed JSON for key ");
            message.append(stripNotificationPrefix(key));
            message.append(": ");
            message.append(value);
            message.append(", falling back to default");
            Log.w("NotificationParams", message.toString());
            return null;
         }

         return array;
      }
   }

   /**
    * Kind 13 reads the element K_2.L returns from the g list of target.j() and gives its a field,
    * or 0 when that call yields null. Every other kind reads the a field of K_2.J applied to
    * target.j().a, with no null fallback.
    */
   public int getPrimaryValue() {
      switch (this.kind) {
         case 13: {
            x_2 firstItem = (x_2) K_2.L(((I_2) this.target).j().g);
            return firstItem != null ? firstItem.a : 0;
         }
         default:
            return ((I.f_2) K_2.J(((E_2) this.target).j().a)).a;
      }
   }

   /**
    * The setting must be a three-element array: a color string, then two integers read with
    * optInt, which gives 0 for a non-numeric entry. For example, ["#FF0000",500,1000] gives
    * {parsed color, 500, 1000}. A wrong length, an unparseable color or the one rejected color
    * value each log a warning and return null.
    */
   public int[] getLightSettings() {
      JSONArray array = this.getJsonArray("gcm.n.light_settings");
      if (array == null) {
         return null;
      } else {
         int[] settings = new int[3];

         StringBuilder message;
         try {
            if (array.length() != 3) {
               throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for text it can't parse, so the
            // second catch handles bad color strings as well as the explicit rejection below.
            int color = Color.parseColor(array.optString(0));
            if (color == -16777216) {
               throw new IllegalArgumentException("Transparent color is invalid");
            }

            settings[0] = color;
            settings[1] = array.optInt(1);
            settings[2] = array.optInt(2);
            return settings;
         } catch (JSONException exception) {
            message = new StringBuilder();
            message.append("LightSettings is invalid: ");
            message.append(array);
            message.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", message.toString());
         } catch (IllegalArgumentException exception) {
            message = new StringBuilder();
            message.append("LightSettings is invalid: ");
            message.append(array);
            message.append(". ");
            message.append(exception.getMessage());
            message.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", message.toString());
         }

         return null;
      }
   }

   /**
    * Reads the array stored under key + "_loc_args" and turns each element into a string with
    * optString, so numbers become their text. Returns null when the array is missing or malformed,
    * and an empty array for "[]".
    */
   public Object[] getLocalizedArgs(String key) {
      JSONArray array = this.getJsonArray(key.concat("_loc_args"));
      if (array == null) {
         return null;
      } else {
         int length = array.length();
         String[] args = new String[length];

         for (int index = 0; index < length; ++index) {
            args[index] = array.optString(index);
         }

         return args;
      }
   }

   /**
    * Looks up key + "_loc_key". For example, "gcm.n.title" reads "gcm.n.title_loc_key", with the
    * same prefix fallback as getRawString.
    */
   public String getLocalizationKey(String key) {
      return this.getRawString(key.concat("_loc_key"));
   }

   /**
    * Returns null when the value is missing or empty, and also, after a warning, when it isn't a
    * valid long, such as "12.5" or text beyond the long range.
    */
   public Long getEventTime() {
      String value = this.getRawString("gcm.n.event_time");
      if (!TextUtils.isEmpty(value)) {
         Long eventTime;
         try {
            eventTime = Long.parseLong(value);
         } catch (NumberFormatException exception) {
            StringBuilder message = new StringBuilder();
            message.append("Couldn't parse value of ");
            message.append(stripNotificationPrefix("gcm.n.event_time"));
            message.append("(");
            message.append(value);
            message.append(") into a long");
            Log.w("NotificationParams", message.toString());
            return null;
         }

         return eventTime;
      } else {
         return null;
      }
   }

   /**
    * A literal value wins. Otherwise the localization key names a string resource in packageName,
    * formatted with the localized args when there are any. An unknown resource name (identifier 0)
    * and a format string that needs more args than were sent both log a warning and return null,
    * leaving the caller's default.
    */
   public String getLocalizedString(Resources resources, String packageName, String key) {
      String value = this.getRawString(key);
      if (!TextUtils.isEmpty(value)) {
         return value;
      } else {
         value = this.getLocalizationKey(key);
         if (TextUtils.isEmpty(value)) {
            return null;
         } else {
            int identifier = resources.getIdentifier(value, "string", packageName);
            if (identifier == 0) {
               StringBuilder message = new StringBuilder();
               message.append(stripNotificationPrefix(key.concat("_loc_key")));
               message.append(" resource not found: ");
               message.append(key);
               message.append(" Default value will be used.");
               Log.w("NotificationParams", message.toString());
               return null;
            } else {
               Object[] args = this.getLocalizedArgs(key);
               if (args == null) {
                  return resources.getString(identifier);
               } else {
                  try {
                     return resources.getString(identifier, args);
                  } catch (MissingFormatArgumentException exception) {
                     StringBuilder message = new StringBuilder();
                     message.append("Missing format argument for ");
                     message.append(stripNotificationPrefix(key));
                     message.append(": ");
                     message.append(Arrays.toString(args));
                     message.append(" Default value will be used.");
                     Log.w("NotificationParams", message.toString(), exception);
                     return null;
                  }
               }
            }
         }
      }
   }

   /**
    * Looks up the exact key first. Only when it is absent and starts with "gcm.n." does it try the
    * "gcm.notification." spelling. When neither key is present it reads the original key, which
    * yields null. Target must be the Bundle of kind 24.
    */
   public String getRawString(String key) {
      Bundle bundle = (Bundle) this.target;
      String resolvedKey = key;
      if (!bundle.containsKey(key)) {
         resolvedKey = key;
         if (key.startsWith("gcm.n.")) {
            String alternateKey;
            if (!key.startsWith("gcm.n.")) {
               alternateKey = key;
            } else {
               alternateKey = key.replace("gcm.n.", "gcm.notification.");
            }

            if (bundle.containsKey(alternateKey)) {
               resolvedKey = alternateKey;
            }
         }
      }

      return bundle.getString(resolvedKey);
   }

   /**
    * Needs at least two entries; [500] is rejected while [0,200,100] gives {0,200,100}. optLong
    * turns non-numeric entries into 0 instead of failing.
    */
   public long[] getVibrateTimings() {
      JSONArray array = this.getJsonArray("gcm.n.vibrate_timings");
      if (array == null) {
         return null;
      } else {
         long[] timings;
         try {
            if (array.length() <= 1) {
               throw new JSONException("vibrateTimings have invalid length");
            }
            int length = array.length();
            timings = new long[length];

            for (int index = 0; index < length; ++index) {
               timings[index] = array.optLong(index);
            }
         } catch (JSONException | NumberFormatException exception) {
            StringBuilder message = new StringBuilder();
            message.append("User defined vibrateTimings is invalid: ");
            message.append(array);
            message.append(". Skipping setting vibrateTimings.");
            Log.w("NotificationParams", message.toString());
            return null;
         }

         return timings;
      }
   }

   /**
    * Scans the list in order and stops at the first item whose a equals index. It returns that
    * item's o field (kind 13) or m field (other kinds), and 0 when no item matches.
    */
   public int findValueById(int index) {
      switch (this.kind) {
         case 13: {
            List items = ((I_2) this.target).j().g;
            int size = items.size();
            x_2 found = null;
            for (int position = 0; position < size; position++) {
               x_2 item = (x_2) items.get(position);
               if (item.a == index) {
                  found = item;
                  break;
               }
            }
            return found != null ? found.o : 0;
         }
         default: {
            List items = ((E_2) this.target).j().a;
            int size = items.size();
            I.f_2 found = null;
            for (int position = 0; position < size; position++) {
               I.f_2 item = (I.f_2) items.get(position);
               if (item.a == index) {
                  found = item;
                  break;
               }
            }
            return found != null ? found.m : 0;
         }
      }
   }

   @Override
   public ClipData a() {
      // Only valid for kind 8, where target is the ContentInfo.
      return ((ContentInfo) this.target).getClip();
   }

   @Override
   public void accept(Object client, Object completionSource) {
      // Checks the request with the given message, then marshals the request, a K4.l_2 binder that
      // completes taskSource, and a null string into the parcel, in that order. The code 63 picks
      // the remote call.
      Y4.m_2 taskSource = (Y4.m_2) completionSource;
      x4.e_2 apiClient = (K4.r_2) client;
      O4.j_2 request = (O4.j_2) this.target;
      x4.r_2.a("locationSettingsRequest can't be null", request != null);
      H4.a_2 service = (K4.P_2) apiClient.t();
      K4.l_2 callback = new K4.l_2(taskSource);
      Parcel parcel = service.Y();
      K4.g_2.b(parcel, request);
      parcel.writeStrongBinder(callback);
      parcel.writeString(null);
      service.c0(parcel, 63);
   }

   @Override
   public D1.f_2 b() { return new D1.f_2(new TaggedWrapper(((ContentInfo.Builder) this.target).build())); }

   @Override
   public void c(N7.b_2 callback) {
      ((N7.j_2) this.target).b.b.c();
      // The camera is checked and its d() is called while holding the camera's own lock, so the b
      // flag can't change between the check and the call. The callback is then posted to handler
      // j, not run inline.
      F7.g_2 camera = ((N7.j_2) this.target).i;
      synchronized (camera) {
         if (camera.b) {
            camera.d();
         }
      }
      ((N7.j_2) this.target).j.post(new S(this, 4, callback));
   }

   @Override
   public Object m(Object body) {
      // A null result from the wrapped converter becomes Optional.empty() instead of null.
      return Optional.ofNullable(((Nd.t_2) this.target).m((ResponseBody) body));
   }

   /**
    * Kind 13 computes extent times the distance from h(), plus offset clamped to at most one
    * extent while keeping its sign, minus i(). For example, extent 100, index 5, h() 3, offset
    * -150 and i() 20 give 200 - 100 - 20 = 80. Other kinds use the distance from the pager's
    * current index times the extent plus offset, with no clamping.
    */
   public float getOffset(int index, int offset) {
      switch (this.kind) {
         case 13: {
            int extent = this.getTotalExtent();
            I_2 listState = (I_2) this.target;
            int distance = index - listState.h();
            int clamped = Math.min(Math.abs(offset), extent);
            return (float) (extent * distance) + (offset < 0 ? clamped * -1 : clamped) - listState.i();
         }
         default:
            return (float) (index - ((p0_2) ((E_2) this.target).e.f).j()) * (float) this.getTotalExtent() + (float) offset;
      }
   }

   @Override
   public void d(Bundle extras) {
      // Stores the extras on the wrapped ContentInfo.Builder; kind 7 and the builder produced by
      // the ClipData constructor.
      A1.c_2.x((ContentInfo.Builder) this.target, extras);
   }

   @Override
   public void e(Object listener) {
      // Kind 19 hands the stored LocationResult to the listener. Every other kind ignores the
      // listener and completes the task source found through target with d(null).
      switch (this.kind) {
         case 19:
            ((O4.f_2) listener).a((LocationResult) this.target);
            break;
         default:
            O4.f_2 unusedListener = (O4.f_2) listener;
            ((Y4.m_2) ((K4.q_2) this.target).h.f).d(null);
      }
   }

   /**
    * One TypedValue is reused across all resolutions, so each call overwrites the previous result.
    * The icon drawable is loaded only when the animated-icon attribute resolves. The post-splash
    * theme is applied last.
    */
   public void applySplashTheme() {
      TypedValue value = new TypedValue();
      Resources.Theme theme = ((Activity) this.target).getTheme();
      theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
      if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
         theme.getDrawable(value.resourceId);
      }
      theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
      this.applyPostSplashTheme(theme, value);
   }

   @Override
   public int f() { return ((ContentInfo) this.target).getFlags(); }

   /**
    * Works only while depth is below the last segment index, so the last segment is never matched
    * here. At each level it adds every directory matching the segment, then recurses into that
    * directory's children. With three segments, depths 0 and 1 add directories in depth-first
    * order and depth 2 returns at once. Plain files are never added.
    */
   public void collectMatchingFiles(List<File> files, ArrayList<E3.o_2> segments, int depth, ArrayList<File> result) {
      if (depth < segments.size() - 1) {
         E3.o_2 segment = segments.get(depth);
         Iterator<File> iterator = files.iterator();

         while (iterator.hasNext()) {
            File file = iterator.next();
            ((E3.d_2) this.target).getClass();
            if (file.isDirectory() && segment.b(file)) {
               result.add(file);
               File[] children = file.listFiles((FilenameFilter) null);
               this.collectMatchingFiles(Arrays.asList(children), segments, depth + 1, result);
            }
         }

      }
   }

   /**
    * At the last segment it keeps every file, directory or not, that matches the segment. At
    * earlier depths it only descends into matching directories. For example, with segments [a, b],
    * children of directories matching a are filtered by b.
    */
   public ArrayList<File> filterFiles(List<File> files, ArrayList<E3.o_2> segments, int depth) {
      ArrayList<File> result = new ArrayList<>();
      E3.o_2 segment = segments.get(depth);
      int lastDepth = segments.size() - 1;
      Iterator<File> iterator = files.iterator();
      if (depth >= lastDepth) {
         while (iterator.hasNext()) {
            File file = iterator.next();
            if (segment.b(file)) {
               result.add(file);
            }
         }
         return result;
      }
      while (iterator.hasNext()) {
         File file = iterator.next();
         ((E3.d_2) this.target).getClass();
         if (file.isDirectory() && segment.b(file)) {
            File[] children = file.listFiles((FilenameFilter) null);
            result.addAll(this.filterFiles(Arrays.asList(children), segments, depth + 1));
         }
      }

      return result;
   }

   @Override
   public int j(KeyEvent event) {
      // Ctrl+Shift is checked before Ctrl alone, and Shift alone before Alt, so each event maps to
      // at most one command. Alt counts only when neither Ctrl nor Shift is pressed. Keys outside
      // these lists leave command at 0.
      boolean shiftPressed = event.isShiftPressed();
      int command = 0;
      if (shiftPressed && event.isCtrlPressed()) {
         long key = app.ui.compose3.M_2.c(event.getKeyCode());
         if (z0.b_2.a(key, t0_2.j)) {
            command = 35;
         } else if (z0.b_2.a(key, t0_2.k)) {
            command = 36;
         } else if (z0.b_2.a(key, t0_2.l)) {
            command = 38;
         } else if (z0.b_2.a(key, t0_2.m)) {
            command = 37;
         }
      } else if (event.isCtrlPressed()) {
         long key = app.ui.compose3.M_2.c(event.getKeyCode());
         if (z0.b_2.a(key, t0_2.j)) {
            command = 4;
         } else if (z0.b_2.a(key, t0_2.k)) {
            command = 3;
         } else if (z0.b_2.a(key, t0_2.l)) {
            command = 6;
         } else if (z0.b_2.a(key, t0_2.m)) {
            command = 5;
         } else if (z0.b_2.a(key, t0_2.d)) {
            command = 20;
         } else if (z0.b_2.a(key, t0_2.u)) {
            command = 23;
         } else if (z0.b_2.a(key, t0_2.t)) {
            command = 22;
         } else if (z0.b_2.a(key, t0_2.i)) {
            command = 43;
         }
      } else if (event.isShiftPressed()) {
         long key = app.ui.compose3.M_2.c(event.getKeyCode());
         if (z0.b_2.a(key, t0_2.p)) {
            command = 41;
         } else if (z0.b_2.a(key, t0_2.q)) {
            command = 42;
         }
      } else if (event.isAltPressed()) {
         long key = app.ui.compose3.M_2.c(event.getKeyCode());
         if (z0.b_2.a(key, t0_2.t)) {
            command = 24;
         } else if (z0.b_2.a(key, t0_2.u)) {
            command = 25;
         }
      }

      // Fall back to the wrapped mapping when no shortcut matched.
      return command == 0 ? ((c0_2) this.target).j(event) : command;
   }

   /**
    * Synchronized on this, like the emptiness check in the Context constructor. commit() writes
    * synchronously, so the preferences are empty when the method returns.
    */
   public synchronized void clearAll() {
      ((SharedPreferences) this.target).edit().clear().commit();
   }

   @Override
   public void k(int source) {
      // Sets the source on the wrapped builder; valid only for the builder-holding kinds.
      A1.c_2.v((ContentInfo.Builder) this.target, source);
   }

   /**
    * Kind 13 reads h() from the target; other kinds read the f field. getOffset uses the same h()
    * as its starting index.
    */
   public int getMinCoord() {
      switch (this.kind) {
         case 13:
            return ((I_2) this.target).h();
         default:
            return ((E_2) this.target).f;
      }
   }

   /**
    * Kind 13 reads i() from the target; other kinds read the g field.
    */
   public int getMaxCoord() {
      switch (this.kind) {
         case 13:
            return ((I_2) this.target).i();
         default:
            return ((E_2) this.target).g;
      }
   }

   /**
    * True for "1" or for any case of "true". A missing key gives false, since parseBoolean(null)
    * is false.
    */
   public boolean getBoolean(String key) { String value = this.getRawString(key); return "1".equals(value) || Boolean.parseBoolean(value); }

   @Override
   public void i(Bd.M_2 response, Bd.i_2 exception) {
      ((Bd.e_2) this.target).f(response, exception);
      // f() runs first on every outcome. On success the j flag is cleared and the access token is
      // read before b() runs. On failure the token stays null and the error is passed on.
      String accessToken;
      Bd.i_2 error;
      if (exception == null) {
         Bd.e_2 state = (Bd.e_2) this.target;
         state.j = false;
         accessToken = state.a();
         ((Bd.e_2) this.target).b();
         error = null;
      } else {
         error = exception;
         accessToken = null;
      }

      List pendingActions;
      // The pending list is taken and i is set to null under lock h, so each queued action is
      // handed over only once. The actions then run outside the lock.
      synchronized (((Bd.e_2) this.target).h) {
         Bd.e_2 state = (Bd.e_2) this.target;
         pendingActions = state.i;
         state.i = null;
      }

      for (H_2 action : (List<H_2>) pendingActions) {
         action.a(accessToken, error);
      }
   }

   /**
    * Sends the preview-failed message to handler c only while flag g is set. The check and the
    * send happen under lock h.
    */
   public void sendPreviewFailed() {
      synchronized (((N7.n_2) this.target).h) {
         N7.n_2 handler = (N7.n_2) this.target;
         if (handler.g) {
            handler.c.obtainMessage(com.google.zxing.client.android.R.id.zxing_preview_failed).sendToTarget();
         }
      }
   }

   /**
    * Copies the bundle, then removes every key except "from" and those starting with
    * "google.c.a.". It iterates the source's keys, so removing from the copy never disturbs the
    * iteration.
    */
   public Bundle stripForeignKeys() {
      Bundle source = (Bundle) this.target;
      Bundle result = new Bundle(source);
      Iterator<String> iterator = source.keySet().iterator();

      while (iterator.hasNext()) {
         String key = iterator.next();
         if (!key.startsWith("google.c.a.") && !key.equals("from")) {
            result.remove(key);
         }
      }

      return result;
   }

   /**
    * Builds the writer from the four settings fields, writes value, calls j() and flushes. An
    * IOException is swallowed, so whatever text was written so far is returned.
    */
   public String serialize(Object value) {
      StringWriter writer = new StringWriter();
      try {
         A6.d_2 settings = (A6.d_2) this.target;
         A6.e_2 jsonWriter = new A6.e_2(writer, settings.a, settings.b, settings.c, settings.d);
         jsonWriter.h(value);
         jsonWriter.j();
         jsonWriter.b.flush();
      } catch (IOException exception) {
         // Writing to a StringWriter is not expected to fail.
      }
      return writer.toString();
   }

   /**
    * Kind 13 averages the p field over the listed items with integer division, then adds m. For
    * example, sizes 100, 120 and 110 with m 8 give 330/3 + 8 = 118. Other kinds add n() and l().
    */
   public int getTotalExtent() {
      switch (this.kind) {
         case 13: {
            w_2 layoutInfo = ((I_2) this.target).j();
            List items = layoutInfo.g;
            int size = items.size();
            int total = 0;
            for (int index = 0; index < size; index++) {
               total += ((x_2) items.get(index)).p;
            }
            return total / items.size() + layoutInfo.m;
         }
         default: {
            E_2 pagerState = (E_2) this.target;
            int pageSize = pagerState.l();
            return pagerState.n() + pageSize;
         }
      }
   }

   @Override
   public void h(Uri linkUri) {
      // Sets the link Uri on the wrapped builder.
      A1.c_2.w((ContentInfo.Builder) this.target, linkUri);
   }

   /**
    * Returns null for a missing or empty value, and also, after a warning, for text that isn't a
    * valid int, such as "3.0" or "9999999999".
    */
   public Integer getInteger(String key) {
      String value = this.getRawString(key);
      if (!TextUtils.isEmpty(value)) {
         Integer result;
         try {
            result = Integer.parseInt(value);
         } catch (NumberFormatException exception) {
            StringBuilder message = new StringBuilder();
            message.append("Couldn't parse value of ");
            message.append(stripNotificationPrefix(key));
            message.append("(");
            message.append(value);
            message.append(") into an int");
            Log.w("NotificationParams", message.toString());
            return null;
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Kind 13 moves the scroll position to index and offset and clears its d field. It then empties
    * the item animator and resets its fields, and asks for remeasurement if a node is attached.
    * Other kinds store offset as a fraction of m(), so 50 over 200 gives 0.25, set the index on
    * two holders and request remeasurement the same way.
    */
   public void resetRange(int index, int offset) {
      switch (this.kind) {
         case 13: {
            I_2 listState = (I_2) this.target;
            z_2 scrollPosition = listState.c;
            scrollPosition.a(index, offset);
            scrollPosition.d = null;
            F.j_2 itemAnimator = listState.q;
            itemAnimator.a.clear();
            itemAnimator.b = H.M_2.a;
            itemAnimator.c = -1;
            h0_2 remeasurement = listState.n;
            if (remeasurement != null) {
               ((androidx.compose.ui.node.a_2) remeasurement).j();
            }
            break;
         }
         default: {
            E_2 pagerState = (E_2) this.target;
            float fraction = (float) offset / pagerState.m();
            I.w_2 scrollPosition = pagerState.e;
            ((p0_2) scrollPosition.f).k(index);
            ((P_2) scrollPosition.n).d(index);
            // Math.abs(-0.0) == 0 holds, so a negative zero is replaced by positive 0.0 before it
            // is stored.
            float offsetFraction = Math.abs(fraction) == 0.0F ? 0.0F : fraction;
            ((m0_2) scrollPosition.j).k(offsetFraction);
            scrollPosition.m = null;
            h0_2 remeasurement = (h0_2) pagerState.y.getValue();
            if (remeasurement != null) {
               ((androidx.compose.ui.node.a_2) remeasurement).j();
            }
         }
      }
   }

   /**
    * Sets the new callback, then calls b() on each queued entry, clears the queue and sets b to
    * null. Each entry is notified once.
    */
   public void setCallback(E4.d_2 callback) {
      E4.a_2 holder = (E4.a_2) this.target;
      holder.a = callback;
      Iterator iterator = holder.c.iterator();

      while (iterator.hasNext()) {
         ((E4.k_2) iterator.next()).b();
      }

      holder.c.clear();
      holder.b = null;
   }

   /**
    * The suspension marker is passed back unchanged so the caller suspends. Otherwise M_2.a is
    * returned in place of whatever b produced.
    */
   public Object runSuspendBlock(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
      Object result = ((E_2) this.target).b(C0_2.Default, block, continuation);
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return M_2.a;
   }

   @Override
   public void y(List items) {
      // Nothing to do.
   }

   /**
    * Kind 13 reads the j field of target.j(); other kinds call k().
    */
   public int getCount() {
      switch (this.kind) {
         case 13:
            return ((I_2) this.target).j().j;
         default:
            return ((E_2) this.target).k();
      }
   }

   @Override
   public int getSource() {
      return ((ContentInfo) this.target).getSource();
   }

   /**
    * Kind 5 passes the velocity as is to C.n_2.a with a v_2 target. Other kinds pass C.n_2.b a
    * speed carrying the sign of the target offset. For example, velocity -300 toward offset 40
    * gives 300, along with the original velocity. A result other than the suspension marker is
    * cast to C.a_2.
    */
   public Object animateTo(e1_2 scope, Float initialVelocity, Float targetOffset, C.e_2 onRemaining, C.i_2 continuation) {
      switch (this.kind) {
         case 5: {
            Object result = C.n_2.a(scope, initialVelocity.floatValue(), cd.a_2.a(0.0F, targetOffset.floatValue(), 28), (v_2) this.target, onRemaining, continuation);
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? (C.a_2) result : result;
         }
         default: {
            float velocity = initialVelocity.floatValue();
            float offset = targetOffset.floatValue();
            z.l_2 state = cd.a_2.a(0.0F, offset, 28);
            float speed = Math.abs(velocity);
            Object result = C.n_2.b(scope, Math.signum(offset) * speed, velocity, state, (z.k_2) this.target, onRemaining, continuation);
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? (C.a_2) result : result;
         }
      }
   }

   @Override
   public ContentInfo g() {
      // Returns the ContentInfo stored by the kind-8 constructor.
      return (ContentInfo) this.target;
   }

   /**
    * Reads a one-byte tag, then a float only when the tag maps to a unit. Tags 1 and 2 pick the
    * two units. Any other tag gives unit 0 and returns b1.v_2.d without consuming the float, so
    * reads must follow the writer's layout.
    */
   public long readTimeValue() {
      Parcel parcel = (Parcel) this.target;
      byte unitType = parcel.readByte();
      long unit;
      if (unitType == 1) {
         unit = b1.x_2.c;
      } else if (unitType == 2) {
         unit = b1.x_2.d;
      } else {
         unit = 0L;
      }

      if (b1.x_2.a(unit, 0L)) {
         return b1.v_2.d;
      }
      return F4.h_2.K(parcel.readFloat(), unit);
   }

   @Override
   public String toString() {
      // Kind 8 prints the wrapped ContentInfo inside "ContentInfoCompat{...}"; other kinds use
      // Object.toString().
      switch (this.kind) {
         case 8:
            return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
         default:
            return super.toString();
      }
   }


   /**
    * The marker is checked only when it doesn't exist yet. The state is cleared only if
    * createNewFile actually created it and the preferences already hold entries. A failed creation
    * is logged only when debug logging (level 3) is enabled.
    */
   public TaggedWrapper(Context context) {
      this.kind = 25;
      SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.target = sharedPreferences;
      File noBackupDir = p1.a_2.c(context);
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      if (!marker.exists()) {
         try {
            // A newly created marker means the app was restored from backup.
            if (marker.createNewFile()) {
               boolean empty;
               synchronized (this) {
                  empty = sharedPreferences.getAll().isEmpty();
               }
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  this.clearAll();
               }
            }
         } catch (IOException exception) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + exception.getMessage());
            }
         }
      }
   }

   /**
    * Rejects null, then keeps a copy, so later puts or removes on the caller's bundle don't change
    * the values getRawString reads.
    */
   public TaggedWrapper(Bundle bundle) {
      this.kind = 24;
      if (bundle == null) {
         throw new NullPointerException("data");
      }
      this.target = new Bundle(bundle);
   }

   /**
    * Same kind 10 as the View constructor, but the C_2 has no view and uses the given insets
    * controller in field c.
    */
   public TaggedWrapper(WindowInsetsController insetsController) {
      this.kind = 10;
      C_2 controller = new C_2(null);
      controller.c = insetsController;
      this.target = controller;
   }

   /**
    * Kind 16 picks I1.f_2 from API 25 and a TaggedRecord (tag 7) below it, so callers must not
    * assume either concrete type.
    */
   public TaggedWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.kind = 16;
      if (Build.VERSION.SDK_INT >= 25) {
         this.target = new I1.f_2(contentUri, description, linkUri);
      } else {
         this.target = new TaggedRecord(contentUri, description, linkUri, 7);
      }
   }

   /**
    * Kind 1; the Activity is what applySplashTheme and applyPostSplashTheme read and restyle.
    */
   public TaggedWrapper(Activity activity) {
      this.kind = 1;
      this.target = activity;
   }

   /**
    * Decodes with flag 0, the default Base64 alphabet, and fills a fresh parcel. It rewinds to
    * position 0 so readTimeValue starts at the first byte.
    */
   public TaggedWrapper(String encoded) {
      this.kind = 14;
      Parcel parcel = Parcel.obtain();
      this.target = parcel;
      byte[] bytes = Base64.decode(encoded, 0);
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
   }

   public TaggedWrapper(ContentInfo info) {
      this.kind = 8;
      // getClass() dereferences info, so a null argument throws a NullPointerException here rather
      // than later.
      info.getClass();
      this.target = info;
   }

   /**
    * Kind 7 stores the builder A1.c_2.d creates from the clip and source; d, k, h and b then act
    * on it.
    */
   public TaggedWrapper(ClipData clip, int source) {
      this.kind = 7;
      this.target = A1.c_2.d(clip, source);
   }
}
