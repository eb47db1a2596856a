/*
 * Runs under Robolectric to check three static entry points of u516cu7528u6a21u5757. SetThemeini
 * fills five static theme fields. Two link openers should start a view activity when a flag field
 * holds the expected text and start nothing when the flag is empty. Each test writes the class's
 * static fields directly, calls the method, then drains the shadow application's queue of started
 * activities. The fields are static and outlive each test, so every test assigns the fields it
 * exercises before calling.
 */
package com.obrarel.qiming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

// Texts from CHARS are written as their raw units.
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {

    /**
     * These are the fixed pieces of the expected contact link: the opened link must equal the
     * prefix, the contact number and the suffix joined in that order.
     */
    private static final String QQ_PREFIX = "\ue032\ue02e\ue02e\ue03e\ue02f\ue036\ue065\ue070\ue070\ue03c\ue03e\ue02d"
            + "\ue03b\ue070\ue02c\ue037\ue030\ue028\ue000\ue02f\ue02c\ue033\ue03c\ue03e\ue02d\ue03b\ue060\ue02c\ue02d"
            + "\ue03c\ue000\ue02b\ue026\ue02f\ue03a\ue062\ue036\ue031\ue02b\ue03a\ue02d\ue031\ue03e\ue033\ue079\ue029"
            + "\ue03a\ue02d\ue02c\ue036\ue030\ue031\ue062\ue06e\ue079\ue02a\ue036\ue031\ue062";
    private static final String QQ_SUFFIX = "\ue079\ue03c\ue03e\ue02d\ue03b\ue000\ue02b\ue026\ue02f\ue03a\ue062\ue02f"
            + "\ue03a\ue02d\ue02c\ue030\ue031\ue079\ue02c\ue030\ue02a\ue02d\ue03c\ue03a\ue062\ue02e\ue02d\ue03c\ue030"
            + "\ue03b\ue03a";
    /**
     * These are the matching pieces of the group link that AddGroup is expected to build around
     * group when GroupLink is empty.
     */
    private static final String GROUP_PREFIX = "\u1edd\u1ec1\u1ec1\u1ed1\u1ec0\u1ed9\u1e8a\u1e9f\u1e9f\u1ed3\u1ed1"
            + "\u1ec2\u1ed4\u1e9f\u1ec3\u1ed8\u1edf\u1ec7\u1eef\u1ec0\u1ec3\u1edc\u1ed3\u1ed1\u1ec2\u1ed4\u1e8f\u1ec3"
            + "\u1ec2\u1ed3\u1eef\u1ec4\u1ec9\u1ec0\u1ed5\u1e8d\u1ed9\u1ede\u1ec4\u1ed5\u1ec2\u1ede\u1ed1\u1edc\u1e96"
            + "\u1ec6\u1ed5\u1ec2\u1ec3\u1ed9\u1edf\u1ede\u1e8d\u1e81\u1e96\u1ec5\u1ed9\u1ede\u1e8d";
    private static final String GROUP_SUFFIX = "\u1e96\u1ed3\u1ed1\u1ec2\u1ed4\u1eef\u1ec4\u1ec9\u1ec0\u1ed5\u1e8d"
            + "\u1ed7\u1ec2\u1edf\u1ec5\u1ec0";

    /**
     * Wraps the Robolectric application, which records each startActivity call so tests can read
     * the intent.
     */
    private static ShadowApplication application() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * Takes the oldest recorded start and checks its action, data and flag, then requires an empty
     * queue, so exactly one activity was started.
     */
    private static void assertOpened(String link) {
        Intent intent = application().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
        // Masking with NEW_TASK checks that this flag is present and allows any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(application().getNextStartedActivity());
    }

    /**
     * Reads the five static theme fields directly after a SetThemeini call.
     */
    private static void assertTheme(String navigation, String color, String shadow, int statusBar, int fontColor) {
        assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
        assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
        assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
        assertEquals(fontColor, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void setThemeiniSetsTheNamedThemeAndKeepsFieldsForAnUnknownName() {
        // Each known name sets all five fields together, both strings and ints.
        u516cu7528u6a21u5757.SetThemeini("\u0fe9\u1fa6\u2eb8");
        assertTheme("\u5073", "\u5074\u5005\u5006\u5004\u5071\u5006", "\u5074\u5005\u5006\u5004\u5071\u5006",
                -12866454, -1);

        u516cu7528u6a21u5757.SetThemeini("\u2e88\u013f\u263a");
        assertTheme("\u5075", "\u5001\u5001\u5001\u5001\u5001\u5001", "\u5077\u5077\u5077\u5077\u5077\u5077",
                -1, -16777216);

        // An unrecognised name such as none must leave every field as the previous call set it, so
        // this step depends on the second theme being applied just before.
        u516cu7528u6a21u5757.SetThemeini("none");
        assertTheme("\u5075", "\u5001\u5001\u5001\u5001\u5001\u5001", "\u5077\u5077\u5077\u5077\u5077\u5077",
                -1, -16777216);
    }

    @Test
    public void openQQOpensTheContactLinkOnlyWhenTheFlagIsSet() {
        // kfqq is placed between QQ_PREFIX and QQ_SUFFIX as is, so 12345 gives prefix + 12345 +
        // suffix.
        u516cu7528u6a21u5757.kfqq = "12345";
        u516cu7528u6a21u5757.iskf = "\u8670";
        u516cu7528u6a21u5757.openQQ();
        assertOpened(QQ_PREFIX + "12345" + QQ_SUFFIX);

        // With an empty flag, openQQ must start nothing, and getNextStartedActivity then returns
        // null.
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(application().getNextStartedActivity());
    }

    @Test
    public void addGroupOpensGroupLinkOrTheLinkBuiltAroundGroupOnlyWhenTheFlagIsSet() {
        // A non-empty GroupLink is opened exactly as given.
        u516cu7528u6a21u5757.isjq = "\u789f";
        u516cu7528u6a21u5757.GroupLink = "https://example.org/g";
        u516cu7528u6a21u5757.AddGroup();
        assertOpened("https://example.org/g");

        // Clearing GroupLink makes AddGroup fall back to the link built around group, which is 777
        // here.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "777";
        u516cu7528u6a21u5757.AddGroup();
        assertOpened(GROUP_PREFIX + "777" + GROUP_SUFFIX);

        // Clearing isjq must stop AddGroup from opening anything; GroupLink is still empty and
        // group is still 777 at this point.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(application().getNextStartedActivity());
    }
}
