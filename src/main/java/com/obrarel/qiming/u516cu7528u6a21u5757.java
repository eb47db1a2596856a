/*
 * Keeps app-wide settings in public static fields and provides three static routines that read or
 * fill them. openQQ and AddGroup each decode a 59-character prefix from the shared CHARS table,
 * append a configured field (kfqq or group), append a decoded suffix and pass the finished text to
 * a helper; each also tests a one-character flag field against a decoded character to choose its
 * next key. SetThemeini tests its theme argument against ten decoded three-character strings, and
 * its branches write Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor. Each routine is
 * a loop in which an int state selects a switch case and that case names the next state through a
 * key string, so execution order follows those keys, not source order. Every decode call passes
 * the local key, which stays 0 until a key-setting case has run.
 */
package com.obrarel.qiming;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Only static members are declared, so the three routines share one copy of every field. None of
 * them synchronises, and a later call simply overwrites what an earlier one wrote.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static long 启动时间;
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    @SimpleDataElement
    public static boolean 调试模式;
    @SimpleDataElement
    public static boolean 首次打开;
    /**
     * The String fields start as the empty string rather than null. The tests and appends in the
     * methods below therefore see an empty string until something assigns these fields.
     */
    @SimpleDataElement
    public static String chaquan = "";
    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String UserState = "";
    @SimpleDataElement
    public static String AppAD = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxinfo = "";
    /**
     * AddGroup copies this into groupValue once, in case 1741290, and appends that copy between
     * the decoded prefix and suffix. A change made after the copy does not reach the text being
     * built.
     */
    @SimpleDataElement
    public static String group = "";
    /**
     * AddGroup tests this against the empty literal in case 1749951 to choose its next key. Case
     * 1740961 passes it unchanged to u989cu8272u503cu64cdu4f5c._۠ۥۡ, the same helper openQQ uses
     * for its built message.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String shareContent = "";
    /**
     * Receives only the black or white locals of SetThemeini. Those hold Color.BLACK or
     * Color.WHITE once case 1758501 has run. Until some theme branch writes it, the field keeps
     * the int default 0.
     */
    @SimpleDataElement
    public static int FontColor;
    /**
     * SetThemeini sets this either to a six-character string decoded from CHARS or to
     * defaultColor. Every branch that writes it also writes ThemeShadow in the same step.
     */
    @SimpleDataElement
    public static String ThemeColor = "";
    /**
     * Matches ThemeColor after every theme branch except case 1759462. That case takes ThemeColor
     * from the decoded entry at index 95 but sets this field to defaultColor.
     */
    @SimpleDataElement
    public static String ThemeShadow = "";
    /**
     * AddGroup tests this with DiskCacheUtils._ۘۙۥ against the single character decoded at CHARS
     * index 1. A false result leads to the same key that follows a finished send.
     */
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String load = "";
    /**
     * openQQ snapshots this in case 1741701 and tests the snapshot against the single character
     * decoded at CHARS index 180.
     */
    @SimpleDataElement
    public static String iskf = "";
    /**
     * openQQ reads this once, into qqValue, and appends it right after the 59-character prefix in
     * linkBuilder.
     */
    @SimpleDataElement
    public static String kfqq = "";
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String StartADimg = "";
    @SimpleDataElement
    public static String StartADUrl = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String isUpdate = "";
    /**
     * SetThemeini stores a decoded one-character string here. The exception is case 1755218, which
     * decodes two characters starting at index 171.
     */
    @SimpleDataElement
    public static String Navigation = "";
    /**
     * Gets either a fixed int literal chosen per theme branch, or Color.WHITE or Color.BLACK
     * through the white and black locals (cases 1759462 and 1739690).
     */
    @SimpleDataElement
    public static int StatusBar;
    // Encoded string data, decoded by offset, length and a per-call key
    private static final short[] CHARS = {3085, 30879, 7901, 7873, 7873, 7889, 7872, 7897, 7818, 7839, 7839, 7891,
            7889, 7874, 7892, 7839, 7875, 7896, 7903, 7879, 7919, 7872, 7875, 7900, 7891, 7889, 7874, 7892, 7823, 7875,
            7874, 7891, 7919, 7876, 7881, 7872, 7893, 7821, 7897, 7902, 7876, 7893, 7874, 7902, 7889, 7900, 7830, 7878,
            7893, 7874, 7875, 7897, 7903, 7902, 7821, 7809, 7830, 7877, 7897, 7902, 7821, 7830, 7891, 7889, 7874, 7892,
            7919, 7876, 7881, 7872, 7893, 7821, 7895, 7874, 7903, 7877, 7872, 2638, 11912, 319, -12650, 20599, 20599,
            20599, 20599, 20599, 20599, 11912, 319, 9786, 20598, 15782, 11628, -11723, 20597, 20481, 20481, 20481,
            20481, 20481, 20481, 4073, 8102, 11960, 20596, 20592, 20596, 20593, 20482, 20481, 20482, 15664, 11954,
            -12669, 20595, 20596, 20485, 20486, 20484, 20593, 20486, 1171, 1198, 11470, 20594, 20513, 20607, 20517,
            20516, 20596, 20598, 10146, 7689, -11110, 20593, 20514, 20598, 20593, 20517, 20607, 20516, 12054, 13908,
            12005, 20592, 20598, 20598, 20593, 20594, 20606, 20486, 15618, -9897, -11723, 20607, 20484, 20593, 20597,
            20481, 20597, 20481, 12895, -11657, 8247, 20606, 20482, 20599, 20484, 20597, 20606, 20595, 20598, 20599,
            20595, 20606, 20594, 20484, 20593, 20606, 1283, -31120, -8142, -8146, -8146, -8130, -8145, -8138, -8091,
            -8080, -8080, -8132, -8130, -8147, -8133, -8080, -8148, -8137, -8144, -8152, -8192, -8145, -8148, -8141,
            -8132, -8130, -8147, -8133, -8096, -8148, -8147, -8132, -8192, -8149, -8154, -8145, -8134, -8094, -8138,
            -8143, -8149, -8134, -8147, -8143, -8130, -8141, -8071, -8151, -8134, -8147, -8148, -8138, -8144, -8143,
            -8094, -8082, -8071, -8150, -8138, -8143, -8094, -8071, -8132, -8130, -8147, -8133, -8192, -8149, -8154,
            -8145, -8134, -8094, -8145, -8134, -8147, -8148, -8144, -8143, -8071, -8148, -8144, -8150, -8147, -8132,
            -8134, -8094, -8146, -8147, -8132, -8144, -8133, -8134};

    /**
     * Builds text in two StringBuilders. linkBuilder receives the 59 characters decoded from CHARS
     * at 181 and then the kfqq snapshot. message receives linkBuilder's text followed by 31
     * characters decoded from index 240, and the result is passed to
     * u989cu8272u503cu64cdu4f5c._۠ۥۡ. Which of these steps run, and in what order, depends on the
     * key strings each case hands on and on the guard results. The method ends in case 1739209 or
     * case 1740665, and neither returns a value.
     */
    public static void openQQ() {
        // Every local starts as null or 0 because the cases assign and read them on different loop
        // passes, and the compiler cannot see that order. A case reached before its setter works
        // with these defaults, for example a decode with key still 0 or an append to a builder
        // that is still null.
        String iskfValue = null;
        StringBuilder message = null;
        StringBuilder linkBuilder = null;
        String qqValue = null;
        // Short copy of CHARS[179], the entry just before the flag character at 180. It feeds only
        // the square and bound arithmetic that case 1740328 tests.
        short first = 0;
        int shift = 0;
        int square = 0;
        int bound = 0;
        // Decode key for all three decode calls here. Case 1737876 stores 11408 and case 1754783
        // stores 57439. Whichever of them ran most recently supplies the value, because key is
        // passed unchanged to each decode helper.
        int key = 0;
        // Each data/offset pair is set to CHARS plus a start index by one case and read by a later
        // one. The flag sits at 180 (length 1), the prefix at 181 (length 59, so indices 181 to
        // 239) and the suffix at 240 (length 31, so 240 to 270, the last index of the 271-entry
        // table). The three slices touch without overlapping.
        short[] flagData = null;
        int flagOffset = 0;
        short[] prefixData = null;
        int prefixOffset = 0;
        short[] suffixData = null;
        int suffixOffset = 0;
        // Flattened state machine: each state is chosen from a hashed key string
        String stateKey = "\u06db\u06e5\u06d8";
        // Entered again whenever a case replaces stateKey and breaks the inner loop. The new
        // stateKey is turned into a state with CancellationSignal.ۥ۫ۖ and dispatch resumes from
        // there.
        restart: while (true) {
            int state = CancellationSignal.ۥ۫ۖ(stateKey);
            // One pass runs one state. A case either stores the next state directly and uses
            // continue, or leaves a key in nextKey and exits a labelled block. The loop has no
            // exit condition, so only the return cases leave it.
            while (true) {
                String nextKey;
                // Leaving this block with nextKey set sends control to the dispatch at its end.
                // That dispatch resolves nextKey through Information._ۨۜ۟, not
                // CancellationSignal.ۥ۫ۖ.
                byInfo: {
                    // Exited only by the two key-setting cases. Both then continue from one fixed
                    // key, so the flow after setting key is the same whichever value was stored.
                    keySet: {
                        switch (state) {
                            case 1737876:
                                key = 11408;
                                break keySet;
                            // Calls SerializableInfo._ۚۧ۟() and moves on by the same key that
                            // several failing guards below use (cases 1739681, 1740189, 1741673,
                            // 1741701 and default). All of these paths therefore converge on one
                            // state.
                            case 1738112:
                                {
                                    SerializableInfo._ۚۧ۟();
                                    nextKey = "\u06d7\u06e6\u06d8";
                                    break byInfo;
                                }
                            case 1738194:
                                {
                                    // Appends the decoded prefix. prefixData and prefixOffset must
                                    // already hold CHARS and 181 from case 1739681, and key must
                                    // already be set; otherwise the decode receives the null or 0
                                    // defaults.
                                    c._ۗۢۚ(linkBuilder, Loader._۫ۡ۠(prefixData, prefixOffset, 59, key));
                                    // When u4f4du8fd0u7b97._۟۬۠ is not positive, the plain break
                                    // leaves only the switch. Control then reaches the stateKey
                                    // assignment after the switch and restarts the outer loop
                                    // without reading kfqq.
                                    if (u4f4du8fd0u7b97._۟۬۠ <= 0) {
                                        break;
                                    }
                                    state = Information._ۨۜ۟("\u06d8\u06e1\u06e0");
                                    // kfqq is read once here into qqValue, so a change to kfqq
                                    // after this point does not reach the link appended in case
                                    // 1740023.
                                    qqValue = kfqq;
                                    continue;
                                }
                            case 1738224:
                                {
                                    // Both builders are created fresh here, and only when
                                    // aa._۟۬ۥ() returns false. Because they are locals, no text
                                    // carries over from an earlier call of openQQ.
                                    if (aa._۟۬ۥ()) {
                                        nextKey = "\u06da\u06d8\u06e7";
                                        break byInfo;
                                    }
                                    state = CancellationSignal.ۥ۫ۖ("\u06d8\u06d6\u06df");
                                    linkBuilder = new StringBuilder();
                                    message = new StringBuilder();
                                    continue;
                                }
                            case 1739209:
                                {
                                    // Terminal state: two helper calls, then return. The builders
                                    // are locals, so nothing built during this call survives it.
                                    TransportController._ۨۥۡ();
                                    SearchViewCompat.OnCloseListenerCompat._ۡۜۘ();
                                    return;
                                }
                            case 1739681:
                                {
                                    // When RemoteInput.Builder._۠ۧۧ is positive, this selects the
                                    // prefix slice. Offset 181 sits directly after the
                                    // one-character flag at 180.
                                    if (RemoteInput.Builder._۠ۧۧ <= 0) {
                                        nextKey = "\u06d7\u06e6\u06d8";
                                        break byInfo;
                                    }
                                    state = Information._ۨۜ۟("\u06d6\u06e4\u06e0");
                                    prefixOffset = 181;
                                    prefixData = CHARS;
                                    continue;
                                }
                            case 1739957:
                                {
                                    if (MobclickAgentJSInterface._ۨۧۛ != 0) {
                                        nextKey = "\u06d8\u06e6\u06eb";
                                        break byInfo;
                                    }
                                    state = CancellationSignal.ۥ۫ۖ("\u06e2\u06e8\u06e1");
                                    // square is (first + shift) squared. With shift at 2385 from
                                    // case 1753811 and, for example, first at 100, this gives 2485
                                    // * 2485 = 6175225.
                                    square = (first + shift) * (first + shift);
                                    continue;
                                }
                            case 1740023:
                                {
                                    // Appends the kfqq snapshot after the prefix, then copies the
                                    // whole link into message. So the final text is prefix, kfqq,
                                    // then suffix, provided the suffix is appended afterwards in
                                    // case 1747097.
                                    c._ۗۢۚ(linkBuilder, qqValue);
                                    PreFillType.Builder._ۗۙۡ(message,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖ۟ۨ(linkBuilder));
                                    if (PlaybackStateCompat.Builder.ۦۧۖ != 0) {
                                        nextKey = "\u06da\u06d8\u06e7";
                                        break byInfo;
                                    }
                                    nextKey = "\u06e0\u06d7\u06e4";
                                    break byInfo;
                                }
                            case 1740189:
                                {
                                    BitmapPreFiller.ۥۘ۫();
                                    if (RemoteInput.Builder._۠ۧۧ <= 0) {
                                        nextKey = "\u06d7\u06e6\u06d8";
                                        break byInfo;
                                    }
                                    nextKey = "\u06d6\u06e1\u06eb";
                                    break byInfo;
                                }
                            case 1740328:
                                // bound is first squared plus 5688225, and 5688225 is 2385
                                // squared. So bound + bound - square equals (first - 2385) squared
                                // whenever both were computed by their cases, and that is never
                                // negative for a short first. Its largest value, 35153 squared =
                                // 1235733409, still fits in an int. With first at 100: 2 * 5698225
                                // - 6175225 = 5221225 = 2285 squared, so this case takes the first
                                // branch.
                                if (bound + bound - square >= 0) {
                                    nextKey = "\u06e7\u06ec\u06e4";
                                    break byInfo;
                                }
                                stateKey = "\u06d6\u06da\u06d8";
                                continue restart;
                            case 1740665:
                                // Second terminal state; it returns without calling any helper.
                                return;
                            case 1741287:
                                // Tests iskfValue and the single decoded character with
                                // DiskCacheUtils._ۘۙۥ. A false result jumps to the same key that
                                // follows the send in case 1747097, while a true result continues
                                // by a different key.
                                if (DiskCacheUtils._ۘۙۥ(iskfValue, SVProgressHUDAnimateUtil._ۖۨۧ(flagData, flagOffset, 1, key))) {
                                    nextKey = "\u06d6\u06e5\u06df";
                                    break byInfo;
                                }
                                nextKey = "\u06d9\u06d7\u06d7";
                                break byInfo;
                            case 1741673:
                                {
                                    NotificationCompat.Builder._ۡۢۧ();
                                    if (MobclickAgentJSInterface._ۨۧۛ != 0) {
                                        nextKey = "\u06d7\u06e6\u06d8";
                                        break byInfo;
                                    }
                                    nextKey = "\u06d8\u06e6\u06eb";
                                    break byInfo;
                                }
                            case 1741701:
                                {
                                    if (SearchViewCompat.OnQueryTextListenerCompat._۟ۖۙ <= 0) {
                                        nextKey = "\u06d7\u06e6\u06d8";
                                        break byInfo;
                                    }
                                    state = CancellationSignal.ۥ۫ۖ("\u06d9\u06eb\u06d9");
                                    // Loads the flag slice (CHARS at 180) and snapshots iskf into
                                    // iskfValue in the same step. The test in case 1741287
                                    // therefore sees iskf as it was at this moment.
                                    flagData = CHARS;
                                    flagOffset = 180;
                                    iskfValue = iskf;
                                    continue;
                                }
                            case 1743022:
                                {
                                    // When Information._ۧۤۗ() is not negative, the plain break
                                    // leaves the switch and ends in a restart from the fixed
                                    // stateKey set after it. Otherwise first is loaded from
                                    // CHARS[179].
                                    if (Information._ۧۤۗ() >= 0) {
                                        break;
                                    }
                                    state = Information._ۨۜ۟("\u06e6\u06ec\u06d9");
                                    first = CHARS[179];
                                    continue;
                                }
                            case 1747097:
                                {
                                    // Appends the 31-character suffix to message and passes
                                    // message's text to u989cu8272u503cu64cdu4f5c._۠ۥۡ. This is
                                    // the only place openQQ hands its built text on. The next key
                                    // is the same one a false iskf test uses.
                                    PreFillType.Builder._ۗۙۡ(message, ct._ۖۧۢ(suffixData, suffixOffset, 31, key));
                                    u989cu8272u503cu64cdu4f5c._۠ۥۡ(GifHeader._ۙۛ۠(message));
                                    nextKey = "\u06d9\u06d7\u06d7";
                                    break byInfo;
                                }
                            case 1747405:
                                {
                                    if (SerializableInfo._ۚۨۦ <= 0) {
                                        nextKey = "\u06d6\u06e1\u06eb";
                                        break byInfo;
                                    }
                                    state = CancellationSignal.ۥ۫ۖ("\u06df\u06ec\u06e6");
                                    // Selects the suffix slice starting at 240. With length 31 it
                                    // runs to index 270, the final entry of CHARS.
                                    suffixOffset = 240;
                                    suffixData = CHARS;
                                    continue;
                                }
                            case 1749851:
                                {
                                    if (SearchViewCompat.OnCloseListenerCompat._ۡۜۘ()) {
                                        nextKey = "\u06d8\u06e6\u06eb";
                                        break byInfo;
                                    }
                                    state = Information._ۨۜ۟("\u06d8\u06eb\u06db");
                                    // The constant 5688225 is 2385 squared, matching the shift set
                                    // in case 1753811. That pairing is what makes the test in case
                                    // 1740328 come out the same way for any first.
                                    bound = first * first + 5688225;
                                    continue;
                                }
                            case 1753811:
                                if (VPNUtils._ۢۥۤ() >= 0) {
                                    nextKey = "\u06d6\u06e1\u06eb";
                                    break byInfo;
                                }
                                state = Information._ۨۜ۟("\u06d8\u06df\u06dc");
                                shift = 2385;
                                continue;
                            case 1754783:
                                key = 57439;
                                break keySet;
                            default:
                                {
                                    // Any state value not listed lands here. It calls
                                    // MediaMetadataCompatApi21.Builder._ۤ۟ۜ() and then follows one
                                    // of two keys chosen by VPNUtils._ۢۥۤ(), so an unlisted state
                                    // still keeps the loop going.
                                    MediaMetadataCompatApi21.Builder._ۤ۟ۜ();
                                    if (VPNUtils._ۢۥۤ() >= 0) {
                                        nextKey = "\u06d7\u06e6\u06d8";
                                        break byInfo;
                                    }
                                    nextKey = "\u06da\u06d8\u06e7";
                                    break byInfo;
                                }
                        }
                        // Reached when a case exits with a plain break. This fixed stateKey is
                        // resolved again by CancellationSignal.ۥ۫ۖ at the top of the outer loop.
                        stateKey = "\u06d7\u06e2\u06df";
                        break;
                    }
                    // Reached only from the two key-setting cases, so storing a key always leads
                    // to the same next state.
                    nextKey = "\u06da\u06d9\u06e4";
                }
                // Every byInfo exit resolves here through Information._ۨۜ۟, while restarts use
                // CancellationSignal.ۥ۫ۖ. Which function resolves a key therefore depends on how
                // the case exited.
                state = Information._ۨۜ۟(nextKey);
            }
        }
    }

    /**
     * Follows the same build pattern as openQQ but over the start of CHARS. isjq is tested against
     * the character at index 1, and linkBuilder receives the 59 characters decoded from index 2
     * (through 60) followed by group. message then receives linkBuilder's text plus 16 characters
     * decoded from index 61 (through 76) and is passed to GifBitmapWrapper._۬ۡۖ. A separate branch
     * tests GroupLink and, in case 1740961, passes GroupLink itself to
     * u989cu8272u503cu64cdu4f5c._۠ۥۡ. The method exits through case 1748819 or case 1754450.
     */
    public static void AddGroup() {
        // As in openQQ, all locals start as null or 0 so that any case can run first. A case
        // reached before its setter works with these defaults.
        String isjqValue = null;
        short[] suffixData = null;
        int suffixOffset = 0;
        StringBuilder message = null;
        StringBuilder linkBuilder = null;
        String groupValue = null;
        // first holds CHARS[0], and square and bias feed the single test in case 1749358. They
        // affect nothing else.
        short first = 0;
        int square = 0;
        int bias = 0;
        // Case 1746899 stores 14460 and case 1759421 stores 7856. Both leave through keySet to the
        // same restart key, so only the stored value differs between them.
        int key = 0;
        short[] flagData = null;
        int flagOffset = 0;
        short[] prefixData = null;
        int prefixOffset = 0;
        // Flattened state machine: each state is chosen from a hashed key string
        String stateKey = "\u06e1\u06d7\u06e6";
        // Unlike openQQ, this outer loop resolves stateKey with Information._ۨۜ۟, while the
        // nextKey dispatch at the bottom uses CancellationSignal.ۥ۫ۖ. The two methods' keys are
        // therefore not interchangeable.
        restart: while (true) {
            int state = Information._ۨۜ۟(stateKey);
            while (true) {
                String nextKey;
                // Exits from bySignal carry a chosen nextKey. Exits from fallback use one fixed
                // nextKey. Exits from keySet, or plain breaks out of the switch, restart the outer
                // loop with a fixed stateKey.
                bySignal: {
                    fallback: {
                        keySet: {
                            switch (state) {
                                case 1738903:
                                    {
                                        // Calls ct._ۡۚۖ() and takes the fixed fallback key, the
                                        // same one several failed guards below use.
                                        ct._ۡۚۖ();
                                        break fallback;
                                    }
                                case 1740147:
                                    {
                                        // Appends the decoded prefix from prefixData and
                                        // prefixOffset (CHARS and 2 from case 1753653) using the
                                        // current key. If that case has not run, the decode
                                        // receives the null and 0 defaults.
                                        PreFillType.Builder._ۗۙۡ(linkBuilder,
                                                NotificationCompat.Builder._ۢۚۘ(prefixData, prefixOffset, 59, key));
                                        if (Loader.ۦ۫ۘ() >= 0) {
                                            nextKey = "\u06e2\u06e1\u06eb";
                                            break bySignal;
                                        }
                                        nextKey = "\u06d9\u06eb\u06dc";
                                        break bySignal;
                                    }
                                case 1740149:
                                    {
                                        // When Information._ۗۜۖ is positive, this sets bias to
                                        // 25452025 and square to first squared. Both must be set
                                        // here before case 1749358 runs.
                                        if (Information._ۗۜۖ <= 0) {
                                            nextKey = "\u06d7\u06dc\u06dc";
                                            break bySignal;
                                        }
                                        state = CancellationSignal.ۥ۫ۖ("\u06e2\u06d8\u06e4");
                                        bias = 25452025;
                                        square = first * first;
                                        continue;
                                    }
                                case 1740830:
                                    {
                                        // Appends the group snapshot to the link, then copies the
                                        // link's text into message. The suffix is added later, in
                                        // case 1752307.
                                        c._ۗۢۚ(linkBuilder, groupValue);
                                        PreFillType.Builder._ۗۙۡ(message, GifHeader._ۙۛ۠(linkBuilder));
                                        if (!d._ۧ۫ۖ()) {
                                            nextKey = "\u06d7\u06dc\u06dc";
                                            break bySignal;
                                        }
                                        stateKey = "\u06e5\u06da\u06e2";
                                        continue restart;
                                    }
                                case 1740961:
                                    // Passes GroupLink unchanged to the same helper openQQ uses
                                    // for its built message. It then moves on by the key that also
                                    // follows the send in case 1752307.
                                    u989cu8272u503cu64cdu4f5c._۠ۥۡ(GroupLink);
                                    nextKey = "\u06e1\u06e6\u06d8";
                                    break bySignal;
                                case 1741290:
                                    {
                                        // groupValue takes group once, here. If
                                        // me.wangyuwei.banner.R.id._ۗ۬ۙ() is not negative, the
                                        // snapshot is skipped and groupValue stays null.
                                        if (me.wangyuwei.banner.R.id._ۗ۬ۙ() >= 0) {
                                            nextKey = "\u06e2\u06e1\u06eb";
                                            break bySignal;
                                        }
                                        state = CancellationSignal.ۥ۫ۖ("\u06d9\u06dc\u06e1");
                                        groupValue = group;
                                        continue;
                                    }
                                case 1743088:
                                    // Tests the isjq snapshot against the character decoded at
                                    // index 1. A true result restarts from its own stateKey. A
                                    // false result takes the key that follows a finished send.
                                    if (DiskCacheUtils._ۘۙۥ(isjqValue, BuildConfig._ۜۡۦ(flagData, flagOffset, 1, key))) {
                                        stateKey = "\u06e2\u06eb\u06e8";
                                        continue restart;
                                    }
                                    nextKey = "\u06e1\u06e6\u06d8";
                                    break bySignal;
                                case 1746899:
                                    key = 14460;
                                    break keySet;
                                case 1748368:
                                    {
                                        if (Loader.ۥۧ۟ >= 0) {
                                            break fallback;
                                        }
                                        state = Information._ۨۜ۟("\u06d8\u06e5\u06e2");
                                        // Loads first from CHARS[0], the entry just before the
                                        // flag at index 1, unless Loader.ۥۧ۟ is non-negative, in
                                        // which case the fixed fallback key is taken.
                                        first = CHARS[0];
                                        continue;
                                    }
                                case 1748819:
                                    return;
                                case 1748972:
                                    if (!DiskLruCache.Snapshot._ۗ۟ۖ) {
                                        break fallback;
                                    }
                                    nextKey = "\u06d7\u06dc\u06dc";
                                    break bySignal;
                                case 1749358:
                                    // With square = first squared and bias = 25452025 = 5045
                                    // squared, and 10090 = 2 * 5045, the left side equals -(first
                                    // - 5045) squared. That is never positive, and even for first
                                    // = -32768 its size (37813 squared = 1429822969) fits in an
                                    // int. Example with first 5000: 50450000 - (25000000 +
                                    // 25452025) = -2025, so the first key is chosen.
                                    nextKey = first * 10090 - (square + bias) <= 0 ? "\u06ec\u06e7\u06d8" : "\u06df\u06e6\u06da";
                                    break bySignal;
                                case 1749644:
                                    {
                                        GifBitmapWrapper._ۖۥۘ();
                                        // Calls GifBitmapWrapper._ۖۥۘ(). When
                                        // MediaSessionCompat._ۛۜۜ() is true, the plain break
                                        // restarts from the fixed stateKey after the switch;
                                        // otherwise it restarts from this case's own key.
                                        if (MediaSessionCompat._ۛۜۜ()) {
                                            break;
                                        }
                                        stateKey = "\u06ec\u06d6\u06df";
                                        continue restart;
                                    }
                                case 1749951:
                                    // Picks the next key from whether DiskCacheUtils._ۘۙۥ reports
                                    // GroupLink as matching the empty literal. GroupLink starts as
                                    // that same literal until it is assigned.
                                    nextKey = !DiskCacheUtils._ۘۙۥ(GroupLink, "") ? "\u06d9\u06e0\u06e8"
                                            : "\u06d6\u06e7\u06e8";
                                    break bySignal;
                                case 1752301:
                                    {
                                        if (!MultiClassKey.ۦ۟۫()) {
                                            break fallback;
                                        }
                                        state = Information._ۨۜ۟("\u06e5\u06da\u06e8");
                                        // Selects the suffix slice at 61. With length 16 it covers
                                        // indices 61 to 76, ending just before CHARS[77].
                                        suffixOffset = 61;
                                        suffixData = CHARS;
                                        continue;
                                    }
                                case 1752307:
                                    {
                                        // Appends the 16-character suffix and passes message's
                                        // text to GifBitmapWrapper._۬ۡۖ. This is the only place
                                        // AddGroup hands the built text on.
                                        c._ۗۢۚ(message, u989cu8272u503cu64cdu4f5c._ۗۡۢ(suffixData, suffixOffset, 16, key));
                                        GifBitmapWrapper._۬ۡۖ(GifHeader._ۙۛ۠(message));
                                        nextKey = "\u06e1\u06e6\u06d8";
                                        break bySignal;
                                    }
                                case 1753653:
                                    {
                                        if (u4f4du8fd0u7b97._۟۬۠ <= 0) {
                                            break fallback;
                                        }
                                        state = CancellationSignal.ۥ۫ۖ("\u06d8\u06e5\u06e0");
                                        // Selects the prefix slice at 2, directly after the flag
                                        // at index 1. With length 59 it ends at 60.
                                        prefixOffset = 2;
                                        prefixData = CHARS;
                                        continue;
                                    }
                                case 1754450:
                                    {
                                        // Terminal state: calls CentralDirectory._ۧۘۖ() and
                                        // returns. The builders are locals and do not outlive the
                                        // call.
                                        CentralDirectory._ۧۘۖ();
                                        return;
                                    }
                                case 1758126:
                                    {
                                        if (d._ۧ۬ۡ >= 0) {
                                            nextKey = "\u06e2\u06e1\u06eb";
                                            break bySignal;
                                        }
                                        state = Information._ۨۜ۟("\u06db\u06e7\u06dc");
                                        // Loads the flag slice (CHARS at 1) and snapshots isjq in
                                        // the same step, so the test in case 1743088 sees isjq as
                                        // it was here.
                                        flagData = CHARS;
                                        flagOffset = 1;
                                        isjqValue = isjq;
                                        continue;
                                    }
                                case 1758901:
                                    {
                                        DisplayImageOptions._۟ۢ۠();
                                        if (x._ۛ۟ۜ()) {
                                            nextKey = "\u06d7\u06dc\u06dc";
                                            break bySignal;
                                        }
                                        break;
                                    }
                                case 1759421:
                                    key = 7856;
                                    break keySet;
                                default:
                                    {
                                        // Creates fresh builders only when SVProgressHUD._۟ۚۨ is
                                        // false and DisplayImageOptions._۟ۢ۠() is positive. When
                                        // that call returns 0 or less, the plain break restarts
                                        // from the fixed stateKey after the switch.
                                        if (SVProgressHUD._۟ۚۨ) {
                                            nextKey = "\u06d7\u06dc\u06dc";
                                            break bySignal;
                                        }
                                        if (DisplayImageOptions._۟ۢ۠() <= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.ۥ۫ۖ("\u06e6\u06e7\u06d6");
                                        linkBuilder = new StringBuilder();
                                        message = new StringBuilder();
                                        continue;
                                    }
                            }
                            // Plain breaks out of the switch restart from this key.
                            stateKey = "\u06e1\u06eb\u06d6";
                            break;
                        }
                        // Both key-setting cases restart from this key.
                        stateKey = "\u06eb\u06dc\u06df";
                        break;
                    }
                    // Shared by every fallback exit.
                    nextKey = "\u06e7\u06e1\u06ec";
                }
                // Resolves every bySignal exit through CancellationSignal.ۥ۫ۖ.
                state = CancellationSignal.ۥ۫ۖ(nextKey);
            }
        }
    }

    /**
     * Applies a theme by name. theme is tested against ten three-character strings decoded from
     * CHARS at indices 78, 87, 91, 101, 111, 121, 131, 141, 151 and 161, and the branches write
     * the five theme fields. From 91 onward the table runs in ten-character groups: a name, one
     * Navigation character and a six-character color, for example 91 to 93, 94 and 95 to 100.
     * Index 81 holds the defaultColor slice, 90 a Navigation character, and 171 to 178 a
     * two-character Navigation value and a color with no name of their own. Nothing is returned;
     * results exist only in the static fields.
     */
    public static void SetThemeini(String theme) {
        // Each colour-named data/offset pair is set to CHARS and an index ending in 5 (or 173 for
        // slate) by the case that decodes the matching Navigation character. It is read by a later
        // case that writes ThemeColor. A writing case reached first decodes from null and 0.
        short[] blueData = null;
        int key = 0;
        int blueOffset = 0;
        int black = 0;
        int white = 0;
        short[] redData = null;
        int redOffset = 0;
        short[] beigeData = null;
        int beigeOffset = 0;
        short[] slateData = null;
        int slateOffset = 0;
        // marker takes CHARS[77] and markerNext is marker + 1. They feed only the test in case
        // 1749781.
        short marker = 0;
        int markerNext = 0;
        // Flattened state machine: each state is chosen from a hashed key string
        int state = CancellationSignal.ۥ۫ۖ("\u06ec\u06da\u06da");
        String defaultColor = null;
        short[] purpleData = null;
        short[] orangeData = null;
        int pinkOffset = 0;
        int orangeOffset = 0;
        int lightOffset = 0;
        int purpleOffset = 0;
        int greenOffset = 0;
        short[] lightData = null;
        short[] pinkData = null;
        short[] greenData = null;
        while (true) {
            // Snapshot of slateData taken by each case before it leaves through a labelled block.
            // The blocks' closing statements write slateData back from it, and slateOffset from
            // savedOffset. A change to slateData or slateOffset inside a case therefore survives
            // only when the case ends with a bare continue.
            short[] savedData;
            // Breaking here skips the key lookup: the case has already set state, and only
            // slateData is restored before the next pass.
            stepped: {
                String signalKey;
                // Exits carrying signalKey. The key is resolved with CancellationSignal.ۥ۫ۖ, then
                // slateData is restored.
                bySignal: {
                    // detourOuter, detourMiddle and detourInner all end at the same fixed
                    // signalKey. Their nesting changes nothing except which label a case names.
                    detourOuter: {
                        detourMiddle: {
                            detourInner: {
                                // Used by case 1738320, which has already chosen state. Only
                                // slateData is restored, then the loop continues.
                                keepSaved: {
                                    String infoKey;
                                    // Exits carrying infoKey are resolved through
                                    // Information._ۨۜ۟, then slateData is restored.
                                    byInfo: {
                                        // Exits here use one fixed infoKey. Cases 1738217, 1748828
                                        // and 1747072 take it when their guard fails.
                                        toInfoRetry: {
                                            int savedOffset;
                                            // Restores slateOffset only, not slateData. Case
                                            // 1741078, which never sets savedData, leaves through
                                            // here.
                                            restoreOffset: {
                                                // Restores slateData and then slateOffset. Case
                                                // 1758460 uses it after choosing state directly when
                                                // its name test fails.
                                                restoreData: {
                                                    String retryKey;
                                                    // Exits with retryKey resolved by
                                                    // CancellationSignal.ۥ۫ۖ, followed by restoring both
                                                    // slateData and slateOffset.
                                                    byRetry: {
                                                        // Breaking retryInner or retryOuter has the same
                                                        // effect: the fixed retryKey is used and both slate
                                                        // values are restored.
                                                        retryOuter: {
                                                            retryInner: {
                                                                switch (state) {
                                                                    // Stores the Navigation character from index 154. If
                                                                    // d._ۧ۫ۖ() is true, it also selects the color slice
                                                                    // at 155 for case 1755721.
                                                                    case 1738070:
                                                                        {
                                                                            savedData = slateData;
                                                                            Navigation = aa._۫ۤۢ(CHARS, 154, 1, key);
                                                                            if (!d._ۧ۫ۖ()) {
                                                                                break detourInner;
                                                                            }
                                                                            state = Information._ۨۜ۟("\u06e8\u06eb\u06ec");
                                                                            slateData = savedData;
                                                                            redOffset = 155;
                                                                            redData = CHARS;
                                                                            continue;
                                                                        }
                                                                    case 1738217:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 164. If
                                                                            // RemoteInput.Builder._۠ۧۧ is positive, it also
                                                                            // selects the color slice at 165 for case 1749862.
                                                                            Navigation = df._ۛۚۘ(CHARS, 164, 1, key);
                                                                            if (RemoteInput.Builder._۠ۧۧ <= 0) {
                                                                                break toInfoRetry;
                                                                            }
                                                                            state = Information._ۨۜ۟("\u06e2\u06e8\u06ec");
                                                                            slateData = savedData;
                                                                            beigeOffset = 165;
                                                                            beigeData = CHARS;
                                                                            continue;
                                                                        }
                                                                    case 1738320:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 151 with
                                                                        // SearchViewCompat.OnCloseListenerCompat._۠ۥ۠ rather
                                                                        // than DiskCacheUtils._ۘۙۥ, and sets state directly
                                                                        // from the result.
                                                                        state = CancellationSignal.ۥ۫ۖ(SearchViewCompat.OnCloseListenerCompat._۠ۥ۠(theme,
                                                                                aa._۫ۤۢ(CHARS, 151, 3, key))
                                                                                ? "\u06d6\u06e5\u06d8"
                                                                                : "\u06e5\u06d8\u06e2");
                                                                        break keepSaved;
                                                                    case 1738867:
                                                                        // Both outcomes leave through a labelled block: a
                                                                        // true BaseSpringSystem._ۢۜ۫() takes the detour key,
                                                                        // and false takes the fixed retry key with both
                                                                        // slate values restored.
                                                                        if (BaseSpringSystem._ۢۜ۫()) {
                                                                            savedData = slateData;
                                                                            break detourMiddle;
                                                                        }
                                                                        savedData = slateData;
                                                                        savedOffset = slateOffset;
                                                                        break retryInner;
                                                                    case 1739221:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the pink slice at
                                                                        // 135 into both theme strings, with a fixed
                                                                        // StatusBar literal and white text. Like every
                                                                        // writing case, it leaves by a plain break to the
                                                                        // one signalKey after the switch.
                                                                        ThemeShadow = ThemeColor = PlaybackStateCompat.Builder._ۡ۟ۘ(pinkData,
                                                                                pinkOffset, 6, key);
                                                                        StatusBar = -2004084;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1739367:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 131 and picks one
                                                                        // of two infoKeys, resolved through
                                                                        // Information._ۨۜ۟.
                                                                        infoKey = DiskCacheUtils._ۘۙۥ(theme,
                                                                                Engine.LoadStatus.ۥۘۢ(CHARS, 131,
                                                                                3, key)) ? "\u06e5\u06e0\u06e7"
                                                                                : "\u06db\u06e2\u06df";
                                                                        break byInfo;
                                                                    case 1739690:
                                                                        savedData = slateData;
                                                                        // Branch that uses the default entry: Navigation
                                                                        // comes from index 90, and both theme strings get
                                                                        // defaultColor. defaultColor is null unless case
                                                                        // 1758501 ran earlier.
                                                                        Navigation = DisplayImageOptions._ۧۜ۫(CHARS,
                                                                                90, 1, key);
                                                                        ThemeColor = defaultColor;
                                                                        ThemeShadow = defaultColor;
                                                                        StatusBar = black;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1739771:
                                                                        {
                                                                            // Calls x._ۛ۟ۜ() and picks one of two states from
                                                                            // df._ۧۙۜ. It sets no savedData because it only uses
                                                                            // continue.
                                                                            x._ۛ۟ۜ();
                                                                            if (!df._ۧۙۜ) {
                                                                                state = CancellationSignal.ۥ۫ۖ("\u06e1\u06e2\u06ec");
                                                                                continue;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06df\u06eb\u06ec");
                                                                            continue;
                                                                        }
                                                                    case 1741076:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 91. The result
                                                                        // chooses the signalKey resolved through
                                                                        // CancellationSignal.ۥ۫ۖ.
                                                                        signalKey = DiskCacheUtils._ۘۙۥ(theme,
                                                                                ListPreloader._۠ۥۢ(CHARS, 91, 3, key))
                                                                                ? "\u06ec\u06e6\u06dc"
                                                                                : "\u06df\u06e8\u06d6";
                                                                        break bySignal;
                                                                    case 1741078:
                                                                        savedOffset = slateOffset;
                                                                        // Tests theme against the name at 121. A true result
                                                                        // resolves its key through Information._ۨۜ۟ and a
                                                                        // false one through CancellationSignal.ۥ۫ۖ; either
                                                                        // way only slateOffset is restored.
                                                                        state = DiskCacheUtils._ۘۙۥ(theme,
                                                                                SerializableInfo.ۥۧۗ(CHARS, 121, 3,
                                                                                key))
                                                                                ? Information._ۨۜ۟("\u06e1\u06e6\u06e1")
                                                                                : CancellationSignal.ۥ۫ۖ("\u06d7\u06eb\u06db");
                                                                        break restoreOffset;
                                                                    case 1741608:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the orange slice at
                                                                        // 125 into both theme strings, with a fixed
                                                                        // StatusBar literal and black text.
                                                                        ThemeShadow = ThemeColor = PlaybackStateCompat.Builder._ۡ۟ۘ(orangeData,
                                                                                orangeOffset, 6, key);
                                                                        StatusBar = -476111;
                                                                        FontColor = black;
                                                                        break;
                                                                    case 1741625:
                                                                        // Reads slateData and slateOffset directly. They
                                                                        // equal CHARS and 173 only if case 1755218 ended
                                                                        // with its continue. After any restoring exit they
                                                                        // hold whatever they had before that case, initially
                                                                        // null and 0.
                                                                        ThemeShadow = ThemeColor = DiskCacheUtils._ۘۚ۬(slateData,
                                                                                slateOffset, 6, key);
                                                                        StatusBar = -11969431;
                                                                        FontColor = white;
                                                                        savedData = slateData;
                                                                        break;
                                                                    case 1742697:
                                                                        // When BuildConfig.ۥۗ۫() is not positive, takes the
                                                                        // detour key; otherwise it moves to the next state
                                                                        // directly.
                                                                        if (BuildConfig.ۥۗ۫() <= 0) {
                                                                            savedData = slateData;
                                                                            break detourMiddle;
                                                                        }
                                                                        state = CancellationSignal.ۥ۫ۖ("\u06e1\u06e2\u06ec");
                                                                        continue;
                                                                    case 1742936:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 141 and picks one
                                                                        // of two infoKeys.
                                                                        infoKey = DiskCacheUtils._ۘۙۥ(theme,
                                                                                Engine.LoadStatus.ۥۘۢ(CHARS, 141,
                                                                                3, key)) ? "\u06d6\u06e0\u06e0"
                                                                                : "\u06d6\u06e8\u06e2";
                                                                        break byInfo;
                                                                    case 1743525:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 124.
                                                                            // When me.wangyuwei.banner.R.id._ۗ۬ۙ() is negative,
                                                                            // it selects the color slice at 125.
                                                                            Navigation = x.ۥ۫ۢ(CHARS, 124, 1, key);
                                                                            if (me.wangyuwei.banner.R.id._ۗ۬ۙ() >= 0) {
                                                                                break detourMiddle;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06da\u06d6\u06e4");
                                                                            orangeData = CHARS;
                                                                            orangeOffset = 125;
                                                                            slateData = savedData;
                                                                            continue;
                                                                        }
                                                                    case 1743888:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the purple slice at
                                                                        // 105 into both theme strings, with a fixed
                                                                        // StatusBar literal and white text.
                                                                        ThemeShadow = ThemeColor = SVProgressHUDAnimateUtil._ۖۨۧ(purpleData,
                                                                                purpleOffset, 6, key);
                                                                        StatusBar = -9212162;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1746405:
                                                                        // Picks one of two states from
                                                                        // CentralDirectory._ۧۘۖ() without touching any theme
                                                                        // value.
                                                                        if (!CentralDirectory._ۧۘۖ()) {
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06df\u06eb\u06ec");
                                                                            continue;
                                                                        }
                                                                        state = CancellationSignal.ۥ۫ۖ("\u06e8\u06e2\u06d6");
                                                                        continue;
                                                                    case 1746558:
                                                                        // Plain terminal state that returns immediately.
                                                                        return;
                                                                    case 1746957:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 101 with
                                                                        // SearchViewCompat.OnCloseListenerCompat._۠ۥ۠. A
                                                                        // false result sets state directly and only restores
                                                                        // slateData.
                                                                        if (SearchViewCompat.OnCloseListenerCompat._۠ۥ۠(theme,
                                                                                Information._ۡ۫۬(CHARS, 101, 3, key))) {
                                                                            signalKey = "\u06ec\u06e7\u06e4";
                                                                            break bySignal;
                                                                        }
                                                                        state = Information._ۨۜ۟("\u06eb\u06e7\u06d8");
                                                                        break stepped;
                                                                    case 1747072:
                                                                        {
                                                                            // Calls FragmentManager._ۨۛ۫(). A non-zero
                                                                            // SVProgressHUDAnimateUtil._ۖۥ۠ takes the detour
                                                                            // key; zero takes the fixed toInfoRetry key.
                                                                            FragmentManager._ۨۛ۫();
                                                                            if (SVProgressHUDAnimateUtil._ۖۥ۠ != 0) {
                                                                                savedData = slateData;
                                                                                break detourMiddle;
                                                                            }
                                                                            savedData = slateData;
                                                                            break toInfoRetry;
                                                                        }
                                                                    case 1748662:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 87. A true result
                                                                        // picks a signalKey; a false one sets state
                                                                        // directly.
                                                                        if (DiskCacheUtils._ۘۙۥ(theme,
                                                                                u989cu8272u503cu64cdu4f5c._ۗۡۢ(CHARS,
                                                                                87, 3, key))) {
                                                                            signalKey = "\u06e4\u06dc\u06ec";
                                                                            break bySignal;
                                                                        }
                                                                        state = Information._ۨۜ۟("\u06d9\u06e4\u06df");
                                                                        break stepped;
                                                                    case 1748715:
                                                                        {
                                                                            // Calls two helpers and always takes the detour key.
                                                                            GifBitmapWrapper._ۖۥۘ();
                                                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۨ۠();
                                                                            savedData = slateData;
                                                                            break detourMiddle;
                                                                        }
                                                                    case 1748828:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 134.
                                                                            // When VPNUtils._ۢۥۤ() is negative, it selects the
                                                                            // color slice at 135 for case 1739221.
                                                                            Navigation = u4f4du8fd0u7b97._ۙۨۖ(CHARS,
                                                                                    134, 1, key);
                                                                            if (VPNUtils._ۢۥۤ() >= 0) {
                                                                                break toInfoRetry;
                                                                            }
                                                                            state = Information._ۨۜ۟("\u06d7\u06e6\u06e4");
                                                                            slateData = savedData;
                                                                            pinkOffset = 135;
                                                                            pinkData = CHARS;
                                                                            continue;
                                                                        }
                                                                    case 1749781:
                                                                        savedData = slateData;
                                                                        // markerNext squared is marker squared + 2 * marker
                                                                        // + 1, so this expression equals marker squared and
                                                                        // is never negative. For a short marker, markerNext
                                                                        // squared is at most 32768 squared = 1073741824,
                                                                        // which fits in an int. Example with marker 3: 16 -
                                                                        // 7 = 9. The signalKey branch is taken whenever
                                                                        // marker and markerNext were set by case 1759020.
                                                                        if (markerNext * markerNext - (marker * 2 + 1) < 0) {
                                                                            state = Information._ۨۜ۟("\u06e5\u06e7\u06da");
                                                                            break stepped;
                                                                        }
                                                                        signalKey = "\u06e2\u06e7\u06e1";
                                                                        break bySignal;
                                                                    case 1749820:
                                                                        savedData = slateData;
                                                                        // Stores key 20551 and moves on by the same
                                                                        // signalKey that the default case uses after storing
                                                                        // 33465. The two paths differ only in the key value
                                                                        // they leave behind.
                                                                        key = 20551;
                                                                        signalKey = "\u06eb\u06e8\u06e2";
                                                                        break bySignal;
                                                                    case 1749862:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the beige slice at
                                                                        // 165 into both theme strings, with a fixed
                                                                        // StatusBar literal and black text.
                                                                        ThemeShadow = ThemeColor = SpringUtil._۫ۘۘ(beigeData,
                                                                                beigeOffset, 6, key);
                                                                        StatusBar = -2047340;
                                                                        FontColor = black;
                                                                        break;
                                                                    case 1751412:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 94.
                                                                            // When bu._۬ۖۗ() is negative, it selects the color
                                                                            // slice at 95 for case 1759462.
                                                                            Navigation = u989cu8272u503cu64cdu4f5c._ۗۡۢ(CHARS,
                                                                                    94, 1, key);
                                                                            if (bu._۬ۖۗ() >= 0) {
                                                                                break detourOuter;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06ec\u06e8\u06e2");
                                                                            lightData = CHARS;
                                                                            lightOffset = 95;
                                                                            slateData = savedData;
                                                                            continue;
                                                                        }
                                                                    case 1752239:
                                                                        savedData = slateData;
                                                                        // Tests theme against the name at 161. A false
                                                                        // result leaves by a plain break and so reaches the
                                                                        // same signalKey that every theme-writing case uses.
                                                                        if (DiskCacheUtils._ۘۙۥ(theme,
                                                                                PreFillType.Builder._ۢۥ۬(CHARS,
                                                                                161, 3, key))) {
                                                                            infoKey = "\u06e8\u06db\u06e5";
                                                                            break byInfo;
                                                                        }
                                                                        break;
                                                                    case 1752492:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 144.
                                                                            // When ct._ۡۤ۠ is true, it selects the color slice
                                                                            // at 145 for case 1753779.
                                                                            Navigation = TransportController._ۡۦ۬(CHARS,
                                                                                    144, 1, key);
                                                                            if (!ct._ۡۤ۠) {
                                                                                break detourInner;
                                                                            }
                                                                            state = Information._ۨۜ۟("\u06e6\u06eb\u06d8");
                                                                            slateData = savedData;
                                                                            blueOffset = 145;
                                                                            blueData = CHARS;
                                                                            continue;
                                                                        }
                                                                    case 1752819:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the green slice at
                                                                        // 115 into both theme strings, with a fixed
                                                                        // StatusBar literal and white text.
                                                                        ThemeShadow = ThemeColor = TransportController._ۡۦ۬(greenData,
                                                                                greenOffset, 6, key);
                                                                        StatusBar = -12866454;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1753779:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the blue slice at
                                                                        // 145 into both theme strings, with a fixed
                                                                        // StatusBar literal and white text.
                                                                        ThemeShadow = ThemeColor = RemoteInput.Builder._۟ۖۗ(blueData,
                                                                                blueOffset, 6, key);
                                                                        StatusBar = -15637094;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1755218:
                                                                        {
                                                                            savedData = slateData;
                                                                            savedOffset = slateOffset;
                                                                            // Decodes a two-character Navigation value from 171
                                                                            // and points the slate pair at 173. If
                                                                            // DiskCacheUtils._ۘۘ۫() is not positive, the
                                                                            // retryInner exit restores the old slateData and
                                                                            // slateOffset, and case 1741625 would then not see
                                                                            // 173.
                                                                            Navigation = d._۟ۦۧ(CHARS, 171, 2, key);
                                                                            slateData = CHARS;
                                                                            slateOffset = 173;
                                                                            if (DiskCacheUtils._ۘۘ۫() <= 0) {
                                                                                break retryInner;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06da\u06d7\u06d6");
                                                                            continue;
                                                                        }
                                                                    case 1755420:
                                                                        {
                                                                            // Calls Information._ۧۤۗ() for its side effect only,
                                                                            // then picks one of two states from
                                                                            // PreFillType.Builder._۫ۨۚ.
                                                                            Information._ۧۤۗ();
                                                                            if (!PreFillType.Builder._۫ۨۚ) {
                                                                                state = CancellationSignal.ۥ۫ۖ("\u06e1\u06e2\u06ec");
                                                                                continue;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06d8\u06d9\u06dc");
                                                                            continue;
                                                                        }
                                                                    case 1755721:
                                                                        savedData = slateData;
                                                                        // Writes the colour decoded from the red slice at
                                                                        // 155 into both theme strings, with a fixed
                                                                        // StatusBar literal and white text.
                                                                        ThemeShadow = ThemeColor = SearchViewCompat.OnCloseListenerCompat._ۧۧ۠(redData,
                                                                                redOffset, 6, key);
                                                                        StatusBar = -3789009;
                                                                        FontColor = white;
                                                                        break;
                                                                    case 1758407:
                                                                        {
                                                                            // Terminal state: one helper call, then return.
                                                                            NotificationCompat.Builder._ۡۢۧ();
                                                                            return;
                                                                        }
                                                                    case 1758460:
                                                                        savedData = slateData;
                                                                        savedOffset = slateOffset;
                                                                        // Tests theme against the name at 111. A true result
                                                                        // exits with a retryKey and a false one sets state
                                                                        // directly; both then restore slateData and
                                                                        // slateOffset.
                                                                        if (DiskCacheUtils._ۘۙۥ(theme,
                                                                                PreFillType.Builder._ۢۥ۬(CHARS,
                                                                                111, 3, key))) {
                                                                            retryKey = "\u06dc\u06d6\u06df";
                                                                            break byRetry;
                                                                        }
                                                                        state = Information._ۨۜ۟("\u06d9\u06e4\u06e1");
                                                                        break restoreData;
                                                                    case 1758501:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Tests theme against the first name, at 78, and
                                                                            // decodes the six characters at 81 into
                                                                            // defaultColor. Cases 1739690 and 1759462 copy
                                                                            // defaultColor into the theme fields.
                                                                            boolean matched = DiskCacheUtils._ۘۙۥ(theme,
                                                                                    cx._ۨۧۙ(CHARS, 78, 3, key));
                                                                            defaultColor = RemoteInput.Builder._۟ۖۗ(CHARS, 81, 6,
                                                                                    key);
                                                                            // Cases that write FontColor or StatusBar from black
                                                                            // or white rely on this case having run first;
                                                                            // otherwise they read 0.
                                                                            black = Color.BLACK;
                                                                            white = Color.WHITE;
                                                                            signalKey = matched ? "\u06d8\u06d6\u06e8"
                                                                                    : "\u06e1\u06e1\u06d6";
                                                                            break bySignal;
                                                                        }
                                                                    case 1759020:
                                                                        {
                                                                            savedData = slateData;
                                                                            if (bu._۬ۗۧ) {
                                                                                break detourOuter;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06e2\u06e6\u06d9");
                                                                            // Loads marker from CHARS[77], the entry just after
                                                                            // AddGroup's suffix ends at 76 and just before the
                                                                            // first theme name at 78. If bu._۬ۗۧ is true, it
                                                                            // takes the outer detour instead.
                                                                            marker = CHARS[77];
                                                                            markerNext = marker + 1;
                                                                            slateData = savedData;
                                                                            continue;
                                                                        }
                                                                    case 1759394:
                                                                        {
                                                                            savedData = slateData;
                                                                            // Stores the Navigation character from index 104.
                                                                            // When CornerUtils._۬۫ۧ() is true, it selects the
                                                                            // color slice at 105; otherwise it sets state
                                                                            // directly.
                                                                            Navigation = u4f4du8fd0u7b97._ۙۨۖ(CHARS,
                                                                                    104, 1, key);
                                                                            if (!CornerUtils._۬۫ۧ()) {
                                                                                state = Information._ۨۜ۟("\u06df\u06d6\u06dc");
                                                                                break stepped;
                                                                            }
                                                                            state = CancellationSignal.ۥ۫ۖ("\u06dc\u06e2\u06d6");
                                                                            purpleData = CHARS;
                                                                            purpleOffset = 105;
                                                                            slateData = savedData;
                                                                            continue;
                                                                        }
                                                                    case 1759433:
                                                                        {
                                                                            savedData = slateData;
                                                                            savedOffset = slateOffset;
                                                                            Navigation = AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۜ۠(CHARS,
                                                                                    114, 1, key);
                                                                            // Stores the Navigation character from index 114.
                                                                            // When SVProgressHUDAnimateUtil._ۨۙ۫() returns 0, it
                                                                            // selects the color slice at 115 and continues with
                                                                            // slateOffset unchanged.
                                                                            if (SVProgressHUDAnimateUtil._ۨۙ۫() != 0) {
                                                                                break retryOuter;
                                                                            }
                                                                            state = Information._ۨۜ۟("\u06e5\u06eb\u06d9");
                                                                            slateOffset = savedOffset;
                                                                            greenOffset = 115;
                                                                            greenData = CHARS;
                                                                            slateData = savedData;
                                                                            continue;
                                                                        }
                                                                    case 1759462:
                                                                        savedData = slateData;
                                                                        // The only writing case where the two strings
                                                                        // differ: ThemeColor comes from the slice at 95 and
                                                                        // ThemeShadow from defaultColor. StatusBar receives
                                                                        // the white local rather than a literal.
                                                                        ThemeColor = GifBitmapWrapper._۠ۨ۬(lightData, lightOffset,
                                                                                6, key);
                                                                        ThemeShadow = defaultColor;
                                                                        StatusBar = white;
                                                                        FontColor = black;
                                                                        break;
                                                                    default:
                                                                        savedData = slateData;
                                                                        // Any state value not listed stores key 33465 and
                                                                        // rejoins the path that case 1749820 takes.
                                                                        key = 33465;
                                                                        signalKey = "\u06eb\u06e8\u06e2";
                                                                        break bySignal;
                                                                }
                                                                // Shared next key for every plain break out of the
                                                                // switch: all ten theme-writing cases and the failed
                                                                // name test in case 1752239.
                                                                signalKey = "\u06df\u06db\u06da";
                                                                break bySignal;
                                                            }
                                                        }
                                                        retryKey = "\u06db\u06da\u06e8";
                                                    }
                                                    // retryKey is resolved with CancellationSignal.ۥ۫ۖ.
                                                    // The two restores that follow run for every path
                                                    // through here.
                                                    state = CancellationSignal.ۥ۫ۖ(retryKey);
                                                }
                                                slateData = savedData;
                                            }
                                            // savedOffset is assigned on every path that reaches
                                            // this statement, which is what lets it restore
                                            // slateOffset.
                                            slateOffset = savedOffset;
                                            continue;
                                        }
                                        infoKey = "\u06d7\u06db\u06d7";
                                    }
                                    // Every infoKey, whether chosen by a case or fixed, goes
                                    // through Information._ۨۜ۟.
                                    state = Information._ۨۜ۟(infoKey);
                                }
                                // Restores slateData for the byInfo, toInfoRetry and keepSaved
                                // exits before the next pass.
                                slateData = savedData;
                                continue;
                            }
                        }
                    }
                    // Single key shared by all three detour exits.
                    signalKey = "\u06eb\u06e5\u06e1";
                }
                state = CancellationSignal.ۥ۫ۖ(signalKey);
            }
            // Restores slateData for the bySignal and stepped exits. Together with the restores
            // above, only a bare continue from a case keeps a change to slateData.
            slateData = savedData;
        }
    }
}
