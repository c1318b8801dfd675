/*
 * Drives the launched dictionary screen through its buttons, key presses, web view callbacks and
 * timers. Each test checks what is left in the input, the web view, the time text and the started
 * intents. Every test gets a fresh activity from LaunchTest.launch(). The helpers drain the main
 * looper after each click, so posted work has run before anything is asserted. The parallel arrays
 * sozluk and cevap are read straight from the activity, and a word at index i is expected to load
 * cevap[i].
 */
package com.evrerel.mucu.evrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each job of the dictionary screen, used as a person would on the launched app. */
@RunWith(RobolectricTestRunner.class)
public class Main1ActivityTest {

    private static final String ERROR_PAGE = "file:///android_asset/uzgun.html";

    private Main1Activity activity;
    private AutoCompleteTextView input;
    private WebView webView;
    private TextView time;

    @Before
    public void launch() throws Exception {
        activity = LaunchTest.launch();
        input = activity.findViewById(R.id.autoCompleteTextView);
        webView = activity.findViewById(R.id.WebView);
        time = activity.findViewById(R.id.textViewTime);
    }

    /**
     * Idling the main looper runs whatever the click posted before the caller asserts, such as a
     * dialog being shown or a delayed handler that is already due.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void find(String word) {
        input.setText(word);
        click(R.id.findBtn);
    }

    /** The index of the first entry that no other entry repeats. */
    private int uniqueWord(boolean trailingSpace) {
        // An entry that occurs only once has a single index, so sozluk[i] and cevap[i] pair up
        // without doubt. trailingSpace selects entries stored with or without a final space. If no
        // entry qualifies, the AssertionError fails the test rather than letting it pass on no
        // data.
        List<String> words = Arrays.asList(activity.sozluk);
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            if (word.endsWith(" ") == trailingSpace && words.indexOf(word) == words.lastIndexOf(word)) {
                return i;
            }
        }
        throw new AssertionError("no such word");
    }

    @Test
    public void typingOneLetterOffersTheWordsThatStartWithIt() throws Exception {
        input.setText("b");
        ListAdapter adapter = input.getAdapter();
        // Waits at most 100 rounds of 20 ms, about 2 s, for the count to drop below the full list,
        // which shows that the filter has published its result.
        for (int wait = 0; wait < 100 && adapter.getCount() == activity.sozluk.length; wait++) {
            Thread.sleep(20); // the filter runs on a thread of its own
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            offered.add((String) adapter.getItem(i));
        }
        List<String> expected = new ArrayList<>();
        for (String word : activity.sozluk) {
            if (word.startsWith("B")) {
                expected.add(word);
            }
        }
        assertFalse(expected.isEmpty());
        // Only inclusion is asserted. Every entry that starts with B must be offered for a
        // lowercase b, every offer must come from sozluk, and the list must be shorter than
        // sozluk, so extra matches do not fail the test.
        assertTrue(offered.containsAll(expected));
        assertTrue(Arrays.asList(activity.sozluk).containsAll(offered));
        assertTrue(offered.size() < activity.sozluk.length);
    }

    @Test
    public void findLoadsTheAddressOfTheTrimmedWordInAnyCase() {
        int i = uniqueWord(false);
        time.setText("00:07");
        // The surrounding spaces and the upper case show that the lookup trims the word and
        // ignores case. The time text preset to 00:07 must be cleared by a find.
        find("  " + activity.sozluk[i].toUpperCase() + " ");
        assertEquals(activity.cevap[i], webView.getUrl());
        assertEquals("", time.getText().toString());

        // Entries stored with a trailing space are found too.
        int spaced = uniqueWord(true);
        find(activity.sozluk[spaced].trim());
        assertEquals(activity.cevap[spaced], webView.getUrl());
    }

    @Test
    public void findWithAnEmptyOrUnknownWordLoadsNothing() {
        find("");
        assertNull(webView.getUrl());
        int i = uniqueWord(false);
        find(activity.sozluk[i]);
        // An unknown word leaves the address loaded before it in place instead of clearing it.
        find("No such word at all");
        assertEquals(activity.cevap[i], webView.getUrl());
    }

    @Test
    public void guessLoadsARandomSignAndCountsDownBeforeTheAnswer() {
        View answer = activity.findViewById(R.id.findBtn2);
        input.setText("Head");
        click(R.id.findBtn1);

        // The random sign is identified by finding its address in cevap. That index then gives the
        // word that the answer must show.
        int shown = Arrays.asList(activity.cevap).indexOf(webView.getUrl());
        assertTrue(shown >= 0);
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals("", input.getText().toString());
        // The countdown starts at 00:15 and loses one each second. The answer button stays hidden
        // through 14 s and appears at 15 s.
        assertEquals("00:15", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:14", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(View.GONE, answer.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, answer.getVisibility());

        click(R.id.findBtn2);
        assertEquals(activity.sozluk[shown], time.getText().toString());
    }

    @Test
    public void answerNamesTheWordOfTheFoundSign() {
        int i = uniqueWord(false);
        find(activity.sozluk[i].toLowerCase());
        click(R.id.findBtn2);
        assertEquals(activity.sozluk[i], time.getText().toString());
    }

    @Test
    public void answerWritesNothingWithNothingLoadedOrOnTheErrorPage() {
        click(R.id.findBtn2);
        assertEquals("", time.getText().toString());

        find(activity.sozluk[uniqueWord(false)]);
        // An error reported on the loaded address switches the web view to the error page, after
        // which the answer writes nothing.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "offline", webView.getUrl());
        click(R.id.findBtn2);
        assertEquals("", time.getText().toString());
    }

    @Test
    public void clearEmptiesOnlyTheInput() {
        int i = uniqueWord(false);
        find(activity.sozluk[i]);
        click(R.id.findBtn2);
        // Clear runs after the answer so the test can show that both the loaded address and the
        // answer text survive it.
        click(R.id.clear);
        assertEquals("", input.getText().toString());
        assertEquals(activity.cevap[i], webView.getUrl());
        assertEquals(activity.sozluk[i], time.getText().toString());
    }

    @Test
    public void zoomButtonsAddAndTakeOneFromTheScale() {
        click(R.id.arti);
        click(R.id.arti);
        // Reaching 3 after two clicks means the scale starts at 1 and each click adds 1 to both
        // axes. One minus click brings it back to 2.
        assertEquals(3f, webView.getScaleX(), 0f);
        assertEquals(3f, webView.getScaleY(), 0f);
        click(R.id.eksi);
        assertEquals(2f, webView.getScaleX(), 0f);
        assertEquals(2f, webView.getScaleY(), 0f);
    }

    @Test
    public void facebookOpensThePageInTheBrowserWithoutTheApp() {
        // With no matching package installed, the press falls back to a view intent for an https
        // web page.
        click(R.id.face);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https", opened.getData().getScheme());
        assertEquals("www.facebook.com", opened.getData().getHost());
    }

    @Test
    public void facebookOpensTheAppAtTheAddressForItsVersion() {
        // Version 3002850 gets the facewebmodal form and 3002849 gets the page form, so the switch
        // between the two forms lies at 3002850.
        installFacebook(3002850);
        click(R.id.face);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("fb://facewebmodal/f?href=https://"));

        installFacebook(3002849);
        click(R.id.face);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("fb://page/"));
    }

    private void installFacebook(int versionCode) {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.facebook.katana";
        app.versionCode = versionCode;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // Registering the package with the shadow package manager makes it visible when the
        // activity looks it up by name.
        shadowOf(activity.getPackageManager()).installPackage(app);
    }

    @Test
    public void loadErrorShowsTheBundledPage() throws Exception {
        // The failing address is arbitrary: any load error must show the bundled page and put a
        // fixed text into the input.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "offline", "http://example.invalid/");
        assertEquals(ERROR_PAGE, webView.getUrl());
        assertEquals("Internet Access Control", input.getText().toString());

        try (InputStream page = activity.getAssets().open("uzgun.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("Internet connection"));
        }
    }

    private AlertDialog pressBack() {
        // A true return means the activity consumed the back key rather than letting the default
        // finish it. Idling afterwards lets the dialog show.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backKeyAsksAndYesGoesToTheHomeScreen() {
        AlertDialog dialog = pressBack();
        assertEquals("Do you really want to exit the dictionary?", shadowOf(dialog).getMessage().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.world, shadowOf(icon.getDrawable()).getCreatedFromResId());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Comparing the whole of getFlags requires that NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertEquals("\uD83E\uDD1F\uD83C\uDFFC", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyNewWordClosesTheDialogAndEmptiesTheInput() {
        input.setText("Head");
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("", input.getText().toString());
        // The negative button starts no activity, so the screen stays open.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherKeysKeepTheirDefaultHandling() {
        // A false return hands the key back to the framework's default handling, and no dialog is
        // created.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void toolbarNavigationButtonFinishesTheActivity() {
        ArrayList<View> found = new ArrayList<>();
        // The navigation button is found by its content description. Requiring exactly one match
        // keeps the click from landing on another view.
        activity.findViewById(R.id.toolbar).findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        found.get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityClosesItselfAfterSevenMinutes() {
        // After 419 s the activity is still open and the next second closes it, so it finishes at
        // 420 s, seven minutes after launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(419));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }
}
